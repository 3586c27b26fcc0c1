/*
 * Provides text helpers that group the digits of the calculator's expression and find the number
 * on each side of the cursor. formatExpression cuts an expression into runs of digits and
 * separators and passes each run to formatWithSeparators. splitNumber cuts at operators instead,
 * and keeps letters inside a piece.
 */
package com.darkempire78.opencalculator

/**
 * Grouping separators of the calculator's texts. Numbers are grouped by three left of the decimal
 * separator; the separators are those of the screen's locale.
 */
object NumberUtils {

    /** Characters that group digits in some locale; they belong to a number, as in "1,234.5". */
    private const val GROUPING_CHARS = ",.'’\u00a0\u202f"

    /**
     * Groups the integer part of one number, after removing the grouping separators it already
     * has. E.g. "1234,5.6" gives "12,345.6"; every character left of the decimal separator counts.
     */
    fun formatWithSeparators(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val plain = if (groupingSeparator.isEmpty()) text else text.replace(groupingSeparator, "")
        val point = plain.indexOf(decimalSeparator)
        val integer = if (point < 0) plain else plain.substring(0, point)
        // The first group takes length mod 3 digits. "12345" gives 2, so separators go before
        // index 2 and every third index after it: "12,345". With 6 digits the first group is 0,
        // and i > 0 keeps a separator off the front.
        val first = integer.length % 3
        val grouped = buildString {
            integer.forEachIndexed { i, c ->
                if (i > 0 && (i - first) % 3 == 0) append(groupingSeparator)
                append(c)
            }
        }
        return if (point < 0) grouped else grouped + plain.substring(point)
    }

    /**
     * Splits a text at every character that can't belong to a number (operators, brackets), so
     * the first and last pieces are the numbers at its two ends, empty when it ends on an
     * operator. Digits, letters, the decimal separator and grouping characters stay in a piece.
     */
    fun splitNumber(text: String, decimalSeparator: String): List<String> {
        val numbers = mutableListOf(StringBuilder())
        for (c in text) {
            // Any other character starts a new piece, so "12+3.4" gives ["12", "3.4"] and "3+"
            // gives ["3", ""]. The list always has at least one piece.
            if (c.isLetterOrDigit() || c in decimalSeparator || c in GROUPING_CHARS) numbers.last().append(c)
            else numbers.add(StringBuilder())
        }
        return numbers.map { it.toString() }
    }

    /**
     * Groups every number of an expression, e.g. "12345+sin(1234.5" gives "12,345+sin(1,234.5".
     * A number here is a run of digits and separators; letters and operators end it.
     */
    fun formatExpression(expression: String, decimalSeparator: String, groupingSeparator: String): String {
        val out = StringBuilder()
        val number = StringBuilder()
        // The added space is a sentinel that flushes the last number. The final substring removes
        // it, so "" gives "".
        for (c in "$expression ") {
            // Letters end a number here, so "1.5E20" is grouped as "1.5", "E" and "20" separately.
            if (c.isDigit() || c in decimalSeparator || (groupingSeparator.isNotEmpty() && c in groupingSeparator)) {
                number.append(c)
            } else {
                out.append(formatWithSeparators(number.toString(), decimalSeparator, groupingSeparator)).append(c)
                number.clear()
            }
        }
        return out.substring(0, out.length - 1)
    }
}
