package unnamed

/**
 * Handles one pointer. It waits through Z31.e, reports the color at the down position, then hands
 * each later change of that pointer id to a PointerChangeHandler.
 */
class PointerDragCollector(
    private val state: HueBitmap,
    private val onColorSelected: KQ,
    completion: Qv?
) : oI0(2, completion), KQ {
    private var label = 0
    private var session: Any? = null

    override fun a(value: Any?, completion: Qv): Qv {
        val dragCollector =
            PointerDragCollector(state, onColorSelected, completion)
        dragCollector.session = value
        return dragCollector
    }

    fun invoke(p1: Qd, p2: Qv): Any? {
        return (a(p1, p2) as PointerDragCollector)
            .A(ae1.a)
    }

    override fun u(o: Any?, o1: Any?): Any? {
        return invoke(o as Qd, o1 as Qv)
    }

    override fun A(o: Any?): Any? {
        val suspended = H10.e()
        val scope: Qd
        var result = o
        // label marks where execution resumes: 0 at start, 1 after Z31.e, 2 after wE.h. Any other
        // value throws.
        when (label) {
            0 -> {
                qI0.b(o)
                scope = session as Qd
                label = 1
                result = Z31.e(scope, false, null, this, 3, null)
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> {
                scope = session as Qd
                qI0.b(o)
            }

            2 -> {
                qI0.b(o)
                return ae1.a
            }

            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val down = result as ox0
        PointerInputCoroutine.updateColor(state, onColorSelected, down.i())
        val pointerId = down.g()
        val handler = PointerChangeHandler(state, onColorSelected)
        // session is cleared before the last suspension because it is not read again.
        session = null
        label = 2
        if (wE.h(scope, pointerId, handler, this) === suspended) {
            return suspended
        }
        return ae1.a
    }
}
