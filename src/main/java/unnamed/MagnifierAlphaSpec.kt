package unnamed

object MagnifierAlphaSpec : MQ {
    fun invoke(
        segment: R91.b,
        composer: lt,
        i: Int
    ): bM {
        composer.e(1539794623)
        if (pt.G()) {
            pt.S(1539794623, i, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:340)")
        }
        // Only segments for which segment.b(true, false) holds get i9.m(200, 100, ...). All other
        // segments get i9.m(0, 0, ...), the spec that width and diameter always use.
        val spec = if (segment.b(true, false)) {
            i9.m(200, 100, null, 4, null)
        } else {
            i9.m(0, 0, null, 7, null)
        }
        if (pt.G()) {
            pt.R()
        }
        composer.O()
        return spec
    }

    override fun i(o: Any?, o1: Any?, o2: Any?): Any? {
        return invoke(o as R91.b, o1 as lt, (o2 as Number).toInt())
    }
}
