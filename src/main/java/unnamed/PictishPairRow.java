/*
 * Composable lambda that draws one row of up to four cells from a pair of DisplayRows, using the
 * Options it was built with. renderPairRow computes change bits for its two parameters. It then
 * either calls composer.C or builds a layout node holding a PictishPairsKt.pictChar call for each
 * present CellStyle. o is the Function4 entry point, unboxing the changed int and returning
 * Unit.a.
 */
package unnamed;

public final class PictishPairRow extends LambdaBase implements Function4 {
   public final Options options;

   public PictishPairRow(Options options) {
      super(4);
      this.options = options;
   }

   public final void renderPairRow(PairItem pair, androidx.compose.ui.d m, Composer composer, int changed) {
      Intrinsics.f(pair, "pair");
      Intrinsics.f(m, "m");
      int dirty;
      // Bits 1-3 (mask 14) are the slot for pair; when the caller left them clear, the slot takes
      // 4 if composer.S(pair) is true and 2 otherwise.
      if ((changed & 14) == 0) {
         dirty = (composer.S(pair) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4-6 (mask 112) are m's slot, filled the same way with 32 or 16.
      if ((changed & 112) == 0) {
         dirty |= composer.S(m) ? 32 : 16;
      }

      // The 731 mask needs bit 0 clear, the 2, 16 and 128 bits set and the 8, 64 and 512 bits
      // clear; with changed 128 and both checks false, dirty is 2 | 16 | 128 = 146.
      if ((dirty & 731) == 146 && composer.v()) {
         composer.C();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(1554736411, dirty, -1, "net.lorbetix.write.ui.detail.pictish.pictishAlphabet.<anonymous>.<anonymous> (pictishPairs.kt:63)");
         }

         androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.e();
         Alignment.c alignment = Alignment.a_4.i();
         Options rowOptions = this.options;
         composer.e(693286680);
         LayoutMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.o.a(arrangement, alignment, composer, 54);
         composer.e(-1323940314);
         int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.G();
         ComposeUi.Companion uiFactory = ComposeUi.ComposeNodeFactory;
         Function0 factory = uiFactory.getConstructor();
         Function3 materializerOf = LayoutModifierChain.materializerOf(m);
         if (!(composer.w() instanceof FontCacheEntry)) {
            ComposeRuntime.invalidApplier();
         }

         composer.u();
         if (composer.p()) {
            composer.o(factory);
         } else {
            composer.I();
         }

         Composer rowUpdater = Updater.a(composer);
         Updater.b(rowUpdater, rowMeasurePolicy, uiFactory.getSetMeasurePolicy());
         Updater.b(rowUpdater, localMap, uiFactory.getSetCompositionLocalMap());
         Function2 setCompositeKeyHash = uiFactory.getSetCompositeKeyHash();
         if (rowUpdater.p() || !Intrinsics.b(rowUpdater.g(), compositeKeyHash)) {
            rowUpdater.J(compositeKeyHash);
            rowUpdater.T(compositeKeyHash, setCompositeKeyHash);
         }

         materializerOf.i(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
         composer.e(2058660585);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // The first DisplayRow always gives a cell; its second CellStyle and the whole second
         // DisplayRow may be null and are then left out, so a row holds one to four cells, each
         // with weight 1.0F.
         DisplayRow firstRow = (DisplayRow) pair.getFirst();
         CellStyle firstKey = firstRow.getFirst();
         androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
         PictishPairsKt.pictChar(firstKey, rowOptions, RowScopeDefaults.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
         CellStyle secondKey = firstRow.getSecond();
         // The e call before each optional block and the O after it run whether or not the branch
         // does, so the call sequence is the same for null and non-null cells.
         composer.e(-1489178251);
         if (secondKey != null) {
            PictishPairsKt.pictChar(secondKey, rowOptions, RowScopeDefaults.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
         }

         composer.O();
         DisplayRow secondRow = (DisplayRow) pair.getSecond();
         composer.e(-170673556);
         if (secondRow != null) {
            PictishPairsKt.pictChar(secondRow.getFirst(), rowOptions, RowScopeDefaults.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            CellStyle lastKey = secondRow.getSecond();
            if (lastKey != null) {
               PictishPairsKt.pictChar(lastKey, rowOptions, RowScopeDefaults.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            }
         }

         composer.O();
         // The remaining closing calls mirror the openings in reverse: O for 2058660585, Q for
         // composer.u, then O for -1323940314 and 693286680.
         composer.O();
         composer.Q();
         composer.O();
         composer.O();
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }
   }

   @Override
   public Object o(Object first, Object second, Object third, Object fourth) {
      this.renderPairRow((PairItem) first, (androidx.compose.ui.d) second, (Composer) third, ((Number) fourth).intValue());
      return Unit.a;
   }
}
