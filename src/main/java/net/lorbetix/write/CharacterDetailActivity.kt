package net.lorbetix.write

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.write.characterdetail.CharacterDetailActivityFragment
import net.lorbetix.writeinrunic.R

/**
 * Hosts the detail fragment of the letter its intent names ("ITEM"); the fragments it hosts share
 * one pool of list rows.
 */
class CharacterDetailActivity : AppCompatActivity() {

    private val fragments = ArrayList<Fragment>()

    private var viewPool: RecyclerView.RecycledViewPool? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.character_detail_container })
        if (savedInstanceState == null) {
            val fragment = CharacterDetailActivityFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.character_detail_container, fragment)
                .commit()
        }
    }

    fun registerFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    fun unregisterActivity(fragment: Fragment) {
        fragments.remove(fragment)
    }

    fun requireViewPool(): RecyclerView.RecycledViewPool =
        viewPool ?: RecyclerView.RecycledViewPool().also { viewPool = it }
}
