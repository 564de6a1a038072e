package unnamed

import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part settings: the word separator setting keeps premium separators locked for an unpaid user (choosing a free one: SettingsScreenTest). */
@RunWith(RobolectricTestRunner::class)
class SettingsWordSeparatorTest {
    @Test
    fun purchaseCheckRules() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val model = PreferencesModel(context)
        val (space, single, multiple, cross) = LanguageRegistry.languages()
        // blank and the single and cross punctuation are free, any other separator is premium
        assertEquals(listOf(false, false, true, false), listOf(space, single, multiple, cross).map { RunicWordSeparatorKt.isUsableWord(it.code) })

        // a stored record that does not decode to a valid purchase is dropped, and the choice stays locked
        (model.appStatus as MutableStateFlow<LicenseCode?>).value = LicenseCode(10 + licenseCheckDigit(context.expectedLicenseKey()))
        model.purchaseStore.records.value = listOf(PurchaseWrapper(Purchase("{}", ""), "not a purchase", 0L, 0L))
        ChangeWordSeparatorRef(model).invoke(multiple)
        assertEquals(emptyList<PurchaseWrapper>(), model.purchases.value)
        assertEquals(null, model.prefsState.value.languageKey)
    }
}
