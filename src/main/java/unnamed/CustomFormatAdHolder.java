/*
 * Keeps a pair of custom-format ad listeners and lazily builds one shared NativeCustomFormatAd.
 * The delegate factories hand this holder to Ww1 and Yw1, and the static helpers give access to
 * the listeners and to getOrCreateAd.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdHolder {
  public final NativeCustomFormatAd.OnCustomClickListener clickListener;
  /**
   * Stays null until the first getOrCreateAd call, then holds the single ad for this holder.
   */
  public NativeCustomFormatAd customFormatAd;
  public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;

  public CustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener, NativeCustomFormatAd.OnCustomClickListener clickListener) {
    this.loadedListener = loadedListener;
    this.clickListener = clickListener;
  }

  public static NativeCustomFormatAd.OnCustomClickListener getClickListener(CustomFormatAdHolder holder) {
    return holder.clickListener;
  }

  public static NativeCustomFormatAd.OnCustomFormatAdLoadedListener getLoadedListener(CustomFormatAdHolder holder) {
    return holder.loadedListener;
  }

  /**
   * Returns null when no click listener was given. Callers must allow for a missing click
   * delegate.
   */
  public final ut1 createClickDelegate() {
    ut1 delegate;
    if (this.clickListener == null) {
      delegate = null;
    } else {
      delegate = new Ww1(this, null);
    }

    return delegate;
  }

  public final xt1 createLoadedDelegate() {
    // Unlike the click delegate, this one is always created, even when loadedListener is null.
    return new Yw1(this, null);
  }

  public static NativeCustomFormatAd createAdFor(CustomFormatAdHolder holder, kt1 ad) {
    return holder.getOrCreateAd(ad);
  }

  /**
   * The method is synchronized, so concurrent first calls create only one ax1. Later calls return
   * that first ad even when they pass a different kt1.
   */
  public final synchronized NativeCustomFormatAd getOrCreateAd(kt1 ad) {
    NativeCustomFormatAd current = this.customFormatAd;
    if (current != null) {
      return current;
    } else {
      current = new ax1(ad);
      this.customFormatAd = current;
      return current;
    }
  }
}
