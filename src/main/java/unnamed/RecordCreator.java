/*
 * Rebuilds a PurchaseRecord from a safe-parcel encoded Parcel: createFromParcel walks tagged
 * fields up to the object's end offset, keeping each known value in a local and skipping the rest,
 * then passes all eight to the constructor. newArray serves the Parcelable array contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator<PurchaseRecord> {
    @Override // android.os.Parcelable.Creator
    public final PurchaseRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for the two primitives and null for
        // the rest; the boxed types let fields 4, 5 and 8 report absence as null.
        int basket = 0;
        long purchaseTime = 0;
        Long passBalance = null;
        Float price = null;
        String transactionId = null;
        String currency = null;
        String origin = null;
        Double netPrice = null;
        while (parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not position, so they may arrive in any sequence; a
            // repeated id overwrites the earlier value, and unknown ids are skipped rather than
            // failing the read.
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    basket = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    transactionId = SafeParcelReader.createString(parcel, tag);
                    break;
                case 3:
                    purchaseTime = SafeParcelReader.readLong(parcel, tag);
                    break;
                case 4:
                    passBalance = SafeParcelReader.readLongObject(parcel, tag);
                    break;
                case 5:
                    price = SafeParcelReader.readFloatObject(parcel, tag);
                    break;
                case 6:
                    currency = SafeParcelReader.createString(parcel, tag);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, tag);
                    break;
                case 8:
                    netPrice = SafeParcelReader.readDoubleObject(parcel, tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PurchaseRecord(basket, transactionId, purchaseTime, passBalance, price, currency, origin, netPrice);
    }

    @Override // android.os.Parcelable.Creator
    public final PurchaseRecord[] newArray(int size) {
        return new PurchaseRecord[size];
    }
}
