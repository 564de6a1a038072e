/*
 * Rebuilds an IntentResult from a Parcel. It reads tagged fields until the data position reaches
 * the end value, then returns them in a new result. It also creates typed result arrays.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentStateCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.u(parcel);
      int firstField = 0;
      int secondField = 0;
      Intent intent = null;

      // Fields may arrive in any order. A field that never appears keeps its default of 0 or null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.n(parcel);
         // Ids 1 and 2 fill the two ints and id 3 fills the Intent. Any other id is passed to t().
         switch(SafeParcelReader.i(header)) {
         case 1:
            firstField = SafeParcelReader.p(parcel, header);
            break;
         case 2:
            secondField = SafeParcelReader.p(parcel, header);
            break;
         case 3:
            intent = (Intent)SafeParcelReader.c(parcel, header, Intent.CREATOR);
            break;
         default:
            SafeParcelReader.t(parcel, header);
         }
      }

      SafeParcelReader.h(parcel, end);
      return new IntentResult(firstField, secondField, intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntentResult[size];
   }
}
