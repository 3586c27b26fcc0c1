package com.darkempire78.opencalculator

/**
 * Number formatting of the calculator's input text.
 */
object NumberUtils {

    /**
     * Groups the integer part of every number in [text] by three digits with [groupingSeparator]
     * (separators already there are dropped first); what follows [decimalSeparator] stays as it is.
     */
    fun formatWithSeparators(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val number = Regex("(?:\\d|${Regex.escape(decimalSeparator)})+")
        return number.replace(text.replace(groupingSeparator, "")) { match ->
            val integer = match.value.substringBefore(decimalSeparator)
            integer.reversed().chunked(3).joinToString(groupingSeparator.reversed()).reversed() +
                match.value.substring(integer.length)
        }
    }

    /**
     * The numbers in [text]: it is cut at every character that is neither a digit nor
     * [decimalSeparator], so pieces may be empty.
     */
    fun splitNumber(text: String, decimalSeparator: String): List<String> =
        text.split(Regex("(?!${Regex.escape(decimalSeparator)})\\D"))
}
