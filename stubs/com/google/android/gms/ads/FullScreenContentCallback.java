// Stand-in for Google Mobile Ads' FullScreenContentCallback (the ads SDK is not served on Maven
// Central): the three calls the app overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
