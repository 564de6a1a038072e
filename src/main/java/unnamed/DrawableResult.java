/*
 * Immutable result of an image load that produced a Drawable. It carries the drawable and the
 * request, where the data came from, the optional memory and disk cache keys, and two flags.
 * Equality and hashing cover all seven fields, so two results match only when every part agrees.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final DataSource dataSource;
    public final String diskCacheKey;
    public final boolean isPlaceholder;
    public final boolean isSampled;
    /**
     * May be null; equals and hashCode both allow a null here, as they do for diskCacheKey.
     */
    public final MemoryCache.Key memoryCacheKey;
    public final ImageRequest request;

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    public final DataSource getDataSource() {
        return this.dataSource;
    }

    public final boolean isSampled() {
        return this.isSampled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // dataSource is compared by reference, while the other objects go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        return (obj instanceof DrawableResult) && Intrinsics.areEqual(getDrawable(), ((DrawableResult) obj).getDrawable()) && Intrinsics.areEqual(getRequest(), ((DrawableResult) obj).getRequest()) && this.dataSource == ((DrawableResult) obj).dataSource && Intrinsics.areEqual(this.memoryCacheKey, ((DrawableResult) obj).memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, ((DrawableResult) obj).diskCacheKey) && this.isPlaceholder == ((DrawableResult) obj).isPlaceholder && this.isSampled == ((DrawableResult) obj).isSampled;
    }

    @Override
    public int hashCode() {
        // Uses a multiplier of 31 in field order. drawable, request and dataSource are
        // dereferenced here, so they must be non-null, while a null cache key contributes 0 to the
        // hash.
        int hash = ((((getDrawable().hashCode() * 31) + getRequest().hashCode()) * 31) + this.dataSource.hashCode()) * 31;
        MemoryCache.Key key = this.memoryCacheKey;
        int hash2 = (hash + (key != null ? key.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        return ((((hash2 + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.isPlaceholder)) * 31) + Boolean.hashCode(this.isSampled);
    }

    public DrawableResult(Drawable drawable, ImageRequest imageRequest, DataSource dataSource, MemoryCache.Key key, String str, boolean z, boolean z2) {
        super(null);
        this.drawable = drawable;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = key;
        this.diskCacheKey = str;
        this.isPlaceholder = z;
        this.isSampled = z2;
    }
}
