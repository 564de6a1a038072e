package unnamed

import android.app.Activity
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.writeinrunic.R

/**
 * Fills a letter detail list: the glyph, sized to the list's height, then the letter's name.
 */
class DetailFragmentHelper(
    private val item: DetailItem?,
    private val recyclerView: RecyclerView,
    private val activity: Activity
) {
    private var glyphHeight = 0

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = if (item == null) 0 else 2

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(activity).inflate(R.layout.item_detail_row, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = holder.itemView as TextView
            if (position == 0) {
                text.text = item!!.glyph
                if (glyphHeight > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_PX, glyphHeight / 2f)
            } else {
                text.text = item!!.name
            }
        }
    }

    init {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    fun setGlyphHeightFixed(height: Int) {
        if (height != glyphHeight) {
            glyphHeight = height
            recyclerView.post { adapter.notifyItemChanged(0) }
        }
    }
}

fun createFragmentHelper(
    fragment: Fragment,
    settings: DisplaySettings?,
    item: DetailItem?,
    embedded: Boolean,
    recyclerView: RecyclerView,
    activity: Activity
): DetailFragmentHelper = DetailFragmentHelper(item, recyclerView, activity)
