package unnamed

import android.content.Context
import android.content.Intent
import net.lorbetix.write.MainActivity

/** The intents of the launcher shortcuts (RunicShortcuts): open the app on one runic alphabet. */
object ShortcutIntents {
    const val EXTRA_RUNIC = "runic"

    /** The code goes in as an int: a shortcut's intent keeps only the extras a PersistableBundle holds. */
    @JvmStatic
    fun create(context: Context, runic: Short): Intent =
        Intent(context, MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(EXTRA_RUNIC, runic.toInt())
}
