/*
 * Exposes infix plus and minus on UInt and ULong, each inlined so that a call site compiles
 * straight to the matching helper imported from the unsigned package.
 */
package app.math

import kotlin.SinceKotlin
import unsigned.uintMinus
import unsigned.uintPlus
import unsigned.ulongMinus
import unsigned.ulongPlus

@SinceKotlin("1.5")
public inline infix fun UInt.plus(other: UInt): UInt = uintPlus(this, other)

@SinceKotlin("1.5")
public inline infix fun ULong.plus(other: ULong): ULong = ulongPlus(this, other)

@SinceKotlin("1.5")
public inline infix fun UInt.minus(other: UInt): UInt = uintMinus(this, other)

@SinceKotlin("1.5")
public inline infix fun ULong.minus(other: ULong): ULong = ulongMinus(this, other)
