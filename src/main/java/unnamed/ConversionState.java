/*
 * Immutable value pairing a ConversionTarget with a favorite flag, compared by value on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionState {
    public final ConversionTarget target;
    public final boolean favorite;

    public ConversionState(ConversionTarget o, boolean isFavorite) {
        // Rejecting a null target here is what lets hashCode call target.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(o, "o");
        this.target = o;
        this.favorite = isFavorite;
    }

    public final ConversionTarget getTarget() {
        return this.target;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionState)) {
            return false;
        }
        ConversionState that = (ConversionState) o;
        if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
        }
        return this.favorite == that.favorite;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal states hash alike; Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping favorite alone changes the hash by 6.
        return (this.target.hashCode() * 31) + Boolean.hashCode(this.favorite);
    }

    @Override
    public String toString() {
        return "ConversionState(o=" + this.target + ", isFavorite=" + this.favorite + ")";
    }
}
