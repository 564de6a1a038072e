/*
 * Builds and copies Compose animation vectors: a to d create 1D to 4D vectors from floats, e
 * returns a new vector of the same kind holding the input's values, and f overwrites an existing
 * vector in place.
 */
package unnamed

object r9 {
    fun a(f: Float): AnimationVector1D = AnimationVector1D(f)

    fun b(f: Float, f2: Float): AnimationVector2D = AnimationVector2D(f, f2)

    fun c(f: Float, f3: Float, f5: Float): AnimationVector3D =
        AnimationVector3D(f, f3, f5)

    fun d(f: Float, f2: Float, f3: Float, f5: Float): AnimationVector4D =
        AnimationVector4D(f, f2, f3, f5)

    fun e(q: AnimationVector): AnimationVector {
        // newVector yields a vector of the same dimension, so the loop fills every slot.
        val newVector = newInstance(q)
        for (i in 0 until newVector.size) {
            newVector.set(i, q.get(i))
        }
        return newVector
    }

    fun f(q: AnimationVector, source: AnimationVector) {
        // The loop runs over q's size, so source needs at least that many entries, and any extra
        // entries in source are ignored.
        for (i in 0 until q.size) {
            q.set(i, source.get(i))
        }
    }

    fun newInstance(q: AnimationVector): AnimationVector = q.newVector()
}
