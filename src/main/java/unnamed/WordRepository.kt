package unnamed

/**
 * The store of saved words (favourites) that the screen model hands out.
 */
interface WordRepository
