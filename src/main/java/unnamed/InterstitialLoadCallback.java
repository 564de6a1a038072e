/*
 * Relays an adapter's interstitial load result to a RendererListener. An AdError goes to zzf and a
 * null ad is reported through notifyError. A loaded ad is stored on the InterstitialAdapter, and
 * the method answers with an InterstitialAdWrapper around the MediationAdapterListener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;

public final class InterstitialLoadCallback implements MediationAdLoadCallback {
   public final RendererListener rendererListener;
   public final MediationAdapterListener callback;
   public final InterstitialAdapter adapter;

   public InterstitialLoadCallback(InterstitialAdapter adapter, RendererListener adapterCallback, MediationAdapterListener callback) {
      this.rendererListener = adapterCallback;
      this.callback = callback;
      this.adapter = adapter;
   }

   @Override
   public final void onFailure(AdError adError) {
      try {
         // RemoteException is logged and not rethrown, so a failing listener never reaches the
         // adapter.
         this.rendererListener.zzf(adError.zza());
      } catch (RemoteException e) {
         AdLogger.error("", e);
      }
   }

   @Override
   public final Object onSuccess(Object result) {
      MediationInterstitialAd mediationInterstitialAd = (MediationInterstitialAd) result;
      // A null ad counts as a failure: the warning is logged, notifyError is sent, and null is
      // returned without creating a wrapper.
      if (mediationInterstitialAd == null) {
         AdLogger.warn(
            "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad."
         );

         try {
            this.rendererListener.notifyError("Adapter returned null.");
         } catch (RemoteException e) {
            AdLogger.error("", e);
         }

         return null;
      } else {
         try {
            // Stored before zzg() runs; if zzg throws, the ad stays stored and the wrapper is
            // still returned.
            InterstitialAdapter.setInterstitialAd(this.adapter, mediationInterstitialAd);
            this.rendererListener.zzg();
         } catch (RemoteException e) {
            AdLogger.error("", e);
         }

         return new InterstitialAdWrapper(this.callback);
      }
   }

   @Override
   public final void onFailure(String message) {
      // Wraps the message as an AdError with code 0 and domain "undefined", then reuses the
      // AdError overload.
      onFailure(new AdError(0, message, "undefined"));
   }
}
