/*
 * Callback interface on Android IInterface that receives an ad service and reports session errors.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdCallbackInterface extends IInterface {
    void setAdService(AdServiceInterface service);

    void onSessionError(zze error);
}
