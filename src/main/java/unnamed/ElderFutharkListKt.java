package unnamed;

import java.util.List;

public abstract class ElderFutharkListKt {
   public static final float ListPadding = Dimens.dp(16);
   public static final List pairsFirst;
   public static final List pairsSecond;
   public static final List pairsThird;

   /**
    * Lists the Elder Futhark runes inside a surface. Each of the four parameters has three flag
    * bits, and 1170 is the "same" bit of all four, so the body is skipped only when nothing
    * changed and skipping is allowed.
    */
   public static final void ElderFutharkList(FloatSource isAlphabetPickerOpen, Options options, MenuPadding contentPadding, Callback2 selectLetter, Composer composer, int changed) {
      int dirty;
      Intrinsics.f(isAlphabetPickerOpen, "isAlphabetPickerOpen");
      Intrinsics.f(contentPadding, "contentPadding");
      Intrinsics.f(selectLetter, "selectLetter");
      Composer restartComposer = composer.s(1294189978);
      if ((changed & 14) == 0) {
         dirty = (restartComposer.S(isAlphabetPickerOpen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.S(options) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.S(contentPadding) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.l(selectLetter) ? 2048 : 1024;
      }

      if ((dirty & 5851) != 1170 || !restartComposer.v()) {
         if (ComposerKt.G()) {
            ComposerKt.S(1294189978, dirty, -1, "net.lorbetix.write.ui.detail.ElderFutharkList (ListElderFuthark.kt:63)");
         }

         SurfaceList.render(ComposeHelpers.composableLambda(restartComposer, 2039645062, true, new ElderFutharkListKt.ElderFutharkListContent(isAlphabetPickerOpen, options, contentPadding, selectLetter)), restartComposer, 6);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      } else {
         restartComposer.C();
      }

      ScopeUpdate scope = restartComposer.z();
      if (scope != null) {
         ElderFutharkListKt.ElderFutharkListRestart restart = new ElderFutharkListKt.ElderFutharkListRestart(isAlphabetPickerOpen, options, contentPadding, selectLetter, changed);
         scope.updateScope(restart);
      }

   }

   /**
    * The detail text is filled in only when the label is a DetailedLabel; any other label gives a
    * null detail.
    */
   public static final CellStyle toRuneItem(RuneGlyph glyph) {
      TextAnnotations.LabelInfo label = glyph.getLabelInfo();
      Object detailed;
      if (label instanceof DetailedLabel) {
         detailed = label;
      } else {
         detailed = null;
      }

      DetailedLabel detailedLabel = (DetailedLabel)detailed;
      CellStyle item = new CellStyle(glyph.getSymbol(), (short) 9, detailedLabel != null ? detailedLabel.getDetail() : null, label.getPrimary(), label.getSecondary(), glyph.getTitle(), null, glyph.getDescription(), 64, null);
      return item;
   }

   public static final List getPairsFirst() {
      return pairsFirst;
   }

   public static final List getPairsSecond() {
      return pairsSecond;
   }

   public static final List getPairsThird() {
      return pairsThird;
   }

   // Each group of runes is laid out in rows of two; an odd last rune gets an empty right cell.
   static {
      List firstGroup = RuneAlphabet.ELDER_FUTHARK.getFirstGroup();
      int firstOdd = firstGroup.size() % 2 == 1 ? 1 : 0;
      // Capacity is the row count, size / 2 rounded up: for example 5 runes give 3 rows.
      RowList firstRows = new RowList(firstGroup.size() / 2 + firstOdd);
      // Start index of the last row. With 5 runes this is 4, giving rows (0,1), (2,3) and (4,
      // none). An empty group gives -1, so no rows are added.
      int firstLast = IntMath.progressionLastInt(0, firstGroup.size() - 1, 2);
      if (firstLast >= 0) {
         int index = 0;
         while (true) {
            Object left = firstGroup.get(index);
            // The right cell is null only when the left rune is the last one, which happens only
            // for an odd count.
            RuneGlyph right = (RuneGlyph)(index < firstGroup.size() - 1 ? firstGroup.get(index + 1) : null);
            CellStyle leftItem = toRuneItem((RuneGlyph)left);
            CellStyle rightItem = right != null ? toRuneItem(right) : null;
            firstRows.add(new DisplayRow(leftItem, rightItem));
            // Stop at the last start index rather than stepping past it, since index + 2 would
            // then run beyond the group.
            if (index == firstLast) {
               break;
            }

            index += 2;
         }
      }

      pairsFirst = firstRows;
      // Same pairing as for the first group.
      List secondGroup = RuneAlphabet.ELDER_FUTHARK.getSecondGroup();
      int secondOdd = secondGroup.size() % 2 == 1 ? 1 : 0;
      RowList secondRows = new RowList(secondGroup.size() / 2 + secondOdd);
      int secondLast = IntMath.progressionLastInt(0, secondGroup.size() - 1, 2);
      if (secondLast >= 0) {
         int index = 0;
         while (true) {
            Object left = secondGroup.get(index);
            RuneGlyph right = (RuneGlyph)(index < secondGroup.size() - 1 ? secondGroup.get(index + 1) : null);
            CellStyle leftItem = toRuneItem((RuneGlyph)left);
            CellStyle rightItem = right != null ? toRuneItem(right) : null;
            secondRows.add(new DisplayRow(leftItem, rightItem));
            if (index == secondLast) {
               break;
            }

            index += 2;
         }
      }

      pairsSecond = secondRows;
      // Same pairing as for the first group.
      List thirdGroup = RuneAlphabet.ELDER_FUTHARK.getThirdGroup();
      int thirdOdd = thirdGroup.size() % 2 == 1 ? 1 : 0;
      RowList thirdRows = new RowList(thirdGroup.size() / 2 + thirdOdd);
      int thirdLast = IntMath.progressionLastInt(0, thirdGroup.size() - 1, 2);
      if (thirdLast >= 0) {
         int index = 0;
         while (true) {
            Object left = thirdGroup.get(index);
            RuneGlyph right = (RuneGlyph)(index < thirdGroup.size() - 1 ? thirdGroup.get(index + 1) : null);
            CellStyle leftItem = toRuneItem((RuneGlyph)left);
            CellStyle rightItem = right != null ? toRuneItem(right) : null;
            thirdRows.add(new DisplayRow(leftItem, rightItem));
            if (index == thirdLast) {
               break;
            }

            index += 2;
         }
      }

      pairsThird = thirdRows;
   }

   private static final class ElderFutharkListRestart extends LambdaBase implements Function2 {
      private final FloatSource isAlphabetPickerOpen;
      private final Options options;
      private final MenuPadding contentPadding;
      private final Callback2 selectLetter;
      private final int changed;

      public ElderFutharkListRestart(FloatSource isAlphabetPickerOpen, Options options, MenuPadding contentPadding, Callback2 selectLetter, int changed) {
         super(2);
         this.isAlphabetPickerOpen = isAlphabetPickerOpen;
         this.options = options;
         this.contentPadding = contentPadding;
         this.selectLetter = selectLetter;
         this.changed = changed;
      }

      /**
       * OR-ing in bit 1 forces the rerun, so it is not skipped as unchanged.
       */
      public final void invoke(Composer composer, int force) {
         ElderFutharkListKt.ElderFutharkList(isAlphabetPickerOpen, options, contentPadding, selectLetter, composer, UpdateChangedFlags.update(changed | 1));
      }

      @Override
      public Object u(Object composer, Object force) {
         this.invoke((Composer)composer, ((Number)force).intValue());
         return Unit.a;
      }
   }

   private static final class ElderFutharkListContent extends LambdaBase implements ComposableLambdaContent {
      private final FloatSource isAlphabetPickerOpen;
      private final Options options;
      private final MenuPadding contentPadding;
      private final Callback2 selectLetter;

      public ElderFutharkListContent(FloatSource isAlphabetPickerOpen, Options options, MenuPadding contentPadding, Callback2 selectLetter) {
         super(3);
         this.isAlphabetPickerOpen = isAlphabetPickerOpen;
         this.options = options;
         this.contentPadding = contentPadding;
         this.selectLetter = selectLetter;
      }

      public final void invoke(ItemLookup isNarrow, Composer composer, int changed) {
         Intrinsics.f(isNarrow, "isNarrow");
         int dirty;
         if ((changed & 14) == 0) {
            dirty = (composer.S(isNarrow) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((dirty & 91) != 18 || !composer.v()) {
            if (ComposerKt.G()) {
               ComposerKt.S(2039645062, dirty, -1, "net.lorbetix.write.ui.detail.ElderFutharkList.<anonymous> (ListElderFuthark.kt:68)");
            }

            long color = MaterialTheme.a.a(composer, MaterialTheme.b).I();
            androidx.compose.ui.d modifier = androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0F, 1, null);
            MenuPadding padding = contentPadding;
            Alignment.b alignment = Alignment.Companion.g();
            composer.e(-1247517882);
            // isNarrow counts as changed only when its flag bits report 4, meaning it differs from
            // the remembered value.
            boolean narrowChanged = (dirty & 14) == 4;
            // Every value captured by the list-content lambda is checked here, including the theme
            // colour, so the cached lambda is rebuilt whenever any capture changes.
            boolean invalid = composer.S(options) | narrowChanged | composer.j(color) | composer.S(selectLetter) | composer.S(isAlphabetPickerOpen);
            Object cached = composer.g();
            // The empty marker appears on first composition, when no lambda has been stored yet.
            if (invalid || cached == Composer.Companion.a()) {
               cached = new ElderFutharkPanelLambda(isNarrow, options, color, isAlphabetPickerOpen, selectLetter);
               composer.J(cached);
            }

            Callback2 content = (Callback2)cached;
            composer.O();
            LazyColumns.lazyColumn(modifier, null, padding, false, null, alignment, null, false, content, composer, 196614, 218);
            if (ComposerKt.G()) {
               ComposerKt.R();
            }
         } else {
            composer.C();
         }

      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.invoke((ItemLookup)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.a;
      }
   }
}
