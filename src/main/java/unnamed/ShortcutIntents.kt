package unnamed

import android.content.Context
import android.content.Intent
import net.lorbetix.write.MainActivity

/** The intents of the launcher shortcuts (RunicShortcuts): open the app on one runic alphabet. */
object ShortcutIntents {
    const val EXTRA_RUNIC = "runic"

    @JvmStatic
    fun create(context: Context, runic: Short): Intent =
        Intent(context, MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(EXTRA_RUNIC, runic)
}
