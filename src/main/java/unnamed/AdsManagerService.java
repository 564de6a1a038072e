/*
 * Declares the calls an ad manager exposes as an Android IInterface, so an implementation can sit
 * behind a Binder: lifecycle calls, one load method per ad format, show calls, muting, and getters
 * that return Bundles and other info objects. Most load methods take an RW wrapper, a zzl request
 * and an ad unit id string, and report through a MediationAdapterListener. loadAd and loadAdSet
 * take neither a wrapper nor a listener, and the rewarded mediation path uses a
 * MediationRewardedListener instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.List;

public interface AdsManagerService extends IInterface {
   void destroy(RW wrapper);

   void initialize(RW wrapper, AdInitParams initParams, List configs);

   void initializeMediation(RW wrapper, MediationRewardedListener rewardedListener, List configs);

   boolean isLoading();

   void loadAd(zzl request, String unitId);

   void loadAdSet(zzl request, String unitId, String extras);

   void loadAppOpenAd(RW wrapper, zzl request, String unitId, MediationAdapterListener listener);

   /**
    * loadBanner and loadBannerWithRequest have identical parameter lists; loadBannerOnly drops the
    * extras string and loadBannerAd drops the zzq spec.
    */
   void loadBanner(RW wrapper, zzq spec, zzl request, String unitId, String extras, MediationAdapterListener listener);

   void loadBannerAd(RW wrapper, zzl request, String unitId, String extras, MediationAdapterListener listener);

   void loadBannerOnly(RW wrapper, zzq spec, zzl request, String unitId, MediationAdapterListener listener);

   void loadBannerWithRequest(RW wrapper, zzq spec, zzl request, String unitId, String extras, MediationAdapterListener listener);

   void loadInterstitialAd(RW wrapper, zzl request, String unitId, MediationAdapterListener listener);

   void loadMediatedRewardedAd(RW wrapper, zzl request, String unitId, MediationRewardedListener rewardedListener, String extras);

   /**
    * The only load method that takes an Is1 argument and a configs list.
    */
   void loadNativeAd(RW wrapper, zzl request, String unitId, String extras, MediationAdapterListener listener, Is1 nativeOptions, List configs);

   void loadRewardedAd(RW wrapper, zzl request, String unitId, MediationAdapterListener listener);

   void loadRewardedInterstitial(RW wrapper, zzl request, String unitId, MediationAdapterListener listener);

   void pause(RW wrapper);

   void removeAds();

   void resume();

   void resumeAds();

   void setMuted(boolean muted);

   void showInterstitial(RW wrapper);

   void showRewardedAd(RW wrapper);

   void stopAds();

   Kw1 getAdapterInfo();

   Bundle zze();

   Bundle zzf();

   Bundle zzg();

   zzdq zzh();

   SessionInfo zzi();

   Iv1 zzj();

   LoadInfo zzk();

   Kw1 zzl();

   void zzo();

   RW zzn();
}
