/*
 * Immutable record of one purchasable item: its sku, type, price, title and description. Equality,
 * hashing and the string form are all built from these same five fields in the same order, so two
 * instances with equal fields behave as one key in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AugmentedSkuDetails {

    public final String description;
    public final String price;
    public final String sku;
    public final String title;
    public final String type;
    public AugmentedSkuDetails(String sku, String type, String price, String title, String description) {
        super();
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
        this.description = description;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getSku() {
        return this.sku;
    }

    @Override
    public boolean equals(Object obj) {
        // Both objects must be AugmentedSkuDetails and all five fields must match.
        // Intrinsics.areEqual treats two nulls as equal, so instances whose optional fields are
        // both null still compare equal.
        boolean ne;
        ne = false;
        if (this == obj) {
            ne = true;
        } else {
            if (obj instanceof AugmentedSkuDetails) {
                AugmentedSkuDetails other = (AugmentedSkuDetails) obj;
                if (Intrinsics.areEqual(this.sku, other.sku) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.price, other.price) && Intrinsics.areEqual(this.title, other.title)) {
                    if (Intrinsics.areEqual(this.description, other.description)) {
                        ne = true;
                    }
                }
            }
        }
        return ne;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain over sku, type, price, title and description in that order,
        // with null fields adding 0. Because sku is read without a null check, hashing needs a
        // non-null sku. Order matters: swapping the title and description values generally changes
        // the result.
        int hashCode = this.sku.hashCode() * 31;
        hashCode = (hashCode + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hashCode = (hashCode + (this.price == null ? 0 : this.price.hashCode())) * 31;
        hashCode = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return hashCode + (this.description != null ? this.description.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AugmentedSkuDetails(sku=" + this.sku + ", type=" + this.type + ", price=" + this.price + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
