/*
 * Parcelable key wrapping one int index; it writes and reads only that int, and equality and
 * hashing use only the index, so a key restored from a Parcel equals the one written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public final int index;
    public static final Parcelable.Creator<LazyKey> CREATOR = new Parcelable.Creator<LazyKey>() {
        @Override
        public LazyKey createFromParcel(Parcel parcel) {
            // Reads exactly the one int that writeToParcel writes; both sides must change together
            // if a field is added.
            return new LazyKey(parcel.readInt());
        }

        @Override
        public LazyKey[] newArray(int size) {
            return new LazyKey[size];
        }
    };

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyKey)) {
            return false;
        }
        LazyKey lazyKey = (LazyKey)other;
        return this.index == lazyKey.index;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, matching equals: two keys with index 7 both hash to 7.
        return this.index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}
