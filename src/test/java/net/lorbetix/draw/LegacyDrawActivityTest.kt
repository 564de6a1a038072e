package net.lorbetix.draw

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.writeinrunic.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Drawing
import unnamed.ShareUtils

/** Part legacy (draw): DrawActivity lists the stored drawings and shares the letters they are of. */
@RunWith(RobolectricTestRunner::class)
class LegacyDrawActivityTest {

    @Test
    fun listsStoredDrawingsWithTheirCountsAndSharesTheirLetters() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DrawActivity::class.java)
        val activity = Robolectric.buildActivity(DrawActivity::class.java, intent).setup().visible().get()
        val count = activity.findViewById<TextView>(R.id.tv_drawings_count)!!
        val list = activity.findViewById<RecyclerView>(R.id.rv_drawings)!!
        assertEquals("0 drawings stored, 0 changed", count.text.toString())
        assertEquals(0, list.adapter!!.itemCount)

        @Suppress("UNCHECKED_CAST")
        (activity.viewModel.drawings as MutableLiveData<List<Drawing>>).value =
            listOf(Drawing("ᚠ", true), Drawing("ᚢ", false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2 drawings stored, 1 changed", count.text.toString())
        assertEquals(2, list.adapter!!.itemCount)

        shadowOf(activity).clickMenuItem(R.id.action_share_supported_letters)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("net.lorbetix.writeinrunic.fileprovider", uri.authority)
        val shared = java.io.File(ShareUtils.getShareFilePath(activity.cacheDir)).readLines()
        assertEquals(listOf("ᚠ", "ᚢ"), shared)
    }
}
