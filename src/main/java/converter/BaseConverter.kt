/*
 * Looks both base names up and checks every digit against the source base. It then reads the
 * integer part with BigInteger and the fraction as an exact BigDecimal sum. The integer is written
 * with BigInteger.toString(to), and each fraction digit is the integer part left after multiplying
 * by the target base.
 */
package converter

import java.math.BigDecimal
import java.math.BigInteger

/**
 * Converts a number, with an optional "." fraction, between the bases of the converter screen.
 */
object BaseConverter {

    private val radixes = mapOf("二进制" to 2, "八进制" to 8, "十进制" to 10, "十六进制" to 16)

    /** Digits written after the point at most; a fraction that does not end there is cut. */
    private const val FRACTION_DIGITS = 12

    /**
     * Returns [text], read in base [fromName], written in base [toName] (capital letters). Text
     * that is not a number in its base, or an unknown base name, gives "".
     */
    fun convert(text: String, fromName: String, toName: String): String {
        val from = radixes[fromName] ?: return ""
        val to = radixes[toName] ?: return ""
        val parts = text.trim().uppercase().split(".")
        // More than one point, or text that is only a point or blank, is not a number.
        if (parts.size > 2 || parts.all { it.isEmpty() }) return ""
        // Character.digit gives -1 for a character outside the base, so a sign such as "-" also
        // yields "".
        if (parts.any { part -> part.any { Character.digit(it, from) < 0 } }) return ""
        val integer = if (parts[0].isEmpty()) BigInteger.ZERO else BigInteger(parts[0], from)
        // Every digit after the point adds digit / from^place; powers of 2, 8, 10 and 16 divide
        // exactly in decimal.
        var fraction = BigDecimal.ZERO
        parts.getOrElse(1) { "" }.forEachIndexed { place, c ->
            fraction += BigDecimal(Character.digit(c, from)).divide(BigDecimal(from).pow(place + 1))
        }
        val result = StringBuilder(integer.toString(to).uppercase())
        // A zero fraction writes no point: "10." and "10.0" in base 10 both give "10".
        if (fraction.signum() > 0) {
            result.append('.')
            // The count includes the point and may reach 12 before a digit is added, so at most 12
            // digits follow the point; decimal 0.1 to base 2 stops at 0.000110011001.
            while (fraction.signum() > 0 && result.length - result.indexOf(".") <= FRACTION_DIGITS) {
                fraction *= BigDecimal(to)
                val digit = fraction.toInt()
                result.append(Character.forDigit(digit, to).uppercaseChar())
                fraction -= BigDecimal(digit)
            }
        }
        return result.toString()
    }
}
