/*
 * Composable building blocks for a detail screen with a scaffolded frame, explainer dialogs, a
 * grid letter cell and a selected-letter panel. oghDetails builds a Box, then a Surface, then a
 * Scaffold whose top bar pops the LocalNavigator, and hands two paddings to caller content.
 * fegeFindCardAndDescription places caller slots in a Card under a title row that opens an
 * AlertDialog. selectedLetter wraps caller content in ChartSelectedLetter. Every composable
 * follows one protocol: open a restart group, fold per-parameter comparisons into a $dirty
 * bitmask, skip when all read unchanged, otherwise emit, then close and register a restart lambda.
 * The open or closed state of each dialog is a remembered MutableState<Boolean> that the nested
 * Function0 classes write.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.draw.ClipKt;
import cafe.adriel.voyager.navigator.NavigatorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import net.lorbetix.writeinrunic.R;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions and the named lambda classes they store in remember
 * slots. The composable methods keep no state of their own beyond the composer's slot table and
 * the MutableState objects passed in or remembered.
 */
public abstract class OghDetailsKt {

   /**
    * Takes a selected-letter State and an optional modifier; bit 2 of $default marks that the
    * caller left the modifier out. No parameter is compared, so the body runs only when the force
    * bit in $changed is set or the composer cannot skip.
    */
   public static final void alphabetAndTimePeriod(final State selectedLtr, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(selectedLtr, "selectedLtr");
      $composer = $composer.startRestartGroup(250461111);
      if (($changed & 1) != 0 || !$composer.getSkipping()) {
         // The default is filled in inside the non-skipping branch only; the restart lambda passes
         // $default back, so a restarted call performs the same substitution again.
         if ((($default & 2) != 0) ? true : false) {
            modifier = Modifier.Companion;
         }

         // Tracing is paired: traceEventStart here and traceEventEnd below both run only while a
         // composition trace is being recorded, so outside tracing each costs a single check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(250461111, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.AlphabetAndTimePeriod (OghDetails.kt:222)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping must still consume this group's slots, which skipToGroupEnd does, so the slot
         // table stays aligned with the previous composition.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when something read inside this group can invalidate
      // it; the lambda given to that scope is what the runtime calls to recompose this function
      // alone.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Final copy so the restart lambda can capture the modifier, since Java inner classes
         // capture only effectively final locals.
         final Modifier restartModifier = modifier;
         final class RestartAlphabetAndTimePeriod extends Lambda implements Function2 {
            public RestartAlphabetAndTimePeriod() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // $changed | 1 sets the force bit, so the restarted call runs its body even if its
               // arguments compare equal; updateChangedFlags then adjusts the remaining slot bits
               // for reuse.
               OghDetailsKt.alphabetAndTimePeriod(selectedLtr, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            /**
             * Bridge needed by Function2: unboxes the Integer, calls the typed invoke and returns
             * Unit because Kotlin function types always return a value.
             */
            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartAlphabetAndTimePeriod());
      }

   }

   /**
    * Shows ExplainDialog bound to explainerOpen with the explain_briatharogam text and a shared
    * content lambda from OghDetailsLambdas. Only explainerOpen is compared; the string resource is
    * read again on every run.
    */
   public static final void briatharogamExplainDialog(final MutableState explainerOpen, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(explainerOpen, "explainerOpen");
      $composer = $composer.startRestartGroup(-1974481228);
      int $dirty = $changed;
      // Bits under 14 form explainerOpen's slot. When the caller leaves them zero, meaning
      // unknown, the composer compares the state object: 4 records a change, 2 records no change.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(explainerOpen) ? 4 : 2);
      }

      // Mask 11 keeps the force bit and the low bits of explainerOpen's slot. Worked: an unchanged
      // state gives 2, and 2 & 11 = 2, so a skipping composer jumps ahead; a changed one gives 4,
      // and 4 & 11 = 0, so it recomposes; a forced restart with the state unchanged gives 3, and 3
      // & 11 = 3, which also recomposes.
      if (!(($dirty & 11) == 2 && $composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1974481228, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog (OghDetails.kt:216)");
         }

         // $dirty & 14 forwards explainerOpen's comparison result into ExplainDialog's first slot
         // so it need not compare again; 384 is 3 shifted into the third slot, marking the
         // singleton content lambda as fixed, while the string's slot stays zero and is compared
         // by ExplainDialog.
         ExplainDialogKt.ExplainDialog(explainerOpen, StringResources_androidKt.stringResource(R.string.explain_briatharogam, $composer, 0), OghDetailsLambdas.INSTANCE.getLambda5$app_release(), $composer, $dirty & 14 | 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartBriatharogamExplainDialog extends Lambda implements Function2 {
            public RestartBriatharogamExplainDialog() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Captures explainerOpen only; the restarted call reads the string resource afresh,
               // so a configuration change is picked up.
               OghDetailsKt.briatharogamExplainDialog(explainerOpen, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartBriatharogamExplainDialog());
      }

   }

   /**
    * Lays out two paragraphs, from the briatharogam_k1 and briatharogam_k2 resources, in a
    * start-aligned column, each in the theme's bodyMedium style.
    */
   public static final void briatharogamExplanation(Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(1112709583);
      // With no parameter slots, any set bit in $changed, such as the force bit from a restart,
      // makes the body run.
      if ($changed != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1112709583, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplanation (OghDetails.kt:203)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         // spacedBy with 8 built through Dp_constructor_impl puts that gap between adjacent
         // children only, not before the first or after the last.
         Arrangement.HorizontalOrVertical spacing = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(8));
         // Inline Column expansion: this outer group wraps policy creation, the inner group below
         // wraps node emission, and after endNode both are closed in reverse order; any imbalance
         // breaks the match between this composition's groups and the previous one's.
         $composer.startReplaceableGroup(-483455358);
         // Flags 6 put 3 into the first slot, telling columnMeasurePolicy the arrangement argument
         // is fixed.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         // The composite key hash identifies this node's place in the composition; it is pushed to
         // the node only when it differs from the value remembered for it.
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
         // Guard before emitting a layout node: invalidApplier is called when the composer's
         // applier is not an Applier.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a fresh node comes from the ComposeUiNode constructor factory; on
         // later passes the existing node is reused, and useNode is still needed so the composer's
         // node cursor advances.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // Each Updater set applies its value only when inserting or when it differs from the one
         // remembered for that setter, so unchanged policies and locals cost no node update.
         Composer updater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // Same compare-then-apply rule spelled out for the key hash: remember the new hash, then
         // apply setCompositeKeyHash to the node.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         // Applies the column's modifier to the node after the node exists and before its children
         // are composed.
         materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         // annotatedStringResource from OghamDetailsParts yields an AnnotatedString, so the
         // AnnotatedString overload of Text is used and any spans in the resource reach the
         // screen.
         AnnotatedString firstParagraph = OghamDetailsParts.annotatedStringResource(R.string.briatharogam_k1, $composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // Typography is read inside composition, so a theme change recomposes both paragraphs.
         TextStyle style = theme.getTypography($composer, themeStable).getBodyMedium();
         JavaCallables.Text__IbK3jfQ(firstParagraph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, $composer, 0, 0, 131070);
         JavaCallables.Text__IbK3jfQ(OghamDetailsParts.annotatedStringResource(R.string.briatharogam_k2, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.getTypography($composer, themeStable).getBodyMedium(), $composer, 0, 0, 131070);
         // Closing order mirrors the opening: content group, node, node group, outer column group.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartBriatharogamExplanation extends Lambda implements Function2 {
            public RestartBriatharogamExplanation() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Recomposes through the forwarder, which passes the forced flags straight to
               // briatharogamExplanation.
               OghDetailsKt.briatharogamExplanationAlias(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartBriatharogamExplanation());
      }

   }

   /**
    * Looks up the letter at groups[row][column] of OghamAlphabet and emits a circular clickable
    * Box, whose background comes from hoverBackground with scrollState and a flag that is true
    * when selectedLetter's value equals the letter's character; a click hands that letter to
    * click.
    */
   public static final void clickableOghamLetter(final long scrollState, final State selectedLetter, final int row, final int column, final Function1 click, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(selectedLetter, "selectedLetter");
      Intrinsics.checkNotNullParameter(click, "click");
      $composer = $composer.startRestartGroup(899597410);
      int $dirty = $changed;
      // Five three-bit slots: scrollState under 14, selectedLetter under 112, row under 896,
      // column under 7168, click under 57344; each slot the caller leaves zero gets its higher
      // value on change and its lower value otherwise.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(scrollState) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(selectedLetter) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.changed(row) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(column) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         // changedInstance compares by identity, so a click lambda recreated on every caller
         // recomposition always reads as changed.
         $dirty |= $composer.changedInstance(click) ? 16384 : 8192;
      }

      // 46811 masks the force bit and the low bits of all five slots; the result equals 9362 only
      // when every slot holds its unchanged value, 2 + 16 + 128 + 1024 + 8192 = 9362, and no force
      // bit is set.
      if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(899597410, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.ClickableOghamLetter (OghDetails.kt:304)");
         }

         // row and column index straight into getGroups() with List.get, so a position outside a
         // group throws IndexOutOfBoundsException during composition; callers must pass positions
         // that exist in OghamAlphabet.
         final OghamLetter letter = (OghamLetter)((List)OghamAlphabet.INSTANCE.getGroups().get(row)).get(column);
         // Captures the looked-up OghamLetter, not row and column, so a click reports the letter
         // that was current when this composition ran.
         final class ClickLetter extends Lambda implements Function0 {
            public ClickLetter() {
               super(0);
            }

            public final void run() {
               click.invoke(letter);
            }

            @Override
            public Object invoke() {
               run();
               return Unit.INSTANCE;
            }
         }
         // Order matters: hoverBackground is applied, then the clip to CircleShape, then
         // clickable, so the click indication is drawn inside the circle. Intrinsics.areEqual
         // tolerates nulls, so a null selection value does not throw.
         Modifier modifier = JavaCallables.clickable_XHw0xAI_default(ClipKt.clip(OghamDetailsParts.hoverBackground(Modifier.Companion, scrollState, Intrinsics.areEqual(selectedLetter.getValue(), letter.getCharacter()), 0.0F, 0.0F, 12, null), RoundedCornerShapeKt.getCircleShape()), false, null, null, new ClickLetter(), 7, null);
         $composer.startReplaceableGroup(733328855);
         // TopStart alignment with propagateMinConstraints false; rememberBoxMeasurePolicy reuses
         // its policy while these arguments stay the same.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // Insert on first composition, reuse afterwards, exactly as in briatharogamExplanation.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         // Modifier chain, including the click handler, is applied to the node here.
         materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartClickableOghamLetter extends Lambda implements Function2 {
            public RestartClickableOghamLetter() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Restart passes all five captured arguments, including the original click
               // instance, so the restarted call compares against the same values.
               OghDetailsKt.clickableOghamLetter(scrollState, selectedLetter, row, column, click, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartClickableOghamLetter());
      }

   }

   /**
    * The three slots are caller-supplied composables compared by identity, so a caller passing
    * fresh lambda instances each time prevents this card from ever skipping.
    */
   public static final void fegeFindCardAndDescription(final Function2 poems, final Function2 fegeFindInCard, final Function2 selectedLetter, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(poems, "poems");
      Intrinsics.checkNotNullParameter(fegeFindInCard, "fegeFindInCard");
      Intrinsics.checkNotNullParameter(selectedLetter, "selectedLetter");
      $composer = $composer.startRestartGroup(-1647702206);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changedInstance(poems) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changedInstance(fegeFindInCard) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.changedInstance(selectedLetter) ? 256 : 128;
      }

      // Three-slot version of the skip test: 731 masks the force bit and the low bits of three
      // slots, and 146 = 2 + 16 + 128 means all three are unchanged.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1647702206, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindCardAndDescription (OghDetails.kt:263)");
         }

         // Card body, in order: title row with its own explainer dialog, fegeFindInCard,
         // selectedLetter, a spacer, poems, then the optional briatharogam dialog, all stacked in
         // the card's column.
         final class FegeFindCardContent extends Lambda implements Function3 {
            public FegeFindCardContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$DetailCard, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter($this$DetailCard, "$this$DetailCard");
               // Skips when the flags passed in by Card read unchanged under mask 81 and the
               // composer allows skipping.
               if ((changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(546844863, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindCardAndDescription.<anonymous> (OghDetails.kt:265)");
                  }

                  // First remembered slot of the card: a MutableState<Boolean> starting false,
                  // created only when the slot is empty, so the title explainer's open state
                  // survives recompositions of the card.
                  composer.startReplaceableGroup(202533783);
                  Object rememberedTitleState = composer.rememberedValue();
                  Composer.Companion composerCompanion = Composer.Companion;
                  if (rememberedTitleState == composerCompanion.getEmpty()) {
                     rememberedTitleState = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                     composer.updateRememberedValue(rememberedTitleState);
                  }

                  MutableState titleExplainerOpen = (MutableState) rememberedTitleState;
                  composer.endReplaceableGroup();
                  // Flags 6 mark titleExplainerOpen's slot as fixed, since the same remembered
                  // object arrives every time; the title string's slot is left zero for
                  // infoTitleRow to compare.
                  OghDetailsKt.infoTitleRowAlias(titleExplainerOpen, StringResources_androidKt.stringResource(R.string.fege, composer, 0), composer, 6);
                  // The dialog sits in its own group, so showing or hiding it inserts or removes
                  // one group instead of shifting the remembered slots that follow.
                  composer.startReplaceableGroup(202533898);
                  if ((Boolean) titleExplainerOpen.getValue()) {
                     composer.startReplaceableGroup(202534004);
                     // Remembered once without a key; it stays correct because the state it closes
                     // is itself remembered and never replaced.
                     Object rememberedDismiss = composer.rememberedValue();
                     if (rememberedDismiss == composerCompanion.getEmpty()) {
                        rememberedDismiss = new DismissExplainer(titleExplainerOpen);
                        composer.updateRememberedValue(rememberedDismiss);
                     }

                     Function0 onDismiss = (Function0) rememberedDismiss;
                     composer.endReplaceableGroup();
                     // composableLambda keeps one holder at this call site, so AlertDialog
                     // receives a stable confirm-button object across recompositions.
                     ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(composer, 806170951, true, new ConfirmButtonContent(titleExplainerOpen));
                     OghDetailsLambdas singletons = OghDetailsLambdas.INSTANCE;
                     // Outside dismissal runs DismissExplainer and the confirm TextButton runs
                     // CloseExplainer; both write false, and the next recomposition drops this
                     // group.
                     JavaCallables.AlertDialog_11(onDismiss, confirmButton, null, null, null, singletons.getLambda7$app_release(), singletons.getLambda8$app_release(), null, 0L, 0L, null, composer, 1769526, 0, 1948);
                  }

                  composer.endReplaceableGroup();
                  // Caller slots get changed 0, so each compares its own inputs.
                  fegeFindInCard.invoke(composer, 0);
                  selectedLetter.invoke(composer, 0);
                  composer.startReplaceableGroup(202534521);
                  // Second remembered boolean, starting false; the briatharogam dialog below is
                  // composed only while it holds true, and the dialog is given the state so it can
                  // write it.
                  Object rememberedDialogState = composer.rememberedValue();
                  if (rememberedDialogState == composerCompanion.getEmpty()) {
                     rememberedDialogState = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                     composer.updateRememberedValue(rememberedDialogState);
                  }

                  MutableState dialogOpen = (MutableState) rememberedDialogState;
                  composer.endReplaceableGroup();
                  // Gap of 16 built through Dp_constructor_impl between the letter slots and
                  // poems; 6 marks the modifier as fixed.
                  SpacerKt.Spacer(JavaCallables.height_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(16)), composer, 6);
                  poems.invoke(composer, 0);
                  if ((Boolean) dialogOpen.getValue()) {
                     // Flags 6 mark dialogOpen as fixed, since it is the same remembered object on
                     // every run.
                     OghDetailsKt.briatharogamExplainDialog(dialogOpen, composer, 6);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // Card with padding of 16 and 8 built through padding_VpY3zN4; 196614 marks both the
         // modifier's slot and the content lambda's slot as fixed, and 30 leaves the four
         // arguments between them at their defaults.
         CardKt.Card(JavaCallables.padding_VpY3zN4(Modifier.Companion, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8)), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 546844863, true, new FegeFindCardContent()), $composer, 196614, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartFegeFindCardAndDescription extends Lambda implements Function2 {
            public RestartFegeFindCardAndDescription() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Re-invokes with the three captured slot lambdas, so identity comparison sees them
               // as unchanged unless the caller passes new ones.
               OghDetailsKt.fegeFindCardAndDescription(poems, fegeFindInCard, selectedLetter, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartFegeFindCardAndDescription());
      }

   }

   /**
    * Single-paragraph counterpart of briatharogamExplanation: the same spaced column, holding one
    * Text built from the explain_fege string in bodyMedium.
    */
   public static final void fegeFindExplanation(Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(-1424997452);
      if ($changed != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1424997452, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindExplanation (OghDetails.kt:186)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         Arrangement.HorizontalOrVertical spacing = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(8));
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         // stringResource yields a plain String, so this uses the String overload of Text, unlike
         // the AnnotatedString paragraphs built by annotatedStringResource elsewhere in this
         // class.
         JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.explain_fege, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, 0, 0, 65534);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartFegeFindExplanation extends Lambda implements Function2 {
            public RestartFegeFindExplanation() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Restarts through the forwarder with the force bit set, which makes the
               // parameterless body run.
               OghDetailsKt.fegeFindExplanationAlias(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartFegeFindExplanation());
      }

   }

   /**
    * IconButton holding the outlined Info icon; clicking sets explainerOpen to true. The modifier
    * goes to the Icon, not the button, so sizing changes the glyph while the IconButton keeps its
    * own size.
    */
   public static final void infoIcon(final MutableState explainerOpen, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(explainerOpen, "explainerOpen");
      $composer = $composer.startRestartGroup(1559360614);
      int $dirty = $changed;
      // $default bit 1 marks explainerOpen as omitted and bit 2 the modifier; an omitted
      // argument's slot gets the fixed value (6, or 48) with no comparison.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(explainerOpen) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if ((($default & 2) != 0) ? true : false) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1559360614, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.InfoIcon (OghDetails.kt:164)");
         }

         $composer.startReplaceableGroup(-1128089607);
         // The click lambda is rebuilt only when explainerOpen's slot reads 4, changed; otherwise
         // the remembered instance is reused and IconButton receives an identical onClick. Worked:
         // infoTitleRow forwards 2 for an unchanged state, 2 == 4 is false, and the old lambda is
         // kept.
         boolean explainerChanged = ($dirty & 14) == 4;
         Object remembered = $composer.rememberedValue();
         if (explainerChanged || remembered == Composer.Companion.getEmpty()) {
            final class OpenExplainerFromIcon extends Lambda implements Function0 {
               public OpenExplainerFromIcon() {
                  super(0);
               }

               public final void run() {
                  explainerOpen.setValue(Boolean.TRUE);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }
            }
            remembered = new OpenExplainerFromIcon();
            $composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         $composer.endReplaceableGroup();
         // Final copy so InfoIconContent captures the modifier after defaulting.
         final Modifier iconModifier = modifier;
         final class InfoIconContent extends Lambda implements Function2 {
            public InfoIconContent() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1708682217, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.InfoIcon.<anonymous> (OghDetails.kt:168)");
                  }

                  // Content description from content_description_info_desc lets accessibility
                  // services announce the button.
                  JavaCallables.Icon_ww6aTOc(InfoKt.getInfo(Icons.Outlined.INSTANCE), StringResources_androidKt.stringResource(R.string.content_description_info_desc, composer, 0), iconModifier, 0L, composer, 0, 8);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // 196608 is 3 shifted into the sixth slot, marking the content lambda as fixed; 30 leaves
         // modifier, enabled, colors and interactionSource at their defaults.
         IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda($composer, 1708682217, true, new InfoIconContent()), $composer, 196608, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final class RestartInfoIcon extends Lambda implements Function2 {
            public RestartInfoIcon() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Passes the captured modifier along with the original $default, so an omitted
               // modifier is defaulted again on restart.
               OghDetailsKt.infoIcon(explainerOpen, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartInfoIcon());
      }

   }

   /**
    * Full-width clickable Row: the info icon, then the title in titleMedium; a click on the row or
    * on the icon sets explainerOpen to true, so either opens the same explainer.
    */
   public static final void infoTitleRow(final MutableState explainerOpen, final String title, Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(-581030711);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(explainerOpen) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-581030711, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.InfoTitleRow (OghDetails.kt:173)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         Modifier fillWidth = JavaCallables.fillMaxWidth_default(modifier, 0.0F, 1, null);
         $composer.startReplaceableGroup(-1308731913);
         // explainerFlags serves twice: to decide whether the remembered row click lambda must be
         // rebuilt, and to forward the state's comparison to infoIcon.
         int explainerFlags = $dirty & 14;
         boolean explainerChanged = explainerFlags == 4;
         Object remembered = $composer.rememberedValue();
         if (explainerChanged || remembered == Composer.Companion.getEmpty()) {
            final class OpenExplainerFromRow extends Lambda implements Function0 {
               public OpenExplainerFromRow() {
                  super(0);
               }

               public final void run() {
                  explainerOpen.setValue(Boolean.TRUE);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }
            }
            remembered = new OpenExplainerFromRow();
            $composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         $composer.endReplaceableGroup();
         // clickable is applied after fillMaxWidth, so the entire row width responds to clicks,
         // not just the icon and text.
         Modifier rowModifier = JavaCallables.clickable_XHw0xAI_default(fillWidth, false, null, null, onClick, 7, null);
         Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         $composer.startReplaceableGroup(693286680);
         // 54 = 6 + 48 marks both the arrangement and the vertical alignment as fixed.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 54);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Icon sized 16 through size_3ABfNKs; explainerFlags forwards the state's slot, 48 marks
         // the modifier as fixed, and $default 0 says both arguments are given.
         infoIcon(explainerOpen, JavaCallables.size_3ABfNKs(modifier, JavaCallables.Dp_constructor_impl(16)), $composer, explainerFlags | 48, 0);
         // $dirty >> 3 & 14 moves title's slot into Text's first slot. Worked: a changed title
         // gives 32; 32 >> 3 = 4, and 4 & 14 = 4, so Text reads it as changed without comparing.
         // 48 marks the modifier as fixed.
         JavaCallables.Text__4IGK_g(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), $composer, $dirty >> 3 & 14 | 48, 0, 65532);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartInfoTitleRow extends Lambda implements Function2 {
            public RestartInfoTitleRow() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Restarts through infoTitleRowAlias with the same state and title.
               OghDetailsKt.infoTitleRowAlias(explainerOpen, title, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartInfoTitleRow());
      }

   }

   /**
    * Screen frame: a full-size Box aligned BottomEnd holding a full-size Surface, which holds a
    * Scaffold with a top bar, a bottom-bar slot, a snackbar host and the caller's content. content
    * gets Scaffold's padding plus a second padding computed here from the window insets.
    */
   public static final void oghDetails(final Function4 content, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer = $composer.startRestartGroup(2040909715);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         // content is compared by identity; a caller that builds a new Function4 on each
         // recomposition makes this screen recompose every time.
         $dirty = $changed | ($composer.changedInstance(content) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2040909715, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails (OghDetails.kt:73)");
         }

         // The navigator is read once from LocalNavigator and handed to TopBarContent, whose back
         // actions call pop on it.
         final Navigator navigator = (Navigator) $composer.consume(NavigatorKt.getLocalNavigator());
         $composer.startReplaceableGroup(15962180);
         // SnackbarHostState is remembered without a key, so queued snackbars survive
         // recomposition and the state lives as long as this call site stays in the composition.
         Object remembered = $composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SnackbarHostState();
            $composer.updateRememberedValue(remembered);
         }

         final SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
         $composer.endReplaceableGroup();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fillSize = JavaCallables.fillMaxSize_default(modifier, 0.0F, 1, null);
         // BottomEnd alignment governs this Box's children; its only child is the full-size
         // Surface.
         Alignment contentAlignment = Alignment.Companion.getBottomEnd();
         $composer.startReplaceableGroup(733328855);
         // 6 marks the alignment argument as fixed for rememberBoxMeasurePolicy.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(fillSize);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = JavaCallables.Updater_constructor_impl($composer);
         JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Surface content: chooses window insets and content padding from sideInset, creates the
         // top bar's scroll behavior and lays out the Scaffold.
         final class OghDetailsSurfaceContent extends Lambda implements Function2 {
            public OghDetailsSurfaceContent() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(634482130, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous> (OghDetails.kt:79)");
                  }

                  // sideInset comes from the LocalSideInset composition local of
                  // OghamDetailsParts; any positive value takes the land branch, while zero or a
                  // negative value takes the other.
                  int sideInset = ((Number) composer.consume(OghamDetailsParts.getLocalSideInset())).intValue();
                  boolean land = sideInset > 0;
                  WindowInsets windowInsets;
                  if (land) {
                     // Each branch opens its own group key, so switching between branches replaces
                     // the group instead of reusing the other branch's slots.
                     composer.startReplaceableGroup(912756121);
                     // Land: the Scaffold's default content insets are wrapped in
                     // ExtendedWindowInsets along with sideInset and the flags true and false; 48
                     // is the default mask for the trailing arguments.
                     windowInsets = new ExtendedWindowInsets(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, ScaffoldDefaults.$stable), sideInset, 0, true, false, null, 48, null);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(912756408);
                     // Otherwise AdjustedWindowInsets wraps the same default insets with two zero
                     // arguments.
                     AdjustedWindowInsets adjustedInsets = new AdjustedWindowInsets(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, ScaffoldDefaults.$stable), 0, 0);
                     composer.endReplaceableGroup();
                     windowInsets = adjustedInsets;
                  }

                  CombinedPaddingValues contentPadding;
                  if (land) {
                     composer.startReplaceableGroup(912756664);
                     // Land padding starts from the default content insets as PaddingValues and
                     // places 0 and 16 in the fourth and fifth positions of CombinedPaddingValues;
                     // the other branch places 16 third and 0 fourth instead.
                     PaddingValues insetPadding = WindowInsetsKt.asPaddingValues(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, ScaffoldDefaults.$stable), composer, 0);
                     float largePadding = JavaCallables.Dp_constructor_impl(16);
                     float noPadding = JavaCallables.Dp_constructor_impl(0);
                     contentPadding = new CombinedPaddingValues(insetPadding, null, 0.0F, JavaCallables.Dp_box_impl(noPadding), JavaCallables.Dp_box_impl(largePadding), null, 38, null);
                  } else {
                     composer.startReplaceableGroup(912757025);
                     contentPadding = new CombinedPaddingValues(WindowInsetsKt.asPaddingValues(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, ScaffoldDefaults.$stable), composer, 0), null, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_box_impl(JavaCallables.Dp_constructor_impl(0)), null, null, 50, null);
                  }

                  // One close serves whichever group was opened above, so each branch must open
                  // exactly one group.
                  composer.endReplaceableGroup();
                  // Scroll behavior is created here and passed through TopBarContent to TopAppBar.
                  TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, composer, TopAppBarDefaults.$stable << 12, 15);
                  Modifier scaffoldModifier = JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0F, 1, null);
                  long containerColor = JavaCallables.ColorScheme_getBackground_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                  // windowInsets goes to Scaffold, and contentPadding goes to ScaffoldContent, so
                  // content receives Scaffold's padding and this screen's padding separately. The
                  // background color comes from the color scheme; the bottom-bar slot is filled
                  // from OghDetailsLambdas.
                  JavaCallables.Scaffold_TvnljyQ(scaffoldModifier, (Function2) ComposableLambdaKt.composableLambda(composer, -146364778, true, new TopBarContent(navigator, scrollBehavior)), (Function2) OghDetailsLambdas.INSTANCE.getLambda3$app_release(), (Function2) ComposableLambdaKt.composableLambda(composer, -2114169704, true, new SnackbarHostContent(snackbarHostState)), null, 0, containerColor, 0L, windowInsets, (Function3) ComposableLambdaKt.composableLambda(composer, 33728609, true, new ScaffoldContent(content, contentPadding)), composer, 805309878, 176);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // Surface fills the Box; 12582918 marks the modifier slot (6) and the content slot (3
         // shifted by 22) as fixed, and 126 leaves the six arguments between them at their
         // defaults.
         JavaCallables.Surface_T9BRK9s(JavaCallables.fillMaxSize_default(modifier, 0.0F, 1, null), null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda($composer, 634482130, true, new OghDetailsSurfaceContent()), $composer, 12582918, 126);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartOghDetails extends Lambda implements Function2 {
            public RestartOghDetails() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Only content is captured; the navigator, snackbar state and insets are looked up
               // again on the restarted run.
               OghDetailsKt.oghDetails(content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartOghDetails());
      }

   }

   /**
    * Wraps caller content in ChartSelectedLetter: letterAndTitle first, then alphabetAndTimePeriod
    * padded 16 at start and end, then a SelectedLetterNote when runeAlphabet is not null.
    * fullVersionAvailable and buyFull go to ChartSelectedLetter itself.
    */
   public static final void selectedLetter(final State l, AnnotatedString runeAlphabet, boolean fullVersionAvailable, final Function0 buyFull, final Function2 letterAndTitle, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(l, "l");
      Intrinsics.checkNotNullParameter(buyFull, "buyFull");
      Intrinsics.checkNotNullParameter(letterAndTitle, "letterAndTitle");
      $composer = $composer.startRestartGroup(605848522);
      int $dirty = $changed;
      // Each $default bit, 1, 2, 4, 8 or 16, marks an omitted argument whose slot is set to its
      // fixed value without comparing; for example an omitted runeAlphabet writes 48 into the slot
      // under 112.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(l) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(runeAlphabet) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(fullVersionAvailable) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changedInstance(buyFull) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changedInstance(letterAndTitle) ? 16384 : 8192;
      }

      // Same five-slot test as clickableOghamLetter: 9362 is the sum of the five unchanged values.
      if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults apply only on the non-skipping path: runeAlphabet becomes null, so no note is
         // shown, and fullVersionAvailable becomes false.
         if ((($default & 2) != 0) ? true : false) {
            runeAlphabet = null;
         }

         if ((($default & 4) != 0) ? true : false) {
            fullVersionAvailable = false;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(605848522, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.SelectedLetter (OghDetails.kt:249)");
         }

         // Final copies let the content lambda capture the values after defaulting.
         final AnnotatedString alphabet = runeAlphabet;
         final boolean fullVersion = fullVersionAvailable;
         final class SelectedLetterContent extends Lambda implements Function3 {
            public SelectedLetterContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$ChartSelectedLetter, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter($this$ChartSelectedLetter, "$this$ChartSelectedLetter");
               if ((changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(376238568, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.SelectedLetter.<anonymous> (OghDetails.kt:252)");
                  }

                  // letterAndTitle receives changed 0 and compares its own inputs.
                  letterAndTitle.invoke(composer, 0);
                  Modifier.Companion companion = Modifier.Companion;
                  float horizontalPadding = 16;
                  // Padding of 16 at start and end, zero at top and bottom; 48 marks
                  // alphabetAndTimePeriod's modifier as fixed, and $default 0 says the modifier is
                  // supplied.
                  OghDetailsKt.alphabetAndTimePeriod(l, JavaCallables.padding_qDBjuR0_default(companion, JavaCallables.Dp_constructor_impl(horizontalPadding), 0.0F, JavaCallables.Dp_constructor_impl(horizontalPadding), 0.0F, 10, null), composer, 48, 0);
                  AnnotatedString note = alphabet;
                  // The note appears only for a non-null alphabet, and fullVersion is passed with
                  // it.
                  if (note != null) {
                     ChartSelectedLetterKt.SelectedLetterNote(note, fullVersion, composer, 0);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         ComposableLambda letterContent = ComposableLambdaKt.composableLambda($composer, 376238568, true, new SelectedLetterContent());
         // $dirty >> 6 & 14 moves fullVersionAvailable's slot into ChartSelectedLetter's first
         // slot, $dirty >> 6 & 112 moves buyFull's into its second, and 384 marks the content
         // lambda fixed. Worked: a changed fullVersionAvailable gives 256; 256 >> 6 = 4, and 4 &
         // 14 = 4, read as changed.
         ChartSelectedLetterKt.ChartSelectedLetter(fullVersionAvailable, buyFull, (Function3) letterContent, $composer, $dirty >> 6 & 14 | 384 | $dirty >> 6 & 112, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Restart captures the current runeAlphabet and fullVersionAvailable and also passes
         // $default, so omitted arguments are defaulted again on the restarted call.
         final AnnotatedString restartAlphabet = runeAlphabet;
         final boolean restartFullVersion = fullVersionAvailable;
         final class RestartSelectedLetter extends Lambda implements Function2 {
            public RestartSelectedLetter() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               OghDetailsKt.selectedLetter(l, restartAlphabet, restartFullVersion, buyFull, letterAndTitle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartSelectedLetter());
      }

   }

   // Forwarders used by the restart and card lambdas.
   public static final void briatharogamExplanationAlias(Composer composer, int changed) {
      // Flags pass through unchanged, so a restart's force bit reaches briatharogamExplanation and
      // makes it run.
      briatharogamExplanation(composer, changed);
   }

   public static final void fegeFindExplanationAlias(Composer composer, int changed) {
      // Same pass-through for fegeFindExplanation; the forced flags are what make its
      // parameterless body run.
      fegeFindExplanation(composer, changed);
   }

   public static final void infoTitleRowAlias(MutableState explainerOpen, String title, Composer composer, int changed) {
      // Flags pass through unchanged; FegeFindCardContent relies on its flag 6 reaching
      // infoTitleRow to mark the state as fixed.
      infoTitleRow(explainerOpen, title, composer, changed);
   }

   /**
    * Closes an explainer by writing false into its state. FegeFindCardContent remembers one
    * instance as the AlertDialog's dismiss callback; the write recomposes readers of the state,
    * which removes the dialog.
    */
   public static final class DismissExplainer extends Lambda implements Function0 {
      /**
       * The same remembered MutableState that the title row sets true; sharing it is what links
       * opening and closing.
       */
      public final MutableState explainerOpen;

      public DismissExplainer(MutableState explainerOpen) {
         super(0);
         this.explainerOpen = explainerOpen;
      }

      public final void run() {
         this.explainerOpen.setValue(Boolean.FALSE);
      }

      @Override
      public Object invoke() {
         run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Same effect as DismissExplainer; ConfirmButtonContent remembers its own instance for the
    * confirm TextButton.
    */
   public static final class CloseExplainer extends Lambda implements Function0 {
      public final MutableState explainerOpen;

      public CloseExplainer(MutableState explainerOpen) {
         super(0);
         this.explainerOpen = explainerOpen;
      }

      public final void run() {
         this.explainerOpen.setValue(Boolean.FALSE);
      }

      @Override
      public Object invoke() {
         run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Confirm button for the title explainer dialog: a TextButton whose label comes from
    * OghDetailsLambdas and whose click writes false into explainerOpen.
    */
   public static final class ConfirmButtonContent extends Lambda implements Function2 {
      public final MutableState explainerOpen;

      public ConfirmButtonContent(MutableState explainerOpen) {
         super(2);
         this.explainerOpen = explainerOpen;
      }

      public final void invoke(Composer composer, int changed) {
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(806170951, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindCardAndDescription.<anonymous>.<anonymous> (OghDetails.kt:271)");
            }

            composer.startReplaceableGroup(805233545);
            MutableState state = this.explainerOpen;
            Object remembered = composer.rememberedValue();
            // Remembered without a key, because explainerOpen is the same remembered state for the
            // life of the card, so the first CloseExplainer stays valid.
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new CloseExplainer(state);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // 805306374 marks onClick's slot (6) and the content lambda's slot (3 shifted by 28)
            // as fixed; 510 leaves the eight arguments between them at their defaults.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, OghDetailsLambdas.INSTANCE.getLambda6$app_release(), composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Pops the top screen off the captured navigator; TopBarContent attaches it to the whole
    * TopAppBar through clickable, so tapping anywhere on the bar navigates back.
    */
   public static final class NavigateBackOnTitleClick extends Lambda implements Function0 {
      public final Navigator navigator;

      public NavigateBackOnTitleClick(Navigator navigator) {
         super(0);
         this.navigator = navigator;
      }

      public final void run() {
         this.navigator.pop();
      }

      @Override
      public Object invoke() {
         run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Same pop as NavigateBackOnTitleClick, remembered separately inside NavigationIconContent for
    * the BackButton.
    */
   public static final class NavigateBackOnIconClick extends Lambda implements Function0 {
      public final Navigator navigator;

      public NavigateBackOnIconClick(Navigator navigator) {
         super(0);
         this.navigator = navigator;
      }

      public final void run() {
         this.navigator.pop();
      }

      @Override
      public Object invoke() {
         run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Navigation icon slot of the top bar: a BackButton that pops the navigator.
    */
   public static final class NavigationIconContent extends Lambda implements Function2 {
      public final Navigator navigator;

      public NavigationIconContent(Navigator navigator) {
         super(2);
         this.navigator = navigator;
      }

      public final void invoke(Composer composer, int changed) {
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(465720592, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:117)");
            }

            composer.startReplaceableGroup(-1963660313);
            // The navigator is compared on every run, so a different navigator instance rebuilds
            // the remembered click lambda; an identical one reuses it.
            boolean navigatorChanged = composer.changed(this.navigator);
            Navigator nav = this.navigator;
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new NavigateBackOnIconClick(nav);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // onClick is the only argument supplied; the others take BackButton's defaults.
            BackButtons.BackButton(null, null, 0L, onClick, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Top bar content: a TopAppBar with title and actions from OghDetailsLambdas, the BackButton as
    * navigation icon, the top bar color and the scroll behavior from oghDetails.
    */
   public static final class TopBarContent extends Lambda implements Function2 {
      public final Navigator navigator;
      public final TopAppBarScrollBehavior scrollBehavior;

      public TopBarContent(Navigator navigator, TopAppBarScrollBehavior scrollBehavior) {
         super(2);
         this.navigator = navigator;
         this.scrollBehavior = scrollBehavior;
      }

      public final void invoke(Composer composer, int changed) {
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-146364778, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:113)");
            }

            OghDetailsLambdas singletons = OghDetailsLambdas.INSTANCE;
            Function2 title = singletons.getLambda1$app_release();
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(-1085934214);
            // Keyed on the navigator as in NavigationIconContent, so the bar-wide click lambda
            // follows a navigator change.
            boolean navigatorChanged = composer.changed(this.navigator);
            Navigator nav = this.navigator;
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new NavigateBackOnTitleClick(nav);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // 3462 = 6 + 384 + 3072 marks title, navigation icon and actions as fixed, leaving the
            // freshly built clickable modifier for TopAppBar to compare; 16 leaves windowInsets at
            // its default. Only the container color is supplied to topAppBarColors, from
            // getTopBarColor.
            JavaCallables.TopAppBar(title, JavaCallables.clickable_XHw0xAI_default(modifier, false, null, null, onClick, 7, null),
                  (Function2) ComposableLambdaKt.composableLambda(composer, 465720592, true, new NavigationIconContent(this.navigator)), singletons.getLambda2$app_release(), null,
                  JavaCallables.topAppBarColors_zjMxDiM(TopAppBarDefaults.INSTANCE, OghamDetailsParts.getTopBarColor(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable), 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 15, 60), this.scrollBehavior, composer, 3462, 16);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Shows SnackbarHost bound to the SnackbarHostState remembered in oghDetails; a snackbar
    * appears here only when it is shown through that same state object.
    */
   public static final class SnackbarHostContent extends Lambda implements Function2 {
      public final SnackbarHostState snackbarHostState;

      public SnackbarHostContent(SnackbarHostState snackbarHostState) {
         super(2);
         this.snackbarHostState = snackbarHostState;
      }

      public final void invoke(Composer composer, int changed) {
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2114169704, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:111)");
            }

            // 6 marks the host state as fixed, since it is the same remembered object on every
            // run.
            SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Adapter between Scaffold's content slot, which gets one PaddingValues, and the caller's
    * Function4, which gets Scaffold's padding first and the screen's contentPadding second.
    */
   public static final class ScaffoldContent extends Lambda implements Function3 {
      public final Function4 content;
      public final PaddingValues contentPadding;

      public ScaffoldContent(Function4 content, PaddingValues contentPadding) {
         super(3);
         this.content = content;
         this.contentPadding = contentPadding;
      }

      public final void invoke(PaddingValues padding, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter(padding, "padding");
         // Compares Scaffold's padding when Scaffold leaves its slot zero; then mask 91 and 18
         // skip only when padding reads unchanged (2), the next slot reads 16 and no force bit is
         // set.
         if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
         }

         if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(33728609, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:140)");
            }

            // changed & 14 forwards only padding's comparison; contentPadding's slot stays zero,
            // so the caller's content compares it itself.
            this.content.invoke(padding, this.contentPadding, composer, changed & 14);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }

      @Override
      public Object invoke(Object padding, Object composer, Object changed) {
         invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
