package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** alph-other: rules the Pictish list rests on. */
class AlphabetsOtherRulesTest {
    @Test
    fun pictishListCountsWidthsBelow320DpAsNarrow() {
        assertEquals(true, NarrowWidthCheck(319f).invoke())
        assertEquals(false, NarrowWidthCheck(320f).invoke())
        assertEquals(false, NarrowWidthCheck(480f).invoke())
    }
}
