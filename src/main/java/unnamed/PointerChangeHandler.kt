package unnamed

class PointerChangeHandler(
    private val state: HueBitmap,
    private val onColorSelected: KQ
) : wQ {
    /**
     * Every change is reported at change.i(), whether or not it moved.
     */
    fun onPointerChange(change: ox0) {
        // Consume the change only when the pointer has actually moved
        if (!eo0.l(cx0.i(change), eo0.b.c())) {
            change.a()
        }
        PointerInputCoroutine.updateColor(state, onColorSelected, change.i())
    }

    override fun c(o: Any?): Any? {
        onPointerChange(o as ox0)
        return ae1.a
    }
}
