/*
 * Models the ad lifecycle as a closed set of immutable states: one shared AdNotInitialized value
 * for before setup, and ReadyToServe values that carry the banner size and the personalization
 * choice. Both subclasses define value equality, so states can be compared directly or used as
 * keys.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdSize;

public abstract class AdState {
    public AdState() {
    }

    /**
     * Delegates to the no-arg constructor and ignores the marker; both subclasses pass null for
     * it.
     */
    public AdState(DefaultConstructorMarker defaultArgMarker) {
        this();
    }

    public static final class AdNotInitialized extends AdState {
        public static final AdNotInitialized INSTANCE = new AdNotInitialized();

        public AdNotInitialized() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            // Any AdNotInitialized instance equals any other, which is why hashCode can return one
            // fixed constant.
            return obj == this || (obj instanceof AdNotInitialized);
        }

        @Override
        public int hashCode() {
            return 1668962684;
        }

        @Override
        public String toString() {
            return "AdNotInitialized";
        }
    }

    public static final class ReadyToServe extends AdState {
        public final AdSize adSize;
        public final boolean personalizedAds;

        public ReadyToServe(AdSize adSize, boolean z) {
            super(null);
            // A null size throws here, so adSize is never null and hashCode and equals can use it
            // without a check.
            Intrinsics.checkNotNullParameter(adSize, "adSize");
            this.adSize = adSize;
            this.personalizedAds = z;
        }

        @Override
        public String toString() {
            return "ReadyToServe(adSize=" + this.adSize + ", personalizedAds=" + this.personalizedAds + ")";
        }

        @Override
        public int hashCode() {
            return (this.adSize.hashCode() * 31) + Boolean.hashCode(this.personalizedAds);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadyToServe)) {
                return false;
            }
            ReadyToServe readyToServe = (ReadyToServe) obj;
            if (!Intrinsics.areEqual(this.adSize, readyToServe.adSize) || this.personalizedAds != readyToServe.personalizedAds) {
                return false;
            }
            return true;
        }
    }
}
