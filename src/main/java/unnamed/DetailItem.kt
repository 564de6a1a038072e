package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The letter a detail page shows: its glyph and its name.
 */
class DetailItem(val glyph: String, val name: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(glyph)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<DetailItem> {
        override fun createFromParcel(source: Parcel): DetailItem =
            DetailItem(source.readString()!!, source.readString()!!)

        override fun newArray(size: Int): Array<DetailItem?> = arrayOfNulls(size)
    }
}
