package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of a letter detail fragment.
 */
class DetailViewModel : ViewModel()
