/*
 * Parcelable record of eleven public, mutable fields: three strings, a kind, three Pr1 values,
 * three long values and an enabled flag. writeToParcel emits them with ids 2 to 12 in declaration
 * order. The copy constructor duplicates another record field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDataRecord extends R0 {

    /**
     * Instances are read back through this creator.
     */
    public static final Parcelable.Creator<ParcelableDataRecord> CREATOR = new Co1();
    public String key;
    public String label;
    public LR1 kind;
    public long startTime;
    public boolean enabled;
    public String tag;
    public Pr1 firstValue;
    public long firstTime;
    public Pr1 secondValue;
    public long secondTime;
    public Pr1 thirdValue;

    public ParcelableDataRecord(String key, String label, LR1 kind, long startTime, boolean enabled, String tag,
                                Pr1 firstValue, long firstTime, Pr1 secondValue, long secondTime, Pr1 thirdValue) {
        super();
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.startTime = startTime;
        this.enabled = enabled;
        this.tag = tag;
        this.firstValue = firstValue;
        this.firstTime = firstTime;
        this.secondValue = secondValue;
        this.secondTime = secondTime;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from this opening call is handed to the closing call at the end, so all field
        // writes sit between these two calls.
        int header = pM0.a(out);
        // Strings go through n and Pr1/LR1 objects through m, both with false; longs go through k
        // and the flag through c.
        pM0.n(out, 2, this.key, false);
        pM0.n(out, 3, this.label, false);
        pM0.m(out, 4, this.kind, flags, false);
        pM0.k(out, 5, this.startTime);
        pM0.c(out, 6, this.enabled);
        pM0.n(out, 7, this.tag, false);
        pM0.m(out, 8, this.firstValue, flags, false);
        pM0.k(out, 9, this.firstTime);
        pM0.m(out, 10, this.secondValue, flags, false);
        pM0.k(out, 11, this.secondTime);
        pM0.m(out, 12, this.thirdValue, flags, false);
        pM0.b(out, header);
    }

    public ParcelableDataRecord(ParcelableDataRecord other) {
        // The fields are copied as references, so the new record shares the same kind and Pr1
        // objects with other.
        Jy0.l(other);
        this.key = other.key;
        this.label = other.label;
        this.kind = other.kind;
        this.startTime = other.startTime;
        this.enabled = other.enabled;
        this.tag = other.tag;
        this.firstValue = other.firstValue;
        this.firstTime = other.firstTime;
        this.secondValue = other.secondValue;
        this.secondTime = other.secondTime;
        this.thirdValue = other.thirdValue;
    }
}
