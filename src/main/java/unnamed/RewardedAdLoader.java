/*
 * BaseLoader for a rewarded ad placement, built from a context, a placement id and a request.
 * createAdapter calls zzaw.i with the context and "rewarded", then returns a new zzfc. loadAd asks
 * the given zzce client's zzo for an ad, passing the wrapped context, placement id and request.
 * createPlacementRequest builds its request through RewardedAdFactory.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzfc;

public final class RewardedAdLoader extends BaseLoader {
    public final Context context;
    public final String placementId;
    public final wv1 adRequest;
    public final zzaw adManager;

    public RewardedAdLoader(zzaw adManager, Context context, String placementId, wv1 adManagerAdRequest) {
        super();
        this.context = context;
        this.placementId = placementId;
        this.adRequest = adManagerAdRequest;
        this.adManager = adManager;
    }

    @Override
    public final Object createAdapter() {
        zzaw.i(this.context, "rewarded");
        return new zzfc();
    }

    @Override
    public final Object loadAd(zzce client) {
        return client.zzo(Wrappers.wrap(this.context), this.placementId, this.adRequest, 240304000);
    }

    @Override
    public final Object createPlacementRequest() {
        return RewardedAdFactory.create(this.context, this.placementId, this.adRequest);
    }
}
