package unnamed

/** An alphabet's code and the features it offers, as the alphabet-features settings group shows them. */
data class AlphabetFeatureSet(@get:JvmName("scriptCode") val scriptCode: Short, @get:JvmName("languages") val languages: List<String>)
