package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Window
import android.widget.Toast

/** Colours the status bar with [color] (an ARGB int). */
fun Window.applySystemBarColor(color: Int) {
    statusBarColor = color
}

fun Context.toast(message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/** Tells the user why ([message]) and opens the store listing of [packageName]. */
fun Context.promptInstall(packageName: String, message: Int) {
    toast(message)
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Context.viewPrivacyPolicy() {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy?p=com.example.writeinrunic")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
