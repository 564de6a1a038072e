/*
 * Builds a tappable header: a padded column with a full-width row, a title block at the start and
 * a right-arrow icon at the end, and then a divider. DropdownDetailTitle fills the block with a
 * bold display line over a smaller title line. DropdownDetailTitleWithText wraps a String title
 * first. MenuDropdownDetailTitle builds a handler that collapses a menu state and then forwards
 * code and u. Each entry point packs per-argument change bits, skips when nothing changed, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

public abstract class OpenableDropdownDetailTitleKt {
   /**
    * The display line uses titleMedium in bold and title uses labelMedium. The FontFamily named
    * modifier reaches only the display line's call and becomes null when $default has 8 set.
    */
   public static final void DropdownDetailTitle(Function0 onClick, String display, AnnotatedString title, FontFamily modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(title, "title");
      $composer = $composer.startRestartGroup(670736986);
      // Each argument owns three bits above bit 0 (onClick 14, display 112, title 896, modifier
      // 7168). A value of 2, 4 or 6 in a slot means unchanged, changed or defaulted, and a slot
      // the caller already filled in $changed is kept without comparing again.
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(display) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(title) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      // The call skips only when bit 0 is clear and every slot's low bit is set: 1170 is
      // 2+16+128+1024. If display changed, its slot holds 32 instead of 16, the masked value
      // becomes 1154, and the body reruns.
      if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are resolved only after the skip test, so a skipped call leaves modifier as
         // passed.
         if (($default & 8) != 0) {
            modifier = null;
         }

         // The trace start and end calls run only while a composition trace is recorded, and they
         // must stay paired around the body.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(670736986, $dirty, -1, "net.example.write.ui.DropdownDetailTitle (OpenableDropdownDetailTitle.kt:62)");
         }

         // modifier is reassigned above, so the local class can capture it only through this
         // effectively final copy.
         FontFamily contentModifier = modifier;
         final class TitleContent extends Lambda implements Function3 {
            public TitleContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$OpenableDropdownDetailTitle, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$OpenableDropdownDetailTitle, "$this$OpenableDropdownDetailTitle");
               // 81 keeps bit 0 and the low and high bits of the second slot. When
               // OpenableDropdownDetailTitle passes 6 | 48, the result is 48 & 81 = 16, so this
               // content skips while the composer is skipping.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1503320784, $changed, -1, "net.example.write.ui.DropdownDetailTitle.<anonymous> (OpenableDropdownDetailTitle.kt:64)");
                  }

                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  MaterialTheme theme = MaterialTheme.INSTANCE;
                  int themeStable = MaterialTheme.$stable;
                  TextStyle displayStyle = theme.getTypography($composer, themeStable).getTitleMedium();
                  FontWeight displayWeight = FontWeight.Companion.getBold();
                  JavaCallables.Text__4IGK_g(display, modifierCompanion, 0L, 0L, null, displayWeight, contentModifier, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, $composer, 196656, 0, 65436);
                  JavaCallables.Text_IbK3jfQ(title, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.getTypography($composer, themeStable).getLabelMedium(), $composer, 48, 0, 131068);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
               this.invoke((ColumnScope)receiver, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // Only the onClick slot is forwarded. 48 marks the content lambda as static in the
         // callee's second slot, so the callee never compares it. composableLambda keeps one
         // wrapper under this key and swaps in each new TitleContent.
         OpenableDropdownDetailTitle(onClick, ComposableLambdaKt.composableLambda($composer, -1503320784, true, new TitleContent()), $composer, $dirty & 14 | 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The restart lambda passes this copy, and it also passes $default, so a defaulted modifier
      // is reset to null again on rerun.
      FontFamily capturedModifier = modifier;
      // When endRestartGroup returns null, no restart lambda is registered.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class DropdownDetailTitleRestart extends Lambda implements Function2 {
            public DropdownDetailTitleRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // OR-ing 1 sets bit 0, which the skip test requires to be clear, so the restarted
               // call runs its body instead of skipping.
               OpenableDropdownDetailTitleKt.DropdownDetailTitle(onClick, display, title, capturedModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new DropdownDetailTitleRestart());
      }

   }

   /**
    * Renders the same header for a String title. Its slot layout matches DropdownDetailTitle's, so
    * the display, onClick and modifier bits can be forwarded slot for slot.
    */
   public static final void DropdownDetailTitleWithText(Function0 onClick, String display, String title, FontFamily modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(title, "title");
      $composer = $composer.startRestartGroup(-1570653724);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(display) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(title) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      // For example, a changed title puts 256 in its slot, the masked value drops by 128 to 1042,
      // and the body reruns.
      if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (($default & 8) != 0) {
            modifier = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1570653724, $dirty, -1, "net.example.write.ui.DropdownDetailTitle (OpenableDropdownDetailTitle.kt:56)");
         }

         // Forwards the onClick, display and modifier slots. The title slot is left out because a
         // new AnnotatedString is built on every call. $default is 0 since modifier is always passed
         // explicitly.
         DropdownDetailTitle(onClick, display, JavaCallables.AnnotatedString_default(title, null, null, 6, null), modifier, $composer, $dirty & 14 | $dirty & 112 | $dirty & 7168, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      FontFamily capturedModifier = modifier;
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class DropdownDetailTitleWithTextRestart extends Lambda implements Function2 {
            public DropdownDetailTitleWithTextRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               OpenableDropdownDetailTitleKt.DropdownDetailTitleWithText(onClick, display, title, capturedModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new DropdownDetailTitleWithTextRestart());
      }

   }

   /**
    * Shows u as the display line above title. A tap sets menuExpanded to false and then calls
    * onClick with code and u. menuExpanded is compared by equality, while onClick is compared by
    * instance.
    */
   public static final void MenuDropdownDetailTitle(MutableState menuExpanded, Function2 onClick, short code, String u, String title, FontFamily modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(menuExpanded, "menuExpanded");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(u, "u");
      Intrinsics.checkNotNullParameter(title, "title");
      $composer = $composer.startRestartGroup(-1055985517);
      // There are six slots here: menuExpanded 14, onClick 112, code 896, u 7168, title 57344 and
      // modifier 458752. A 32 in $default marks modifier as defaulted.
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(menuExpanded) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(code) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(u) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changed(title) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changed(modifier) ? 131072 : 65536;
      }

      // 74898 is one low bit per slot (2+16+128+1024+8192+65536). Any changed argument removes its
      // low bit from the masked value, so the body reruns.
      if (($dirty & 374491) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (($default & 32) != 0) {
            modifier = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1055985517, $dirty, -1, "net.example.write.ui.DropdownDetailTitle (OpenableDropdownDetailTitle.kt:90)");
         }

         $composer.startReplaceableGroup(-682077651);
         // Reuse the remembered click handler unless one of its inputs changed.
         int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0);
         Object remembered = $composer.rememberedValue();
         // title and modifier are left out of invalid because DismissAndClick does not capture
         // them. A slot counts only when it holds the changed value, so unchanged or defaulted
         // inputs reuse the cache. Empty means nothing has been remembered yet, as on the first
         // composition.
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            // The menu state is cleared before onClick runs, so a callback that reads menuExpanded
            // already sees false. code is boxed to a Short for the generic call.
            final class DismissAndClick extends Lambda implements Function0 {
               public DismissAndClick() {
                  super(0);
               }

               public final void dismiss() {
                  menuExpanded.setValue(Boolean.FALSE);
                  onClick.invoke(code, u);
               }

               @Override
               public Object invoke() {
                  this.dismiss();
                  return Unit.INSTANCE;
               }
            }
            remembered = new DismissAndClick();
            $composer.updateRememberedValue(remembered);
         }

         Function0 dismissAndClick = (Function0)remembered;
         $composer.endReplaceableGroup();
         // Shifting by 6 moves the u, title and modifier slots onto the callee's display, title
         // and modifier slots. For example, a changed u is 2048 here, and 2048 >> 6 is 32, the
         // callee's changed value for display. onClick's slot stays 0, so the callee compares
         // dismissAndClick itself.
         int shifted = $dirty >> 6;
         DropdownDetailTitleWithText(dismissAndClick, u, title, modifier, $composer, shifted & 112 | shifted & 896 | shifted & 7168, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      FontFamily capturedModifier = modifier;
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class MenuDropdownDetailTitleRestart extends Lambda implements Function2 {
            public MenuDropdownDetailTitleRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               OpenableDropdownDetailTitleKt.MenuDropdownDetailTitle(menuExpanded, onClick, code, u, title, capturedModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new MenuDropdownDetailTitleRestart());
      }

   }

   /**
    * An outer column carries the click and the padding. A full-width row inside it spaces the
    * renderTitle column and an arrow icon apart, and a divider follows the column. renderTitle
    * receives the column scope and the composer.
    */
   public static final void OpenableDropdownDetailTitle(Function0 onClick, Function3 renderTitle, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(renderTitle, "renderTitle");
      $composer = $composer.startRestartGroup(-1237653922);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changedInstance(renderTitle) ? 32 : 16;
      }

      // 91 is bit 0 plus the low and high bits of both slots. 18 means both low bits are set, so
      // onClick and renderTitle are each unchanged or static.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1237653922, $dirty, -1, "net.example.write.ui.OpenableDropdownDetailTitle (OpenableDropdownDetailTitle.kt:27)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // clickable comes before padding, so the tap area includes the padded region. Mask 7
         // leaves the three options before onClick at their defaults.
         Modifier clickable = JavaCallables.clickable_XHw0xAI_default(modifierCompanion, false, null, null, onClick, 7, null);
         float padding = 8;
         // The padding is 8 dp at start and end and 4 dp at the bottom. Mask 2 leaves the top at
         // its default, so the 0.0F passed is ignored.
         Modifier padded = JavaCallables.padding_qDBjuR0_default(clickable, JavaCallables.Dp_constructor_impl(padding), 0.0F, JavaCallables.Dp_constructor_impl(padding), JavaCallables.Dp_constructor_impl(4), 2, null);
         $composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // Each layout node below follows the same steps: build a measure policy, open groups,
         // create the node on first composition or reuse it later, then set the policy, locals and
         // key hash through the updater.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 columnFactory = nodeCompanion.getConstructor();
         Function3 columnContent = LayoutKt.modifierMaterializerOf(padded);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // getInserting is true on the first composition, when the node has to be created. Later
         // passes reuse the existing node.
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when it differs from the remembered one.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         columnContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         // The row spans the column's width, so SpaceBetween puts the title column at the start
         // and the icon at the end, both centered vertically.
         Modifier rowModifier = JavaCallables.fillMaxWidth_default(modifierCompanion, 0.0F, 1, null);
         Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
         $composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Function0 rowFactory = nodeCompanion.getConstructor();
         Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
         // Only the start padding of 8 dp is set; mask 14 leaves top, end and bottom at their
         // defaults.
         Modifier titleModifier = JavaCallables.padding_qDBjuR0_default(modifierCompanion, JavaCallables.Dp_constructor_impl(padding), 0.0F, 0.0F, 0.0F, 14, null);
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
         Function0 titleFactory = nodeCompanion.getConstructor();
         Function3 titleContent = LayoutKt.modifierMaterializerOf(titleModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(titleFactory);
         } else {
            $composer.useNode();
         }

         Composer titleUpdater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(titleUpdater, titlePolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(titleUpdater, titleLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 titleSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
            titleUpdater.updateRememberedValue(titleKeyHash);
            titleUpdater.apply(titleKeyHash, titleSetKeyHash);
         }

         titleContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         // 6 marks the scope as static, and the renderTitle slot is forwarded from $dirty.
         // TitleContent reads that slot to decide whether it can skip.
         renderTitle.invoke(columnScope, $composer, 6 | $dirty & 112);
         // The closing calls undo the starts in reverse order: the title column, then the row
         // after the icon, then the outer column. Adding or removing one here unbalances the
         // composition groups.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // The icon is drawn after the title column with a null content description. Mask 12
         // leaves the modifier and tint at their defaults.
         JavaCallables.Icon_ww6aTOc(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE), null, null, 0L, $composer, 48, 12);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // The divider comes after the outer column has closed, so it sits outside the tap area.
         // Mask 7 keeps all three of its options at their defaults.
         JavaCallables.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, $composer, 0, 7);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class OpenableDropdownDetailTitleRestart extends Lambda implements Function2 {
            public OpenableDropdownDetailTitleRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               OpenableDropdownDetailTitleKt.OpenableDropdownDetailTitle(onClick, renderTitle, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new OpenableDropdownDetailTitleRestart());
      }

   }
}
