/*
 * A recursive-descent parser evaluates an expression string to a Double in one pass. evaluate
 * creates a Parser whose pos walks the text, and each precedence level calls the next tighter one:
 * sum, product (with implied multiplication), unary, power, postfix and primary. Functions come
 * from the FUNCTIONS table and read their argument through bracket, which calls back into sum.
 * checked rejects NaN and infinite values after √, after ^, after every function and at the end.
 */
package com.darkempire78.opencalculator

import kotlin.math.E
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Evaluates the calculator's expressions, written with "." as decimal point and no grouping:
 * + - × ÷ (and "/" of the 1/ key), ^ (right to left, above unary minus: -2^2 is -4), postfix %
 * (hundredths) and !, prefix √, brackets, π, e, sin( cos( tan( and sin⁻¹( cos⁻¹( tan⁻¹( in degrees
 * or radians, log( (base 10) and ln(. An operand right after another one multiplies it ("2π",
 * "2(3+4)"). Numbers may carry an exponent ("1.5E-7"), as large and small results are shown.
 */
object Calculator {

    private val FUNCTIONS: Map<String, (Double, Boolean) -> Double> = mapOf(
        "sin(" to { x, degrees -> clean(sin(angle(x, degrees))) },
        "cos(" to { x, degrees -> clean(cos(angle(x, degrees))) },
        "tan(" to { x, degrees ->
            val cosine = clean(cos(angle(x, degrees)))
            // Cosine is cleaned first, so tan(90) in degrees, where cos leaves about 6E-17, throws
            // here instead of giving a huge quotient.
            require(cosine != 0.0) { "tan of a right angle" }
            clean(sin(angle(x, degrees))) / cosine
        },
        "sin⁻¹(" to { x, degrees -> fromRadians(asin(x), degrees) },
        "cos⁻¹(" to { x, degrees -> fromRadians(acos(x), degrees) },
        "tan⁻¹(" to { x, degrees -> fromRadians(atan(x), degrees) },
        "log(" to { x, _ -> log10(x) },
        "ln(" to { x, _ -> ln(x) },
    )

    /**
     * Reducing by 360 first keeps whole turns exact: sin(720) converts 0 rather than 4π with its
     * rounding.
     */
    private fun angle(x: Double, degrees: Boolean) = if (degrees) Math.toRadians(x % 360) else x

    private fun fromRadians(x: Double, degrees: Boolean) = if (degrees) Math.toDegrees(x) else x

    /** Drops what π's rounding leaves, so that sin 180° is 0 and not 1.2E-16. */
    private fun clean(x: Double) = if (abs(x) < 1e-15) 0.0 else x

    /**
     * The value of [expression]. Throws ArithmeticException for a division by zero and
     * IllegalArgumentException for any other expression without a value: a syntax error, an open
     * bracket, a value out of a function's domain or out of range.
     */
    fun evaluate(expression: String, isDegreeMode: Boolean): Double {
        val parser = Parser(expression, isDegreeMode)
        val value = parser.sum()
        // Parsing stops at the first character that no level accepts, so anything left over, such
        // as the ")" of "2)", makes the expression invalid.
        require(parser.pos == expression.length) { "Unexpected character at ${parser.pos}" }
        return checked(value)
    }

    private fun checked(value: Double): Double {
        require(!value.isNaN() && !value.isInfinite()) { "No finite value" }
        return value
    }

    private class Parser(val text: String, val degrees: Boolean) {
        var pos = 0

        private fun eat(c: Char) = (pos < text.length && text[pos] == c).also { if (it) pos++ }

        /**
         * Where another operand begins, product applies an implied ×. A sign is not in this set,
         * so "2-3" stays a subtraction.
         */
        private fun startsOperand() = pos < text.length &&
            (text[pos].isDigit() || text[pos] in ".πe(√" || FUNCTIONS.keys.any { text.startsWith(it, pos) })

        fun sum(): Double {
            var value = product()
            while (true) value = when {
                eat('+') -> value + product()
                eat('-') -> value - product()
                else -> return value
            }
        }

        private fun product(): Double {
            var value = unary()
            while (true) value = when {
                eat('×') -> value * unary()
                // The divisor is compared with 0.0, which -0.0 also equals. Only this case raises
                // ArithmeticException, which the fragment shows as a division by zero.
                eat('÷') || eat('/') -> unary().let { if (it == 0.0) throw ArithmeticException("Division by zero") else value / it }
                // E.g. "3√4": after 3 the √ starts an operand, so unary reads 2 and the product is
                // 6.
                startsOperand() -> value * unary()
                else -> return value
            }
        }

        private fun unary(): Double = when {
            eat('-') -> -unary()
            eat('+') -> unary()
            eat('√') -> checked(sqrt(unary()))
            else -> power()
        }

        private fun power(): Double {
            val base = postfix()
            // The exponent is read through unary, which ends in power again: 2^3^2 is 2^9 = 512,
            // and 2^-1 is 0.5.
            return if (eat('^')) checked(base.pow(unary())) else base
        }

        private fun postfix(): Double {
            var value = primary()
            while (true) value = when {
                eat('!') -> factorial(value)
                // Each % divides by 100 on its own, so 200+10% gives 200.1 and 5%% gives 0.0005.
                eat('%') -> value / 100
                else -> return value
            }
        }

        private fun primary(): Double {
            if (eat('(')) return bracket()
            if (eat('π')) return PI
            if (eat('e')) return E
            val function = FUNCTIONS.entries.firstOrNull { text.startsWith(it.key, pos) }
            if (function != null) {
                pos += function.key.length
                return checked(function.value(bracket(), degrees))
            }
            val start = pos
            while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
            if (pos > start && eat('E')) {
                // The exponent takes one optional sign. "1E" alone has no digits after the E and
                // fails to convert below.
                if (!eat('-')) eat('+')
                while (pos < text.length && text[pos].isDigit()) pos++
            }
            // An empty run, as in an empty expression or "2×)", throws here with the position
            // where the operand was expected.
            return text.substring(start, pos).toDoubleOrNull() ?: throw IllegalArgumentException("Operand expected at $start")
        }

        /** The rest of a bracket whose "(" is read; an open bracket has no value. */
        private fun bracket(): Double {
            val value = sum()
            require(eat(')')) { "Open bracket" }
            return value
        }

        private fun factorial(n: Double): Double {
            // 170 is the largest n whose factorial a Double can hold. For 0! and 1! the loop range
            // is empty and the result is 1.
            require(n >= 0 && n == floor(n) && n <= 170) { "No factorial of $n" }
            var result = 1.0
            for (i in 2..n.toInt()) result *= i
            return result
        }
    }
}
