@file:JvmName("KbHelpNavigation")

package unnamed

import android.content.Intent
import net.lorbetix.write.keyboard.help.KeyboardHelpActivity

/** Opens the keyboard help from the settings screen. */
@Suppress("UNUSED_PARAMETER")
fun navigateToHelp(navigator: SettingsNavigator, model: PreferencesModel) {
    model.context.startActivity(
        Intent(model.context, KeyboardHelpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
