/*
 * Keeps the context, clientFactory, ad unit id, wv1 parameters and zzq size given at construction
 * and offers three ways to produce an object from them through the sq1 overrides. a() calls zzaw.i
 * with the context and "app_open" and returns a new zzew. b() asks the given zzce through zzc,
 * passing the context wrapped by Sn0.t2 and a fixed number. c() calls zza on the object zzaw.b
 * returns for clientFactory.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzq;

public final class AppOpenAdSupplier extends sq1 {
    public final Context context;
    public final zzaw clientFactory;
    public final String adUnitId;
    public final wv1 requestParams;
    public final zzq adSize;

    public AppOpenAdSupplier(zzaw clientFactory, Context context, zzq adSize, String adUnitId, wv1 requestParams) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.requestParams = requestParams;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object a() {
        zzaw.i(this.context, "app_open");
        return new zzew();
    }

    @Override
    public final Object b(zzce clientApi) {
        return clientApi.zzc(Sn0.t2(this.context), this.adSize, this.adUnitId, this.requestParams, 240304000);
    }

    @Override
    public final Object c() {
        return zzaw.b(this.clientFactory).zza(this.context, this.adSize, this.adUnitId, this.requestParams, 4);
    }
}
