package unnamed

/**
 * Entry point handed to C21.d. It runs kP.e on the Ax0 scope with a PointerAwaitScope, which then
 * starts a PointerDragCollector.
 */
class PointerInputCoroutine(
    private val state: HueBitmap,
    private val onColorSelected: KQ,
    completion: Qv?
) : B21(2, completion), KQ {
    companion object {
        fun updateColor(
            state: HueBitmap,
            onColorSelected: KQ,
            l: Long
        ) {
            // When nothing is sampled at l, the position reported is eo0.b.c() instead of l. A
            // drag outside the bitmap therefore reports Cn.b.h() with eo0.b.c().
            val colorLong = sampleColorAt(state, l)
            onColorSelected.u(Cn.k(colorLong), eo0.d(if (colorLong == Cn.b.h()) eo0.b.c() else l))
        }
    }

    private var label = 0
    private var pointerScope: Any? = null

    override fun a(value: Any?, completion: Qv): Qv {
        val pointerInputCoroutine =
            PointerInputCoroutine(
                state,
                onColorSelected,
                completion
            )
        pointerInputCoroutine.pointerScope = value
        return pointerInputCoroutine
    }

    fun invoke(p1: Ax0, p2: Qv): Any? {
        return (a(p1, p2) as PointerInputCoroutine)
            .A(ae1.a)
    }

    override fun u(o: Any?, o1: Any?): Any? {
        return invoke(o as Ax0, o1 as Qv)
    }

    override fun A(o: Any?): Any? {
        val suspended = H10.e()
        when (label) {
            0 -> {
                qI0.b(o)
                val scope = pointerScope as Ax0
                val awaitScope = PointerAwaitScope(state, onColorSelected, null)
                label = 1
                if (kP.e(scope, awaitScope, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                qI0.b(o)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ae1.a
    }
}
