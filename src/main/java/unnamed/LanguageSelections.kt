package unnamed

// What the transliterator's dropdowns do with a pick (InputSpinnerHost, ToggleKeyboardCallback):
// the input language goes to source_language, the output language to target_language. A pick
// returns true once it is stored; the callers fall back to the stored language when it is false.
// An unchecked pick is no language: the input options (transliteration, transcription) store their
// own choice (SelectableAlphabetItemKt) and hand on (false, code).

object SourceSelection {
    @JvmStatic
    fun select(store: PreferenceStore, checked: Boolean, language: Short): Boolean {
        if (!checked) return false
        store.saveCode("source_language", language)
        return true
    }
}

object TargetSelection {
    @JvmStatic
    fun select(store: PreferenceStore, checked: Boolean, language: Short): Boolean {
        if (!checked) return false
        setTarget(store, language, checked)
        return true
    }

    @JvmStatic
    fun setTarget(store: PreferenceStore, language: Short, checked: Boolean) = store.saveCode("target_language", language)
}
