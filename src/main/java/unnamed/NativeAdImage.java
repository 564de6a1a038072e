/*
 * Holds an image's drawable, URI, scale and pixel width and height in final fields set once by the
 * constructor, and exposes them through the overridden Qs1 accessors. Four accessors return a
 * field as is, while zzf returns Sn0.t2 applied to the drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class NativeAdImage extends Qs1 {

    public final Drawable drawable;

    public final int height;

    public final double scale;

    public final Uri uri;

    public final int width;

    public NativeAdImage(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final double zzb() {
        return this.scale;
    }

    @Override
    public final int zzc() {
        return this.height;
    }

    @Override
    public final int zzd() {
        return this.width;
    }

    @Override
    public final Uri zze() {
        return this.uri;
    }

    @Override
    public final RW zzf() {
        return Sn0.t2(this.drawable);
    }
}
