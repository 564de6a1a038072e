package unnamed

/**
 * The state of a letter-detail screen model (LetterBrowserViewModel): the letter shown. Written
 * from its callers (LetterBrowserViewModel builds it, UpstreamMapper and OghamScreen read letter).
 */
data class LetterState(val letter: LetterStyle)
