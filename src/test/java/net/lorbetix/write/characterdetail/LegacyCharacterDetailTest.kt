package net.lorbetix.write.characterdetail

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.write.CharacterDetailActivity
import net.lorbetix.writeinrunic.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DetailItem

/** Part legacy: CharacterDetailActivityFragment shows the letter its host was started for. */
@RunWith(RobolectricTestRunner::class)
class LegacyCharacterDetailTest {

    @Test
    fun showsTheLettersGlyphAndName() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CharacterDetailActivity::class.java)
            .putExtra("ITEM", DetailItem("ᚠ", "Fehu"))
        val activity = Robolectric.buildActivity(CharacterDetailActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_character_details)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val shown = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("ᚠ", "Fehu"), shown)
    }
}
