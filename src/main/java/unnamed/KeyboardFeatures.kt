package unnamed

/** Feature switches of the system keyboard's setup. */
class KeyboardFeatures private constructor(private val subtypes: Boolean) {
    /** Whether the keyboard offers subtypes, so that setup asks the user to select one. */
    fun subtypesEnabled(): Boolean = subtypes

    companion object {
        private val instance = KeyboardFeatures(true)

        fun get(): KeyboardFeatures = instance
    }
}
