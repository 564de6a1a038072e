/*
 * Content block for the rune LazyColumn. It adds, in order, the three rune row groups, a
 * punctuation header and rows, and a pentadic header and numbers, so list order follows call
 * order. All its fields come from ElderFutharkListContent, which reuses one instance until one of
 * them changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElderFutharkPanelLambda extends Lambda implements Function1 {
   public final State $isNarrow;
   public final FontFamily $options;
   public final long $color;
   public final MutableState $isAlphabetPickerOpen;
   public final Function1 $selectLetter;

   public ElderFutharkPanelLambda(State $isNarrow, FontFamily $options, long $color, MutableState $isAlphabetPickerOpen, Function1 $selectLetter) {
      super(1);
      this.$isNarrow = $isNarrow;
      this.$options = $options;
      this.$color = $color;
      this.$isAlphabetPickerOpen = $isAlphabetPickerOpen;
      this.$selectLetter = $selectLetter;
   }

   public final void buildContent(LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "<this>");
      // Each run wraps selectLetter in a new ElderFutharkItemClickHandler, which turns a tapped
      // cell into a letter detail.
      ListRunesKt.addRuneSections($this$LazyColumn, ElderFutharkListKt.getPairsFirst(), ElderFutharkListKt.getPairsSecond(), ElderFutharkListKt.getPairsThird(), this.$isNarrow, this.$options, this.$color, new ElderFutharkItemClickHandler(this.$selectLetter));
      ListRunesKt.addPunctuationHeader($this$LazyColumn);
      // (short) 9 is the same value toRuneItem passes into each CellStyle.
      ListRunesKt.addPunctuationPairs($this$LazyColumn, this.$isNarrow, (short)9, this.$options);
      ListRunesKt.addPentadicHeader($this$LazyColumn, this.$isAlphabetPickerOpen);
      ListRunesKt.addPentadicNumbers($this$LazyColumn, this.$isNarrow);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildContent((LazyListScope)p1);
      return Unit.INSTANCE;
   }
}
