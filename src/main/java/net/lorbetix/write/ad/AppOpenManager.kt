/*
 * Loads and shows an app-open full-screen ad whenever the whole app returns to the foreground,
 * unless seemsPremium is true. Activity callbacks keep currentActivity pointing at the foreground
 * activity, and a process-lifecycle observer calls showIfReady on each app start. If no ad is
 * ready, loadAdNow stamps lastShowTimeMillis so that a load finishing within 7 seconds is shown at
 * once. A consent flow reloads the cached ad when the personalised flag used for its request no
 * longer matches. A premium flow drops the cached ad.
 */
package net.lorbetix.write.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.lorbetix.writeinrunic.R
import unnamed.AdRequests
import unnamed.ConsentState

internal class AppOpenManager(
    private val app: Application,
    private val consent: StateFlow<ConsentState>,
    private val seemsPremium: StateFlow<Boolean>,
) : Application.ActivityLifecycleCallbacks {

    private val adUnitId: String = app.resources.getString(R.string.app_open_ad_unit_id)
    private var appOpenAd: AppOpenAd? = null
    /**
     * Uptime when appOpenAd was loaded, or -1 when nothing is loaded; it drives the one-hour
     * freshness check.
     */
    private var loadTimeMillis: Long = -1L
    /**
     * Uptime of the last unmet show request, or -1 when none is pending; only a positive value
     * lets onAdLoaded show the ad straight away.
     */
    private var lastShowTimeMillis: Long = -1L
    private var currentActivity: Activity? = null

    /**
     * True from onAdShowedFullScreenContent until resetAd, so showIfReady cannot start a second
     * show over a visible ad.
     */
    private var adShowing = false
    /**
     * Holds whether the last request was built with consent status 1, so matchesRequest can spot a
     * change.
     */
    private var orientationFlag = false

    init {
        app.registerActivityLifecycleCallbacks(this)
        val lifecycle = ProcessLifecycleOwner.get()
        lifecycle.lifecycle.addObserver(
            object : DefaultLifecycleObserver {

                // Runs each time the process as a whole moves to the foreground, not for every
                // activity switch.
                override fun onStart(owner: LifecycleOwner) {
                    if (!seemsPremium.value)
                        showIfReady()
                }
            }
        )
        lifecycle.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // only statuses 1 and -2 are passed on, everything else becomes 0
                consent.map {
                    val status = it.status()
                    if (status == 1.toByte() || status == (-2).toByte()) status
                    else 0.toByte()
                }.distinctUntilChanged().collect {
                    // Reloads only if an ad is cached and the consent change altered the
                    // personalised flag; otherwise the next load picks up the new status.
                    if (matchesRequest(it)) reloadAd(it)
                }
            }
        }
        lifecycle.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Only a true value acts; returning to false just lets the next onStart load
                // again.
                seemsPremium.collect {
                    if (it)
                        clearLoadedAd()
                }
            }
        }
    }

    private fun reloadAd(consent: Byte) {
        clearLoadedAd()
        loadAd(consent)
    }

    private fun clearLoadedAd() {
        loadTimeMillis = -1L
        appOpenAd = null
    }

    fun loadAd(consent: Byte = this.consent.value.status()) {
        // Skips loading while an ad under an hour old is cached; a stale or missing ad triggers a
        // new request.
        if (!hasFreshAd()) {
            val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    val uptimeMillis = SystemClock.uptimeMillis()
                    loadTimeMillis = uptimeMillis
                    currentActivity?.let { activity ->
                        if (isRecentlyShown(uptimeMillis)) {
                            showAdFullScreen(ad, activity)
                        }
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                }
            }
            val request = AdRequests.build((consent == 1.toByte()).also { orientationFlag = it })
            AppOpenAd.load(
                app,
                adUnitId,
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback
            )
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Drops the reference so no ad is shown on, and the manager does not keep, a destroyed
        // activity.
        currentActivity = null
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity

    }

    override fun onActivityStopped(activity: Activity) {
    }

    fun hasFreshAd(): Boolean {
        return appOpenAd != null && isLoadedWithin(1)
    }

    /**
     * Example: an ad loaded with status 1 (flag true), then consent becomes 0, gives (false !=
     * true) = true and a reload. Status -2 never reloads.
     */
    private fun matchesRequest(consent: Byte) = consent != (-2).toByte() && appOpenAd != null && ((consent == 1.toByte()) != orientationFlag)

    private fun resetAd() {
        appOpenAd = null
        adShowing = false
    }

    fun showIfReady() {
        if (!adShowing) {
            val ad = appOpenAd
            val activity = currentActivity
            if (ad != null && activity != null) {
                showAdFullScreen(ad, activity)
            } else loadAdNow()
        }
    }

    private fun showAdFullScreen(ad: AppOpenAd, activity: Activity) {
        // Under status -2 nothing is displayed and the ad stays cached; only the request time is
        // recorded.
        if (consent.value.status() == (-2).toByte()) lastShowTimeMillis = SystemClock.uptimeMillis()
        else {
            // Clears the pending request so onAdLoaded will not show a second ad.
            lastShowTimeMillis = -1L
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // resetAd leaves loadTimeMillis set, but appOpenAd is null, so hasFreshAd is
                    // false and loadAd fetches a new ad.
                    resetAd()
                    loadAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // The ad is discarded without a reload; the next showIfReady will request one.
                    resetAd()
                }

                override fun onAdShowedFullScreenContent() {
                    adShowing = true
                }
            }
            ad.show(activity)
        }
    }

    fun loadAdNow() {
        lastShowTimeMillis = SystemClock.uptimeMillis()
        loadAd()
    }

    fun isRecentlyShown(now: Long, lastShown: Long = lastShowTimeMillis): Boolean {
        return lastShown > 0 && now - lastShown < 7000L
    }

    fun isLoadedWithin(numHours: Long) =
        loadTimeMillis >= 0 && SystemClock.uptimeMillis() - loadTimeMillis < numHours * 3600000L

}
