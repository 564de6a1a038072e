package unnamed

object MagnifierDiameterSpec : MQ {

    fun invoke(
        segment: R91.b,
        composer: lt,
        i: Int
    ): bM {
        composer.e(-529635408)
        if (pt.G()) {
            pt.S(-529635408, i, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:334)")
        }
        // segment is not read. Every diameter change gets i9.m(0, 0, ...), whichever way visible
        // flips.
        val spec = i9.m(0, 0, null, 7, null)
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
