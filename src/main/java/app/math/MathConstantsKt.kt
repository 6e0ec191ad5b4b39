package app.math

import kotlin.SinceKotlin

// Holds the annotations of the E constant.
@SinceKotlin("1.2")
public inline fun eAnnotations() {
}

// Holds the annotations of the PI constant.
@SinceKotlin("1.2")
public inline fun piAnnotations() {
}
