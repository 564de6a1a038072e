/*
 * Holds a shift helper, a composer-slot lambda lookup that reuses a stored Wq, and a null-tolerant
 * FE0 comparison.
 */
package unnamed

fun computeShift(value: Int, bits: Int): Int {
    // Only the last decimal digit of bits counts: bits 12 gives 3*2+1 = 7, so computeShift(2, 12)
    // is 256.
    return value shl (3 * (bits % 10) + 1)
}

fun rememberLambda(composer: lt, key: Int, tracked: Boolean, block: Any?): Vq {
    composer.e(key.rotateLeft(1))
    val slot = composer.g()
    val lambda: Wq
    // Only a slot equal to lt.a.a() makes a new Wq stored through J; otherwise the stored Wq is
    // reused and given the new block.
    if (slot === lt.a.a()) {
        lambda = Wq(key, tracked, block)
        composer.J(lambda)
    } else {
        lambda = slot as Wq
        lambda.n(block)
    }
    composer.O()
    return lambda
}

fun createLambda(key: Int, tracked: Boolean, block: Any?): Vq = Wq(key, tracked, block)

fun shiftFromTwo(bitsToShift: Int): Int = computeShift(2, bitsToShift)
fun shiftFromOne(bitsToShift: Int): Int = computeShift(1, bitsToShift)

infix fun FE0?.isSameOrEquivalent(other: FE0?): Boolean {
    // A null receiver matches anything, even a non-null other.
    if (this == null) return true
    if (this !is GE0 || other !is GE0) return false
    return !this.s() || this == other || this.j() == other.j()
}
