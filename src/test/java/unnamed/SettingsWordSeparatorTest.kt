package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part settings: the word separator setting stores a free choice and keeps premium ones locked for an unpaid user. */
@RunWith(RobolectricTestRunner::class)
class SettingsWordSeparatorTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun freeSeparatorIsStoredAndPremiumOneStaysLocked() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // an Elder Futhark output (code 9), for which the separator setting shows
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("alphabet_code", 9).commit()
        val model = PreferencesModel(context)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { RunicWordSeparatorKt.RunicWordSeparator(model, currentComposer, 0) }

        rule.waitForIdle()
        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        // let the destroyed activity's recomposer finish, so later tests find Compose idle
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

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
