/*
 * Binder interface declaring four callbacks that receive a string, an Iv1, an RW or a zze.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface kw1 extends IInterface {
    void a(String text);

    void i2(Iv1 info);

    void r2(RW wrapper);

    void zzf(zze details);
}
