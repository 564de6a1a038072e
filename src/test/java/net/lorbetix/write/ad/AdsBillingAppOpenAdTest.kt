package net.lorbetix.write.ad

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConsentState

/** Part ads-billing: the app-open ad place asks for an ad, none loads, and the activity goes on. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingAppOpenAdTest {
    @Test
    fun appOpenPlaceLoadsNothingAndTheActivityGoesOn() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = AppOpenManager(app, MutableStateFlow(ConsentState(0)), MutableStateFlow(false))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        manager.showIfReady()

        assertFalse(manager.hasFreshAd())
        assertFalse(activity.isFinishing)
    }
}
