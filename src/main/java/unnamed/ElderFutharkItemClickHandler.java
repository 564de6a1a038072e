/*
 * Turns a tapped CellStyle into a letter choice. It builds a detail from the item's script and
 * grapheme with PhonemeFactoryKt.createDetail and passes it to $selectLetter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElderFutharkItemClickHandler extends Lambda implements Function1 {
   public final Function1 $selectLetter;

   public ElderFutharkItemClickHandler(Function1 $selectLetter) {
      super(1);
      this.$selectLetter = $selectLetter;
   }

   public final void onItemSelected(CellStyle it) {
      // A null item stops here, before selectLetter runs.
      Intrinsics.checkNotNullParameter(it, "it");
      this.$selectLetter.invoke(PhonemeFactoryKt.createDetail(it.getScript(), it.getGrapheme()));
   }

   @Override
   public Object invoke(Object p1) {
      this.onItemSelected((CellStyle)p1);
      return Unit.INSTANCE;
   }
}
