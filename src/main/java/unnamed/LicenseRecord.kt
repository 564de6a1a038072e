package unnamed

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.MutableStateFlow

/** A stored purchase record: its encoded payload and the stamp it was issued at. */
class LicenseRecord(private val payload: String, private val issuedAt: Long) {
    fun payload(): String = payload

    fun issuedAt(): Long = issuedAt
}

/** The code stored with a purchase record; its last digit must match the app's check digit. */
class LicenseCode(private val value: Int) {
    fun value(): Int = value
}

/** The app's signing certificate, as hex, that stored purchase records are checked against. */
@Suppress("DEPRECATION")
fun Context.expectedLicenseKey(): String =
    packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        ?.joinToString("") { it.toCharsString() }.orEmpty()

/** The check digit of [key]: the sum of its characters, modulo 10. */
fun licenseCheckDigit(key: String): Int = key.sumOf { it.code } % 10

/** Drops the stored purchase record. */
fun invalidateLicense(store: MutableStateFlow<LicenseRecord?>) {
    store.value = null
}
