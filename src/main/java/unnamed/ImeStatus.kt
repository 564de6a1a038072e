package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodSubtype

private fun Context.inputMethodManager(): InputMethodManager =
    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

/** This app's input method when the user has enabled it in the system settings, else null. */
fun Context.enabledIme(): InputMethodInfo? =
    inputMethodManager().enabledInputMethodList.firstOrNull { it.packageName == packageName }

/** This app's input method when it is the one currently selected, else null. */
fun Context.currentIme(): InputMethodInfo? {
    val current = Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
    return inputMethodManager().enabledInputMethodList.firstOrNull { it.packageName == packageName && it.id == current }
}

/** The subtypes of [ime] that the user has enabled. */
fun Context.enabledSubtypes(ime: InputMethodInfo): List<InputMethodSubtype>? =
    inputMethodManager().getEnabledInputMethodSubtypeList(ime, true)

/** Shows the system's keyboard picker; false when it could not be shown. */
fun Context.showImePicker(): Boolean =
    runCatching { inputMethodManager().showInputMethodPicker() }.isSuccess

/** Opens the system's subtype settings, for [ime] when one is given. */
fun Context.openSubtypeSettings(ime: InputMethodInfo?) {
    val intent = Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS)
    if (ime != null) {
        intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, ime.id)
    }
    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
