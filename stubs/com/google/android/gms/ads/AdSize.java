// Stand-in for Google Mobile Ads' AdSize (the ads SDK is not served on Maven Central): a type only,
// since no ad loads here.
package com.google.android.gms.ads;

public final class AdSize {
}
