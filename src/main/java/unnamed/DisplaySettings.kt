package unnamed

/**
 * How a letter detail page is shown, read from the fragment's arguments.
 */
class DisplaySettings
