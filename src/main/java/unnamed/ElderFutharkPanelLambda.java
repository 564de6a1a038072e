package unnamed;

/**
 * Fills the rune list. The calls run in display order: three rune sections, the punctuation header
 * and pairs, then the pentadic header and numbers.
 */
public final class ElderFutharkPanelLambda extends LambdaBase implements Callback2 {
   public final ItemLookup $isNarrow;
   public final Options $options;
   public final long $color;
   public final FloatSource $isAlphabetPickerOpen;
   public final Callback2 $selectLetter;

   public ElderFutharkPanelLambda(ItemLookup $isNarrow, Options $options, long $color, FloatSource $isAlphabetPickerOpen, Callback2 $selectLetter) {
      super(1);
      this.$isNarrow = $isNarrow;
      this.$options = $options;
      this.$color = $color;
      this.$isAlphabetPickerOpen = $isAlphabetPickerOpen;
      this.$selectLetter = $selectLetter;
   }

   public final void buildContent(LazyListScope $this$LazyColumn) {
      Intrinsics.f($this$LazyColumn, "<this>");
      // The row pairs are built once, when ElderFutharkListKt is loaded; each call only reads
      // them.
      ListRunesKt.addRuneSections($this$LazyColumn, ElderFutharkListKt.getPairsFirst(), ElderFutharkListKt.getPairsSecond(), ElderFutharkListKt.getPairsThird(), this.$isNarrow, this.$options, this.$color, new ElderFutharkItemClickHandler(this.$selectLetter));
      ListRunesKt.addPunctuationHeader($this$LazyColumn);
      ListRunesKt.addPunctuationPairs($this$LazyColumn, this.$isNarrow, (short)9, this.$options);
      ListRunesKt.addPentadicHeader($this$LazyColumn, this.$isAlphabetPickerOpen);
      ListRunesKt.addPentadicNumbers($this$LazyColumn, this.$isNarrow);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildContent((LazyListScope)p1);
      return Unit.a;
   }
}
