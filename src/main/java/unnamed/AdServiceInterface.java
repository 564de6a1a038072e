/*
 * Binder service contract to register a callback with an object handle, toggle muting, and set or
 * read a settings object.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;

public interface AdServiceInterface extends IInterface {
    void registerCallback(ObjectHandle wrapper, AdServiceCallback callback);

    void setMuted(boolean muted);

    void setSettings(zzdg settings);

    zzdn getSettings();
}
