package unnamed

/**
 * Runs a new PointerDragCollector through q0 inside the Ax0 scope. a() makes a fresh instance on
 * every call, so label and pointerScope are never shared between runs.
 */
class PointerAwaitScope(
    private val state: HueBitmap,
    private val onColorSelected: KQ,
    completion: Qv?
) : B21(2, completion), KQ {
    private var label = 0
    private var pointerScope: Any? = null

    override fun a(value: Any?, completion: Qv): Qv {
        val awaitScope =
            PointerAwaitScope(state, onColorSelected, completion)
        awaitScope.pointerScope = value
        return awaitScope
    }

    fun invoke(p1: Ax0, p2: Qv): Any? {
        return (a(p1, p2) as PointerAwaitScope)
            .A(ae1.a)
    }

    override fun u(o: Any?, o1: Any?): Any? {
        return invoke(o as Ax0, o1 as Qv)
    }

    override fun A(o: Any?): Any? {
        val suspended = H10.e()
        // label 1 resumes after q0. Any other value throws.
        when (label) {
            0 -> {
                qI0.b(o)
                val scope = pointerScope as Ax0
                val dragCollector = PointerDragCollector(state, onColorSelected, null)
                label = 1
                if (scope.q0(dragCollector, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                qI0.b(o)
            }

            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ae1.a
    }
}
