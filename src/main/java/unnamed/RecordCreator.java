package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a PurchaseRecord from a tagged parcel. Fields may come in any order, and any field that
 * is absent keeps its default of 0 or null.
 */
public final class RecordCreator implements Parcelable.Creator<PurchaseRecord> {
    @Override // android.os.Parcelable.Creator
    public final PurchaseRecord createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, because the loop compares it with dataPosition().
        // Reading stops there, not at the end of the parcel.
        int end = ParcelReader.readHeader(parcel);
        int basket = 0;
        long purchaseTime = 0;
        Long passBalance = null;
        Float price = null;
        String transactionId = null;
        String currency = null;
        String origin = null;
        Double netPrice = null;
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    basket = ParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    transactionId = ParcelReader.readString(parcel, tag);
                    break;
                case 3:
                    purchaseTime = ParcelReader.readLong(parcel, tag);
                    break;
                case 4:
                    passBalance = ParcelReader.readLongObject(parcel, tag);
                    break;
                case 5:
                    price = ParcelReader.readFloatObject(parcel, tag);
                    break;
                case 6:
                    currency = ParcelReader.readString(parcel, tag);
                    break;
                case 7:
                    origin = ParcelReader.readString(parcel, tag);
                    break;
                case 8:
                    netPrice = ParcelReader.readDoubleObject(parcel, tag);
                    break;
                // Unknown field ids are skipped, not rejected, so a writer that adds new fields
                // can still be read.
                default:
                    ParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        // Moves the position to end so that whatever follows this record is read from the right
        // offset.
        ParcelReader.skipToEnd(parcel, end);
        return new PurchaseRecord(basket, transactionId, purchaseTime, passBalance, price, currency, origin, netPrice);
    }

    @Override // android.os.Parcelable.Creator
    public final PurchaseRecord[] newArray(int size) {
        return new PurchaseRecord[size];
    }
}
