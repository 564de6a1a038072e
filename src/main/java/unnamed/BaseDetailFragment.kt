package unnamed

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the letter detail fragments: holds the detail list and the helper that fills it.
 */
abstract class BaseDetailFragment : Fragment() {

    abstract var viewModel: DetailViewModel

    var fragmentHelper: DetailFragmentHelper? = null

    private var recyclerView: RecyclerView? = null

    fun linkRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun requireRecyclerView(): RecyclerView? = recyclerView

    open fun clearViews() {}
}
