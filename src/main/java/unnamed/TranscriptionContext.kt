package unnamed

/**
 * What a phonetic dictionary request runs in: the source of phoneme maps that hands itself to
 * the [RequestHandler].
 */
interface TranscriptionContext
