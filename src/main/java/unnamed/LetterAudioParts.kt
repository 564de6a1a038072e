package unnamed

// What the letter detail screens' play buttons use and no file holds, written from their calls.

/** Plays a letter's sound on a detail screen; PlayListenerHolder's composition local holds it. */
interface PlayListener
