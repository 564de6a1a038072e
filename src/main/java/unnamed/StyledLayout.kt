package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base of the app's styled layouts (TopHalf).
 */
open class StyledLayout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs)
