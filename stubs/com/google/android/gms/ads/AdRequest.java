// Stand-in for Google Mobile Ads' AdRequest (the ads SDK is not served on Maven Central): a type
// and its builder only.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
