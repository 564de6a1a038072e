package unnamed

/**
 * What the conversion settings offer: the script configuration, its languages (primary) and its
 * transcription languages (secondary).
 */
class ConversionSettings(val baseConfig: TranscriptionConfigBase) {
    val primaryLanguages: LanguageSet = baseConfig.supportedLangs
    val secondaryLanguages: LanguageSet = LanguageSet(baseConfig.transcriptionLanguages)
}
