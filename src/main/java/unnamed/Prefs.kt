package unnamed

/**
 * The app's settings as one value: what the settings screens show and the transliterator reads.
 * PreferencesModel reads it from the app's SharedPreferences and emits a new one on each change.
 */
data class Prefs(
    /** The selected alphabet (the settings list shows its features). */
    val alphabet: Short,
    /** The active script of the conversion settings; 511 stands for transcription. */
    val code: Short,
    /** The script used for conversion (transliteration). */
    val primaryCode: Short,
    /** The script used for transcription. */
    val secondaryCode: Short,
    /** Alphabet features (languages) by key: true when the user turned it on. */
    val featureToggles: Map<String, Boolean>,
    /** The alphabet the word separator is shown for (its runic word is the sample). */
    @get:JvmName("separatorCode") val separatorCode: Short,
    /** The chosen word separator (the text put between words), or null for none chosen. */
    @get:JvmName("languageKey") val languageKey: String?,
    val isSubtypesEnabled: Boolean,
    /** Output text colours as stored ("foreground,background"), or null for the theme's. */
    val colorSettings: String?,
    val vibrateOnPress: Boolean,
    val playSoundOnKeypress: Boolean,
    /** Negative when the keyboard's alternative labels are hidden. */
    val altLabelMode: Int,
    /** Above 0 once the user asked not to be asked for a review again. */
    val dontBotherLevel: Int,
    val ruleOffset: Short,
    val defaultOffset: Short,
    /** The shown layer of the embedded keyboard. */
    val layer: Short,
    /** The transliterator's input language. */
    val sourceLanguage: Short,
    /** The transliterator's output language. */
    val targetLanguage: Short,
    /** The keyboard's colour theme. */
    val theme: ThemeOption = ThemeOption.LIGHT,
) {
    /** The script of transliteration (primaryCode). */
    val translitAlphabet: Short get() = primaryCode

    /** The script of transcription (secondaryCode). */
    val transcriptAlphabet: Short get() = secondaryCode
}
