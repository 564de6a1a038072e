/*
 * Gets a java.util.Locale by casting the provider's handle to AndroidLocale.
 */
package unnamed

import androidx.compose.ui.text.intl.AndroidLocale
import java.util.Locale

val LocaleProvider.javaLocale: Locale
    get() {
        val l = this.getHandle()
        return (l as AndroidLocale).javaLocale
    }
