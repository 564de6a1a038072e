package unnamed

/**
 * A letter as the letter-detail screens hold it (OghamScreen's lookupStyle, LetterBrowserViewModel's
 * state; the Cirth tables' letters in TextStyleSections): written from those callers, which read
 * only its title.
 */
interface LetterStyle {
    val title: String
}
