/*
 * Immutable event record (a time range, a flag, four strings and a Bundle) that writes itself into
 * a Parcel. writeToParcel frames the fields with an object header and tags each field with a
 * number from 1 to 8. CREATOR rebuilds instances from a Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEvent extends AbstractSafeParcelable {
   /**
    * Parcelable requires this static CREATOR to rebuild instances, and it must read the same field
    * numbers that writeToParcel writes.
    */
   public static final Parcelable.Creator<ParcelableEvent> CREATOR = new ParcelableEventCreator();
   public final long startMillis;
   public final long endMillis;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final String summary;
   public final Bundle extras;
   public final String source;

   public ParcelableEvent(long startMillis, long endMillis, boolean enabled, String title, String subtitle, String summary, Bundle extras, String source) {
      super();
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.summary = summary;
      this.extras = extras;
      this.source = source;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Every field write must lie between beginObjectHeader and finishObjectHeader, which closes
      // the header using the position beginObjectHeader returned.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeLong(parcel, 1, this.startMillis);
      SafeParcelWriter.writeLong(parcel, 2, this.endMillis);
      SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
      SafeParcelWriter.writeString(parcel, 4, this.title, false);
      SafeParcelWriter.writeString(parcel, 5, this.subtitle, false);
      SafeParcelWriter.writeString(parcel, 6, this.summary, false);
      SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
      SafeParcelWriter.writeString(parcel, 8, this.source, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
