/*
 * Reads and writes versioned data on an Android Parcel as a sequence of fields, each stored as an
 * int size, an int field id and the payload. Writing calls setOutputField once per field, which
 * closes the previous field by back-patching its size. Reading calls readField, which scans
 * forward block by block from mPosition to the requested id, bounded by mEnd. Sub-parcels share
 * the same Parcel and caches and start at the current data position. Null byte arrays are written
 * as length -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

public class VersionedParcelImpl extends VersionedParcel {
   /**
    * -1 means no field has been scanned yet; readField replaces it with each block's id as it
    * goes.
    */
   public int mCurrentFieldId = -1;
   /**
    * Id of the field being written, used as the key of its start position in mSizeCache; it stays
    * -1 until the first setOutputField.
    */
   public int mCurrentKey = -1;
   public final int mEnd;
   public final Parcel mParcel;
   public int mPosition;
   public final String mPrefix;
   public final SparseIntArray mSizeCache = new SparseIntArray();
   public final int mStart;

   public VersionedParcelImpl(Parcel parcel) {
      // Covers the parcel from its current position to its data size, with an empty prefix and
      // fresh caches.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
   }

   public VersionedParcelImpl(Parcel parcel, int start, int end, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
      super(readCache, writeCache, parcelizerCache);
      this.mParcel = parcel;
      this.mStart = start;
      this.mEnd = end;
      this.mPosition = start;
      this.mPrefix = prefix;
   }

   @Override
   public void closeField() {
      int key = this.mCurrentKey;
      if (key >= 0) {
         // Go back and write the size of the field that was just finished
         int fieldStart = this.mSizeCache.get(key);
         int currentPosition = this.mParcel.dataPosition();
         this.mParcel.setDataPosition(fieldStart);
         // The size counts from the size int itself, so it covers the size and id ints plus the
         // payload. Example: a 12-byte payload records 20, and adding 20 to the block start lands
         // on the next block, which is what readField relies on.
         this.mParcel.writeInt(currentPosition - fieldStart);
         // Restores the position so writing continues after the finished field.
         this.mParcel.setDataPosition(currentPosition);
      }
   }

   @Override
   public VersionedParcel createSubParcel() {
      Parcel parcel = this.mParcel;
      int position = parcel.dataPosition();
      int end = this.mPosition;
      // An untouched reader position means no field has been scanned, so the sub-parcel is bounded
      // by this parcel's own end instead.
      if (end == this.mStart) {
         end = this.mEnd;
      }
      return new VersionedParcelImpl(parcel, position, end, this.mPrefix + "  ", this.mReadCache, this.mWriteCache, this.mParcelizerCache);
   }

   @Override
   public boolean readBoolean() {
      return this.mParcel.readInt() != 0;
   }

   @Override
   public byte[] readByteArray() {
      int length = this.mParcel.readInt();
      if (length < 0) {
         return null;
      } else {
         byte[] bytes = new byte[length];
         this.mParcel.readByteArray(bytes);
         return bytes;
      }
   }

   @Override
   public CharSequence readCharSequence() {
      return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.mParcel);
   }

   @Override
   public boolean readField(int fieldId) {
      while(true) {
         if (this.mPosition >= this.mEnd) {
            return this.mCurrentFieldId == fieldId;
         }

         if (this.mCurrentFieldId == fieldId) {
            return true;
         }

         // Fields are ordered by the string form of their ids
         if (String.valueOf(this.mCurrentFieldId).compareTo(String.valueOf(fieldId)) > 0) {
            // Example: searching for 5 while positioned at 7 stops here, because "7" sorts after
            // "5". The starting id -1 never stops a search for a non-negative id, since "-" sorts
            // before every digit.
            return false;
         }

         // Jumps to the next block start and reads its size and id, leaving the Parcel just after
         // the id. A caller that finds a match therefore reads the payload next, while mPosition
         // moves on to the following block.
         this.mParcel.setDataPosition(this.mPosition);
         int size = this.mParcel.readInt();
         this.mCurrentFieldId = this.mParcel.readInt();
         this.mPosition += size;
      }
   }

   @Override
   public int readInt() {
      return this.mParcel.readInt();
   }

   @Override
   public Parcelable readParcelable() {
      return this.mParcel.readParcelable(this.getClass().getClassLoader());
   }

   @Override
   public String readString() {
      return this.mParcel.readString();
   }

   @Override
   public void setOutputField(int fieldId) {
      this.closeField();
      this.mCurrentKey = fieldId;
      // Records where this field's size int goes, then writes 0 as a placeholder size followed by
      // the id; closeField overwrites the 0.
      this.mSizeCache.put(fieldId, this.mParcel.dataPosition());
      this.writeInt(0);
      this.writeInt(fieldId);
   }

   @Override
   public void writeBoolean(boolean value) {
      this.mParcel.writeInt(value ? 1 : 0);
   }

   @Override
   public void writeByteArray(byte[] bytes) {
      if (bytes != null) {
         this.mParcel.writeInt(bytes.length);
         this.mParcel.writeByteArray(bytes);
      } else {
         // -1 marks null, which readByteArray maps back to null through its negative-length check.
         this.mParcel.writeInt(-1);
      }
   }

   @Override
   public void writeCharSequence(CharSequence value) {
      TextUtils.writeToParcel(value, this.mParcel, 0);
   }

   @Override
   public void writeInt(int value) {
      this.mParcel.writeInt(value);
   }

   @Override
   public void writeParcelable(Parcelable value) {
      this.mParcel.writeParcelable(value, 0);
   }

   @Override
   public void writeString(String value) {
      this.mParcel.writeString(value);
   }
}
