/*
 * Builds the Elder Futhark rune list. When the class loads, the static block turns each of the
 * three rune groups of RuneAlphabet.ELDER_FUTHARK into rows of two CellStyle cells via toRuneItem,
 * and the pairs getters expose those rows. ElderFutharkList folds its four parameters into a dirty
 * mask and, unless it skips, hands SurfaceList.render a content lambda. That lambda receives the
 * isNarrow State, reads the theme's primary color and lays out a full-size, centered LazyColumn
 * whose content is a remembered ElderFutharkPanelLambda. The restart class runs ElderFutharkList
 * again with the same arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ElderFutharkListKt {
   /**
    * 16 dp, computed once; nothing in this class reads it.
    */
   public static final float ListPadding = JavaCallables.Dp_constructor_impl(16);
   /**
    * Each list is filled once in the static block, and every caller of its getter receives that
    * same ArrayList object.
    */
   public static final List pairsFirst;
   public static final List pairsSecond;
   public static final List pairsThird;

   public static final void ElderFutharkList(MutableState isAlphabetPickerOpen, FontFamily options, PaddingValues contentPadding, Function1 selectLetter, Composer composer, int changed) {
      int dirty;
      Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
      Composer restartComposer = composer.startRestartGroup(1294189978);
      // Four slots: isAlphabetPickerOpen at mask 14, options at 112, contentPadding at 896 and
      // selectLetter at 7168. Each is asked of the composer only when the caller left it zero;
      // selectLetter goes through changedInstance.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(isAlphabetPickerOpen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(options) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(contentPadding) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(selectLetter) ? 2048 : 1024;
      }

      // 1170 is 2 + 16 + 128 + 1024, the low marker of all four slots with bit 0 clear. 5851 masks
      // those bits plus 1, 8, 64, 512 and 4096. Any other value, or getSkipping() false, renders
      // the list.
      if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1294189978, dirty, -1, "net.lorbetix.write.ui.detail.ElderFutharkList (ListElderFuthark.kt:63)");
         }

         // The four parameters reach the list only through the fields captured by
         // ElderFutharkListContent; SurfaceList.render supplies the isNarrow State.
         SurfaceList.render((Function3) ComposableLambdaKt.composableLambda(restartComposer, 2039645062, true, new ElderFutharkListKt.ElderFutharkListContent(isAlphabetPickerOpen, options, contentPadding, selectLetter)), restartComposer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         ElderFutharkListKt.ElderFutharkListRestart restart = new ElderFutharkListKt.ElderFutharkListRestart(isAlphabetPickerOpen, options, contentPadding, selectLetter, changed);
         scope.updateScope(restart);
      }

   }

   /**
    * Copies the label's primary and secondary text, the glyph's title and description, and the
    * glyph's symbol. A detail is added only when the label is a DetailedLabel; otherwise the
    * detail is null. A null label is not rejected by the instanceof test and then fails at
    * getPrimary.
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
      // One row per two runes, rounded up: 5 runes give 5 / 2 + 1 = 3 rows, and 4 runes give 2
      // rows.
      int firstOdd = firstGroup.size() % 2 == 1 ? 1 : 0;
      ArrayList firstRows = new ArrayList(firstGroup.size() / 2 + firstOdd);
      // The loop ends only when index equals firstLast, so firstLast must be an even index
      // reachable from 0 in steps of 2. The >= 0 test skips the loop entirely when firstLast is
      // negative.
      int firstLast = IntMath.progressionLastInt(0, firstGroup.size() - 1, 2);
      if (firstLast >= 0) {
         int index = 0;
         while (true) {
            Object left = firstGroup.get(index);
            // A right cell exists only when another rune follows index. With 5 runes, index 4 is
            // not below 4, so the third row is (rune 4, null).
            RuneGlyph right = (RuneGlyph)(index < firstGroup.size() - 1 ? firstGroup.get(index + 1) : null);
            CellStyle leftItem = toRuneItem((RuneGlyph)left);
            CellStyle rightItem = right != null ? toRuneItem(right) : null;
            firstRows.add(new DisplayRow(leftItem, rightItem));
            if (index == firstLast) {
               break;
            }

            index += 2;
         }
      }

      pairsFirst = firstRows;
      // The second and third groups repeat the same pairing with their own counters, so any change
      // to the row layout must be made in all three copies.
      List secondGroup = RuneAlphabet.ELDER_FUTHARK.getSecondGroup();
      int secondOdd = secondGroup.size() % 2 == 1 ? 1 : 0;
      ArrayList secondRows = new ArrayList(secondGroup.size() / 2 + secondOdd);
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
      List thirdGroup = RuneAlphabet.ELDER_FUTHARK.getThirdGroup();
      int thirdOdd = thirdGroup.size() % 2 == 1 ? 1 : 0;
      ArrayList thirdRows = new ArrayList(thirdGroup.size() / 2 + thirdOdd);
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

   private static final class ElderFutharkListRestart extends Lambda implements Function2 {
      private final MutableState isAlphabetPickerOpen;
      private final FontFamily options;
      private final PaddingValues contentPadding;
      private final Function1 selectLetter;
      private final int changed;

      public ElderFutharkListRestart(MutableState isAlphabetPickerOpen, FontFamily options, PaddingValues contentPadding, Function1 selectLetter, int changed) {
         super(2);
         this.isAlphabetPickerOpen = isAlphabetPickerOpen;
         this.options = options;
         this.contentPadding = contentPadding;
         this.selectLetter = selectLetter;
         this.changed = changed;
      }

      /**
       * Runs the list again with the captured arguments and changed | 1, passed through
       * RecomposeScopeImplKt.updateChangedFlags; force is not used.
       */
      public final void invoke(Composer composer, int force) {
         ElderFutharkListKt.ElderFutharkList(isAlphabetPickerOpen, options, contentPadding, selectLetter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      }

      @Override
      public Object invoke(Object composer, Object force) {
         this.invoke((Composer)composer, ((Number)force).intValue());
         return Unit.INSTANCE;
      }
   }

   private static final class ElderFutharkListContent extends Lambda implements Function3 {
      private final MutableState isAlphabetPickerOpen;
      private final FontFamily options;
      private final PaddingValues contentPadding;
      private final Function1 selectLetter;

      public ElderFutharkListContent(MutableState isAlphabetPickerOpen, FontFamily options, PaddingValues contentPadding, Function1 selectLetter) {
         super(3);
         this.isAlphabetPickerOpen = isAlphabetPickerOpen;
         this.options = options;
         this.contentPadding = contentPadding;
         this.selectLetter = selectLetter;
      }

      /**
       * isNarrow has the slot at mask 14. The list is rebuilt unless dirty & 91 equals 18 and
       * getSkipping() is true.
       */
      public final void invoke(State isNarrow, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter(isNarrow, "isNarrow");
         int dirty;
         if ((changed & 14) == 0) {
            dirty = (composer.changed(isNarrow) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2039645062, dirty, -1, "net.lorbetix.write.ui.detail.ElderFutharkList.<anonymous> (ListElderFuthark.kt:68)");
            }

            // The primary color is unboxed to a long so it can go through composer.changed and be
            // stored in the panel lambda.
            long color = JavaCallables.Color_unbox_impl(JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            Modifier modifier = JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0F, 1, null);
            PaddingValues padding = contentPadding;
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-1247517882);
            // narrowChanged reads the isNarrow slot from dirty (value 4) instead of asking the
            // composer again. The single | operators make all five composer.changed calls run in
            // the same order on every pass.
            boolean narrowChanged = (dirty & 14) == 4;
            boolean invalid = composer.changed(options) | narrowChanged | composer.changed(color) | composer.changed(selectLetter) | composer.changed(isAlphabetPickerOpen);
            Object cached = composer.rememberedValue();
            // A new ElderFutharkPanelLambda is remembered only when an input changed or nothing
            // has been stored yet; otherwise LazyColumn receives the same content object as
            // before.
            if (invalid || cached == Composer.Companion.getEmpty()) {
               cached = new ElderFutharkPanelLambda(isNarrow, options, color, isAlphabetPickerOpen, selectLetter);
               composer.updateRememberedValue(cached);
            }

            Function1 content = (Function1)cached;
            composer.endReplaceableGroup();
            LazyDslKt.LazyColumn(modifier, null, padding, false, null, alignment, null, false, content, composer, 196614, 218);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.invoke((State)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
