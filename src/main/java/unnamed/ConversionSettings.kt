package unnamed

/**
 * What the conversion settings offer: the script configuration, its languages (primary) and its
 * transcription languages (secondary), whose ranges hold (code, label) pairs there and their codes
 * here, as the settings read them.
 */
class ConversionSettings(val baseConfig: TranscriptionConfigBase) {
    val primaryLanguages: LanguageSet = baseConfig.supportedLangs
    val secondaryLanguages: LanguageSet = LanguageSet(
        baseConfig.transcriptionLanguages.map { range ->
            CodeRange(range.key, (range.codes as List<*>).map { (it as Pair<*, *>).first as Short }.toShortArray(), range.hidden, range.enabled)
        },
    )
}
