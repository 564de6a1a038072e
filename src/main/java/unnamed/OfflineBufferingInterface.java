/*
 * A Binder interface, as IInterface marks it, with calls to flush a buffer, handle an Intent, and
 * enqueue an upload for a wrapped object and a zza request.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

import com.google.android.gms.ads.internal.offline.buffering.zza;

public interface OfflineBufferingInterface extends IInterface {
  void flushBuffer();

  void handleIntent(Intent intent);

  void enqueueUpload(ObjectWrapper objectWrapper, zza offlineRequest);
}
