package unnamed

// Rounded body with a pointed tip at the bottom center
object TriangleMarkerDraw : MQ {
    fun invoke(path: jt0, size: Long, layoutDirection: k80) {
        val w = oU0.i(size)
        val h = oU0.g(size)
        // Worked example: a 50 by 60 size gives a body ending at y 48 and a tip running from x 20
        // and x 30 down to (25, 60).
        val tip = 0.8f * h
        val base = 0.4f * w

        path.q(
            EJ0.c(
                0f, 0f, w, tip,
                Ew.a(20f, 20f)
            )
        )
        path.a(base, tip)
        path.c(w / 2f, h)
        path.c(w - base, tip)
        path.close()
    }

    override fun i(o: Any?, o1: Any?, o2: Any?): Any? {
        invoke(o as jt0, (o1 as oU0).m(), o2 as k80)
        return ae1.a
    }
}
