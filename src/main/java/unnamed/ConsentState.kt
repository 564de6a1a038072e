package unnamed

/**
 * The user's ad consent as the ad loaders read it: 1 allows personalised ads, -2 shows no ads,
 * any other status asks for non-personalised ones.
 */
class ConsentState(private val status: Byte) {
    fun status(): Byte = status
}
