package converter

/**
 * A base the converter offers: [name] is the base's name that [BaseConverter] knows it by, [desc]
 * a line that may describe it.
 */
data class BaseOption(val name: String, val desc: String)
