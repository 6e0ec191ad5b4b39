package unsigned

/**
 * Unsigned add and subtract (the helpers app.math's operators forward to): wrap around modulo
 * 2^32 / 2^64 like the built-in UInt / ULong operators.
 */
fun uintPlus(a: UInt, b: UInt): UInt = a + b

fun ulongPlus(a: ULong, b: ULong): ULong = a + b

fun uintMinus(a: UInt, b: UInt): UInt = a - b

fun ulongMinus(a: ULong, b: ULong): ULong = a - b
