/*
 * Settings screen that places a PrefsFragment in its container and keeps a PrefsViewModel for
 * purchases, free uses and letter selection. Each screen open raises a stored action count, and at
 * four or more, with ads not purchased, onAdsInitialized loads an interstitial. Leaving through
 * the home button or a back press shows that ad if it is loaded, and the exit is deferred until
 * onAdClosed resets the count. Purchase updates restyle the toolbar and are passed on to the
 * fragment once setPrefsFragment has supplied it.
 */
package net.lorbetix.write.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

import net.lorbetix.write.settings.ui.PrefsFragment;

import unnamed.AdHelper;
import unnamed.BaseAdActivity;
import unnamed.PrefsViewModel;
import unnamed.PurchaseInfo;
import unnamed.RewardListener;
import unnamed.ViewIds;
import unnamed.jd;
import unnamed.ld;
import unnamed.wb;

public final class PrefsActivity extends BaseAdActivity {

    /**
     * Set in onCreate through setViewModel; until then getViewModel returns null, so view-model
     * calls must come after onCreate.
     */
    private PrefsViewModel viewModel;

    private PrefsFragment prefsFragment;

    private InterstitialAd interstitialAd;
    /**
     * Latches after the first mismatching purchase, so showRemoveAds runs at most once per
     * activity instance from purchase updates.
     */
    private boolean purchaseHandled;
    /**
     * Marks an interstitial shown by a back press, so onAdClosed knows to finish the back
     * navigation.
     */
    private boolean adShowing;
    /**
     * Home menu item held while its interstitial is on screen; onAdClosed handles it once the ad
     * is closed.
     */
    private MenuItem pendingMenuItem;
    /**
     * Lazily created map from view id to view, used by findViewCached.
     */
    private HashMap viewCache;

    @Override
    public void loadPurchases() {
        getViewModel().loadPurchases(this, getAppPreferences());
    }

    @Override
    public PrefsViewModel getBillingViewModel() {
        return getViewModel();
    }

    @Override
    public void onPurchaseUpdated(final PurchaseInfo currentPurchase, PurchaseInfo previousPurchase) {
        super.onPurchaseUpdated(currentPurchase, previousPurchase);
        // The action bar is looked up again on each update and passed as null when it is not a
        // Toolbar.
        final View actionBar = findViewById(net.lorbetix.writeinrunic.R.id.action_bar);
        updateToolbar(currentPurchase, actionBar instanceof Toolbar ? (Toolbar) actionBar : null);

        // a purchase that does not match the expected pattern starts the remove-ads flow once
        if (!purchaseHandled) {
            // Any one mismatch triggers the flow: a first order-id character other than 'a', a
            // status other than 11, or a token length other than 36.
            if (!(currentPurchase.getOrderId().charAt(0) == 'a'
                    && currentPurchase.getStatus() == 11 && currentPurchase.getTokenLength() == 36)) {
                purchaseHandled = true;
                showRemoveAds();
            }
        }

        if (prefsFragment != null) {
            prefsFragment.onPurchaseChanged(currentPurchase, previousPurchase);
        }

    }

    @Override
    public PrefsViewModel getViewModel() {
        return viewModel != null ? viewModel : null;
    }

    @Override
    public void onAdsInitialized(final boolean adPurchased, final short rewardedOnLaunchAdConfig) {
        super.onAdsInitialized(adPurchased, rewardedOnLaunchAdConfig);

        // Together the two checks mean a count of at least four: 3 loads no ad, while 4 loads one.
        if (!adPurchased && getViewModel().getActionsPerformed() > 0 && getViewModel().getActionsPerformed() >= 4) {
            final AdListener onAdListener = new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    final MenuItem pendingItem = pendingMenuItem;
                    // Only closes of ads shown from home or back are handled; any other close
                    // leaves the count and the ad unchanged.
                    if (pendingItem != null || adShowing) {
                        adShowing = false;
                        pendingMenuItem = null;
                        // The count is reset both in the view model and in preferences, so the
                        // next ad needs four new screen opens.
                        getViewModel().setActionsPerformed(0);
                        final SharedPreferences.Editor editor = getAppPreferences().edit();
                        editor.putInt("APP_SCREEN_ACTIONS", 0);
                        editor.apply();
                        // Clearing the ad makes later home or back actions exit directly instead
                        // of showing a used ad.
                        setInterstitialAd(null);

                        if (pendingItem != null) {
                            handleHomeItem(pendingItem);
                        } else {
                            // Carries out the back navigation that showing the ad deferred.
                            triggerShowAdOrExit(true);
                        }
                    }
                }
            };

            final InterstitialAd ad = new InterstitialAd(this);
            AdHelper.loadInterstitial(rewardedOnLaunchAdConfig, onAdListener, ad);
            // Stored right away; home and back check isLoaded before showing it, so an ad still
            // loading is skipped.
            setInterstitialAd(ad);
        }
    }

    @Override
    public void updateRewardedAdConfig(final short rewardedAdConfig) {
        super.updateRewardedAdConfig(rewardedAdConfig);

        if (prefsFragment != null) {
            prefsFragment.onRewardedAdConfigChanged(rewardedAdConfig);
        }
    }

    @Override
    public void onLetterTapped(final int requestCode, final String alphabet, final String tappedUnicode) {
        throw new IllegalStateException();
    }

    @Override
    public void showRewardedVideo(final RewardListener rewardCallback, final int requestCode) {
        final SharedPreferences pref = getAppPreferences();
        // Defaults to 5 when the key has never been written.
        final int rewardedVideosLeft = pref.getInt("KEY_REWARDED_VIDEOS_LEFT", 5);

        AdHelper.showRewardedVideoDialog(this, rewardCallback, this, getRewardedAd(), rewardedVideosLeft,
                this, this, getAdConfig(), getViewModel(), requestCode);
    }

    /**
     * A non-null launch intent finishes the screen; only without one does the default menu
     * handling run.
     */
    private boolean handleHomeItem(final MenuItem item) {
        if (getIntent() != null) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Always returns true. For example, a non-premium user with 1 free use has it consumed and the
     * pending action run, while 0 free uses opens the rewarded-video dialog instead.
     */
    public final boolean requestRewardOrProceed() {
        // users without premium and without free uses left have to watch a rewarded video first
        if (!isPremiumUser() && getViewModel().getFreeUses() <= 0) {
            showRewardedVideo(getRewardListener(), 57171119);
        } else {
            if (!isPremiumUser()) {
                consumeFreeUse();
            }
            runPendingAction(getViewModel().getPendingAction(), getViewModel().getPendingValue());
        }
        return true;
    }

    /**
     * Called with false from a back press, which shows a loaded interstitial or else goes back.
     * With true, from onAdClosed, it goes back first.
     */
    private void triggerShowAdOrExit(final boolean adLoaded) {
        if (adLoaded) {
            super.onBackPressed();
        }

        final InterstitialAd ad = getInterstitialAd();
        if (ad != null && ad.isLoaded()) {
            // Set before showing so onAdClosed treats this close as a deferred back press.
            adShowing = true;
            ad.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Both counters are read before either is written, and each defaults to 0, so the first open
     * stores 1. For example, a stored 3 actions becomes 4, which reaches the ad threshold in
     * onAdsInitialized.
     */
    public final void recordAppOpen(final SharedPreferences pref) {
        final int launchCount = pref.getInt("APP_OPEN_COUNT", 0) + 1;
        final int actionsPerformed = pref.getInt("APP_SCREEN_ACTIONS", 0) + 1;
        getViewModel().setActionsPerformed(actionsPerformed);
        pref.edit()
                .putInt("APP_OPEN_COUNT", launchCount)
                .putInt("APP_SCREEN_ACTIONS", actionsPerformed)
                .apply();
    }

    @Override
    public void refreshToolbar(final int indicator) {
        final View actionBar = findViewById(net.lorbetix.writeinrunic.R.id.action_bar);
        styleToolbar(actionBar instanceof Toolbar ? (Toolbar) actionBar : null);
    }

    @Override
    public void restorePurchases() {
        getViewModel().restorePurchases(this, isPremiumUser(), getAppPreferences());
    }

    @Override
    public boolean onLetterSelected(final String alphabet, final String unicode) {
        return getViewModel().selectLetter(alphabet, unicode, isPremiumUser(), getAppPreferences());
    }

    @Override
    public View getContentFrame() {
        // The cast assumes the cached view for this id is a FrameLayout.
        return (FrameLayout) findViewCached(ViewIds.prefs_frame);
    }

    @Override
    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    @Override
    public void setInterstitialAd(final InterstitialAd ad) {
        this.interstitialAd = ad;
    }

    @Override
    public void onBackPressed() {
        triggerShowAdOrExit(false);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(net.lorbetix.writeinrunic.R.layout.activity_settings_nt);

        final wb transaction = z0().i();
        transaction.p(net.lorbetix.writeinrunic.R.id.container, new PrefsFragment());
        transaction.h();

        final ld viewModelProvider = new ld(this);
        final jd prefsViewModel = viewModelProvider.a(PrefsViewModel.class);

        final PrefsViewModel model = (PrefsViewModel) prefsViewModel;
        // Must come before recordAppOpen, which writes the new action count into the view model.
        setViewModel(model);
        final Intent intent = getIntent();
        // The category extra is optional; without it the view model keeps its own category.
        if (intent.hasExtra("category")) {
            model.setCategory(intent.getStringExtra("category"));
        }

        final SharedPreferences pref = getAppPreferences();
        recordAppOpen(pref);
        // The options menu is rebuilt after the counts are updated.
        invalidateOptionsMenu();

        setAdView((AdView) findViewById(net.lorbetix.writeinrunic.R.id.ad_view_prefs));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the fragment reference stops later purchase or ad-config updates from reaching
        // a destroyed fragment.
        prefsFragment = null;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final InterstitialAd ad;

        switch (item.getItemId()) {
            case android.R.id.home:
                ad = getInterstitialAd();
                // With a loaded ad, the item is kept and the exit waits for onAdClosed; without
                // one, the screen is left immediately.
                if (ad != null && ad.isLoaded()) {
                    pendingMenuItem = item;
                    ad.show();
                } else {
                    return handleHomeItem(item);
                }
                break;

            case net.lorbetix.writeinrunic.R.id.action_remove_ads:
                showRemoveAds();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    /**
     * A missing entry, including a stored null, triggers a new findViewById, so a view absent at
     * first is found once it exists. Ids are boxed to Integer keys.
     */
    public View findViewCached(final int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public void setViewModel(final PrefsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setPrefsFragment(final PrefsFragment prefsFragment) {
        this.prefsFragment = prefsFragment;
    }


}
