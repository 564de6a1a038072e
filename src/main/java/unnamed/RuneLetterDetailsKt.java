/*
 * Builds the scrollable details screen for one letter. RuneLetterDetails reads the current render
 * state and a PlayListener from the composition, then fills a LazyColumn. The column holds a pager
 * header, one item per title group, and sections for each entry kind whose keys, content types and
 * row content come from small helper lambda classes. renderRuneTitle picks the card for a title
 * group: labeled groups get a background-image card whose titles go through RuneTitle, plain
 * groups go through TitleCardPlain. buildTitleList produces those TitleGroup lists from a letter
 * source. Each composable here compares its $changed bits to decide whether it may skip, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RuneLetterDetailsKt {
   /**
    * sm reaches the evo and rune rows, ltr is read for its RuneRender, padding becomes the list's
    * content padding, and pager is drawn as the first item. Because ltr.getValue() is read inside
    * this restart group, a new value in that State recomposes this function.
    */
   public static final void RuneLetterDetails(final LetterState sm, final State ltr, final PaddingValues padding, final Function2 pager,
          Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(sm, "sm");
      Intrinsics.checkNotNullParameter(ltr, "ltr");
      Intrinsics.checkNotNullParameter(padding, "padding");
      Intrinsics.checkNotNullParameter(pager, "pager");
      // The restart group opened here is closed by endRestartGroup after the if/else, on the skip
      // path and the draw path alike.
      Composer $composer1 = $composer.startRestartGroup(-672808214);
      int i;
      // Each argument owns three bits of the flags: sm bits 1–3 (mask 14), ltr 4–6 (112), padding
      // 7–9 (896), pager 10–12 (7168). A slot left at zero by the caller is filled from the
      // composer with the different value (4, 32, 256, 2048) or the same value (2, 16, 128, 1024).
      if (($changed & 14) == 0) {
         i = $changed | ($composer1.changed(sm) ? 4 : 2);
      } else {
         i = $changed;
      }

      if (($changed & 112) == 0) {
         i |= $composer1.changed(ltr) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         i |= $composer1.changed(padding) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         // pager is a lambda, so it is compared by instance with changedInstance rather than by
         // equality.
         i |= $composer1.changedInstance(pager) ? 2048 : 1024;
      }

      // Mask 5851 keeps bit 0 and the low two bits of every slot. With $changed = 0 and all four
      // checks unchanged, i = 2|16|128|1024 = 1170, so the list may be skipped. If ltr reports
      // different (32 instead of 16), the masked value is 1154 and the list is rebuilt.
      if ((i & 5851) == 1170 && $composer1.getSkipping()) {
         $composer1.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-672808214, i, -1, "net.lorbetix.write.ui.detail.RuneLetterDetails (RuneLetterDetails.kt:60)");
         }

         // The listener is read from the composition local behind
         // PlayListenerHolder.getPlayListenerProvider(). That one instance goes to the title items
         // and the IPA rows.
         final PlayListener playListener = ((PlayListenerProvider) $composer1.consume(PlayListenerHolder.getPlayListenerProvider())).getPlayListener();
         // All five lists come from the same RuneRender value. So each size passed to items()
         // matches the list that the key, type and content lambdas for that section index into.
         final RuneRender render = (RuneRender) ltr.getValue();
         final List ipaItems = render.getIpaItems();
         final List titles = render.getTitleGroups();
         final List numeroItems = render.getNumeroItems();
         final List runeItems = render.getRuneItems();
         final List evoItems = render.getEvoItems();

         // Lazy list content: pager header, title groups, then one section per item kind with its own keys and content types
         final class LetterListContent extends Lambda implements Function1 {
            public LetterListContent() {
               super(1);
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               // The header item uses "_pager" as both key and content type, and its content calls
               // pager.
               $this$LazyColumn.item("_pager", "_pager", (Function3) ComposableLambdaKt.composableLambdaInstance(-540119338, true, new RuneLetterHeader(pager)));
               PlayListener titleListener = playListener;
               // Title groups are added one item each, in the order of titles, between the header
               // and the evo rows.
               for (TitleGroup element : (Iterable<TitleGroup>) titles) {
                  RuneLetterDetailsKt.renderRuneTitle($this$LazyColumn, element, titleListener);
               }

               List evoList = evoItems;
               EvoKey evoKey = EvoKey.INSTANCE;
               EvoPlaceholderKey evoType = EvoPlaceholderKey.INSTANCE;
               LetterState state = sm;
               int size = evoList.size();
               // Evo rows get keys from EvoItemKey, which appends "#" and the index to EvoKey's
               // text; "evo[a]3" at indexes 0 and 1 gives "evo[a]3#0" and "evo[a]3#1". Every evo
               // row shares the content type "_evo", and RuneLetterEvoItemContent draws it with
               // sm.
               $this$LazyColumn.items(size, evoKey != null ? new EvoItemKey(evoKey, evoList) : null, new EvoItemType(evoType, evoList),
                     (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RuneLetterEvoItemContent(evoList, state)));
               List ipaList = ipaItems;
               IpaLabel ipaKey = IpaLabel.INSTANCE;
               IpaContentType ipaType = IpaContentType.INSTANCE;
               PlayListener ipaListener = playListener;
               // IPA rows use IpaLabel's "IPA symbol (description)" text as their key, with no
               // index suffix. They share content type 21 and are drawn with the same
               // playListener.
               $this$LazyColumn.items(ipaList.size(), ipaKey != null ? new IpaItemKey(ipaKey, ipaList) : null, new IpaItemType(ipaType, ipaList),
                     (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new IpaItemContent(ipaList, ipaListener)));
               List numeroList = numeroItems;
               NumeroLabel numeroKey = NumeroLabel.INSTANCE;
               NumeroKey numeroType = NumeroKey.INSTANCE;
               // Numero rows: the key is "numero value#index", built by NumeroLabel through
               // NumeroItemKey, and the content type is the constant "numero" from NumeroKey.
               $this$LazyColumn.items(numeroList.size(), numeroKey != null ? new NumeroItemKey(numeroKey, numeroList) : null, new NumeroItemType(numeroType, numeroList),
                     (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RuneLetterNumeroItemContent(numeroList)));
               List runeList = runeItems;
               RuneTitleKey runeKey = RuneTitleKey.INSTANCE;
               RunePoemLabel runeType = RunePoemLabel.INSTANCE;
               LetterState runeState = sm;
               // Rune rows use the entry's mode title as key and the constant "Rune poem" as
               // content type. Each row is drawn by RuneItemRenderer with sm.
               $this$LazyColumn.items(runeList.size(), runeKey != null ? new RuneItemKey(runeKey, runeList) : null, new RuneItemType(runeType, runeList),
                     (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RuneItemContent(runeList, runeState)));
               // A last item keyed "SpacerBottom" with content type "Spacer" ends the list. Its
               // content comes from RuneLetterDetailsSingletons.
               $this$LazyColumn.item("SpacerBottom", "Spacer", RuneLetterDetailsSingletons.INSTANCE.getSpacerContent());
            }

            @Override
            public Object invoke(Object scope) {
               invoke((LazyListScope) scope);
               return Unit.INSTANCE;
            }
         }

         // The list fills the available size and centres items horizontally. i & 896 forwards
         // padding's change bits unchanged, because padding sits in slot 7–9 here and
         // contentPadding is also LazyColumn's third argument.
         LazyDslKt.LazyColumn(JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0F, 1, null), null, padding, false,
               null, Alignment.Companion.getCenterHorizontally(), null, false, new LetterListContent(), $composer1, i & 896 | 196614, 218);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // When endRestartGroup returns a scope, that scope gets a lambda that re-enters
      // RuneLetterDetails with the same four captured arguments.
      ScopeUpdateScope scopeUpdate = $composer1.endRestartGroup();
      if (scopeUpdate != null) {
         final class RuneLetterDetailsRestart extends Lambda implements Function2 {
            public RuneLetterDetailsRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // $changed | 1 sets bit 0. The skip mask includes bit 0 and 1170 has it clear, so
               // the re-entered call runs its body while that bit stays set.
               RuneLetterDetailsKt.RuneLetterDetails(sm, ltr, padding, pager, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new RuneLetterDetailsRestart());
      }

   }

   /**
    * Draws one title through RenderRuneTitleKt.runeTitleFromModel, filling in a modifier and a
    * text content when the caller omits them. In $default, 1 marks title, 2 modifier, 4 onClick
    * and 8 content as omitted. An omitted slot is set to 6, 48, 384 or 3072 without asking the
    * composer.
    */
   public static final void RuneTitle(final RuneTitleModel title, Modifier modifier, final Function0 onClick, Function3 content,
          Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Composer $composer1 = $composer.startRestartGroup(-1261466774);
      int i;
      if (($default & 1) != 0) {
         i = $changed | 6;
      } else if (($changed & 14) == 0) {
         i = $changed | ($composer1.changed(title) ? 4 : 2);
      } else {
         i = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         i |= 48;
      } else if (($changed & 112) == 0) {
         i |= $composer1.changed(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         i |= 384;
      } else if (($changed & 896) == 0) {
         i |= $composer1.changedInstance(onClick) ? 256 : 128;
      }

      int contentDefault = $default & 8;
      if (contentDefault != 0) {
         i |= 3072;
      } else if (($changed & 7168) == 0) {
         i |= $composer1.changedInstance(content) ? 2048 : 1024;
      }

      if ((i & 5851) == 1170 && $composer1.getSkipping()) {
         $composer1.skipToGroupEnd();
      } else {
         // Defaults are substituted only on the draw path. Modifier.Companion stands in for an
         // omitted modifier, and DefaultTitleText for omitted content.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (contentDefault != 0) {
            // Default content: the title's resolved string resource, if any
            final class DefaultTitleText extends Lambda implements Function3 {
               public DefaultTitleText() {
                  super(3);
               }

               public final void invoke(ColumnScope $this$null, Composer $composer, int $changed) {
                  Intrinsics.checkNotNullParameter($this$null, "$this$null");
                  // Mask 81 tests only bits 0, 4 and 6, so the scope's bits 1–3 play no part.
                  // $changed = 16 with skipping allowed skips the text.
                  if (($changed & 81) == 16 && $composer.getSkipping()) {
                     $composer.skipToGroupEnd();
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(877401259, $changed, -1, "net.lorbetix.write.ui.detail.RuneTitle.<anonymous> (RuneLetterDetails.kt:190)");
                     }

                     // The title's code is resolved through the TranscriptionConfigBase from
                     // SharedTables.getUnknownCharacter(). A result above 0 is used as a string
                     // resource id; 0 or below means text stays null and nothing is drawn.
                     int code = ((TranscriptionConfigBase) $composer.consume(SharedTables.getUnknownCharacter())).resolveCode(title.getCode());
                     // The group around the conditional stringResource call lets that call appear
                     // or vanish between compositions without shifting later slots.
                     $composer.startReplaceableGroup(1968599798);
                     String text = code > 0 ? StringResources_androidKt.stringResource(code, $composer, 0) : null;
                     $composer.endReplaceableGroup();
                     if (text != null) {
                        JavaCallables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), $composer, 0, 0, 65534);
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
            // composableLambda with key 877401259 keeps one wrapper for this position in the
            // composition, so recomposition reuses it instead of making a new one.
            content = ComposableLambdaKt.composableLambda($composer1, 877401259, true, new DefaultTitleText());
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1261466774, i, -1, "net.lorbetix.write.ui.detail.RuneTitle (RuneLetterDetails.kt:199)");
         }

         int shifted = i << 3;
         // The flags are regrouped to runeTitleFromModel's order (title, content, modifier,
         // onClick). Title bits 1–3 stay put (i & 14), and content's bits 10–12 move down six to
         // 4–6. Modifier's bits 4–6 and onClick's 7–9 move up three to 7–9 and 10–12. A different
         // content (2048) thus arrives as 32.
         RenderRuneTitleKt.runeTitleFromModel(title, content, modifier, onClick, $composer1, i & 14 | (i >> 6 & 112 | shifted & 896 | shifted & 7168));
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // These values feed the restart lambda: substituted defaults on the draw path, or the
      // arguments as passed on the skip path. Because $default is handed on unchanged, RuneTitle
      // fills in any default again on restart.
      final Modifier finalModifier = modifier;
      final Function3 finalContent = content;
      ScopeUpdateScope scopeUpdate = $composer1.endRestartGroup();
      if (scopeUpdate != null) {
         final class RuneTitleRestart extends Lambda implements Function2 {
            public RuneTitleRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               RuneLetterDetailsKt.RuneTitle(title, finalModifier, onClick, finalContent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new RuneTitleRestart());
      }

   }

   /**
    * Wraps a plain title group in a DetailCard that fills the width, with 16 dp at start, end and
    * bottom. Inside, a ClickableCardNoBackground with a 56 dp minimum height, NoOpAction as its
    * click and 16 dp top and bottom padding holds TitleCardContent, which draws each title and its
    * play action.
    */
   public static final void TitleCardPlain(final TitleGroup c, final Function1 onPlay, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(c, "c");
      Intrinsics.checkNotNullParameter(onPlay, "onPlay");
      Composer $composer1 = $composer.startRestartGroup(-1919428381);
      int i;
      if (($changed & 14) == 0) {
         i = $changed | ($composer1.changed(c) ? 4 : 2);
      } else {
         i = $changed;
      }

      if (($changed & 112) == 0) {
         i |= $composer1.changedInstance(onPlay) ? 32 : 16;
      }

      // Mask 91 covers bit 0 and the low two bits of both slots. With $changed = 0 and both
      // unchanged, i = 2|16 = 18, so the card may be skipped.
      if ((i & 91) == 18 && $composer1.getSkipping()) {
         $composer1.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1919428381, i, -1, "net.lorbetix.write.ui.detail.TitleCardPlain (RuneLetterDetails.kt:163)");
         }

         Modifier fillWidth = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null);
         float cardPadding = 16;
         final class DetailCardContent extends Lambda implements Function3 {
            public DetailCardContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$DetailCard, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$DetailCard, "$this$DetailCard");
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1118267782, $changed, -1, "net.lorbetix.write.ui.detail.TitleCardPlain.<anonymous> (RuneLetterDetails.kt:165)");
                  }

                  // The transcription is read inside the card content and passed to
                  // TitleCardContent, so each title's text can resolve its code.
                  TranscriptionConfigBase transcription = (TranscriptionConfigBase) $composer.consume(SharedTables.getUnknownCharacter());
                  float minHeight = JavaCallables.Dp_constructor_impl(56);
                  NoOpAction noOp = NoOpAction.INSTANCE;
                  float verticalPadding = 16;
                  MenuLayout.ClickableCardNoBackground(minHeight, noOp,
                        JavaCallables.PaddingValues_a9UjIt4_default(0.0F, JavaCallables.Dp_constructor_impl(verticalPadding), 0.0F, JavaCallables.Dp_constructor_impl(verticalPadding), 5, null),
                        ComposableLambdaKt.composableLambda($composer, 1590524625, true, new TitleCardContent(c, onPlay, transcription)), $composer, 3510);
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
         CardSurfaceHelper.DetailCard(JavaCallables.padding_qDBjuR0_default(fillWidth, JavaCallables.Dp_constructor_impl(cardPadding), 0.0F, JavaCallables.Dp_constructor_impl(cardPadding), JavaCallables.Dp_constructor_impl(cardPadding), 2, null),
            null, null, null, null, ComposableLambdaKt.composableLambda($composer1, 1118267782, true, new DetailCardContent()), $composer1, 196614, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = $composer1.endRestartGroup();
      if (scopeUpdate != null) {
         final class TitleCardPlainRestart extends Lambda implements Function2 {
            public TitleCardPlainRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               RuneLetterDetailsKt.TitleCardPlain(c, onPlay, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new TitleCardPlainRestart());
      }

   }

   /**
    * Collects a letter's titles into groups. First the item source is added with the letter's
    * prefix, then the annotation, when present, through ItemSource.addDefault; each map entry then
    * becomes one TitleGroup. ltr must also be a NounPhrase and a VerbPhrase, or the casts throw
    * ClassCastException. The result has one group per map key, in the map's iteration order.
    */
   public static final List<TitleGroup> buildTitleList(LetterSource ltr, Options o) {
      Intrinsics.checkNotNullParameter(ltr, "ltr");
      GroupedMap u = new GroupedMap(null, 1, null);
      ItemSource.addWithPrefix(((NounPhrase) ltr).getItemSource(), u, ltr.getPrefix(), o);
      Annotations.Annotation annotation = ((VerbPhrase) ltr).getAnnotation();
      if (annotation != null) {
         ItemSource.addDefault(annotation, u, o);
      }

      Map map = u.getMap();
      ArrayList list = new ArrayList<>(map.size());
      // The list is pre-sized to the entry count, and each entry adds exactly one group.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         // Titles without a label form a plain group
         list.add(Intrinsics.areEqual(key, "") ? new TitleGroup.Plain(value) : new TitleGroup.Labeled(value, key));
      }

      return list;
   }

   /**
    * Adds one list item for group c. Labeled groups draw TitleCardWithBackgroundImage, using
    * TitleWithImageContent for each title. Plain groups draw TitleCardPlain inside a Column that
    * holds a Row. Any other TitleGroup subtype draws nothing but still opens and closes its own
    * replaceable group.
    */
   public static final void renderRuneTitle(LazyListScope ea, final TitleGroup c, final PlayListener play) {
      Intrinsics.checkNotNullParameter(ea, "<this>");
      Intrinsics.checkNotNullParameter(c, "c");
      Intrinsics.checkNotNullParameter(play, "play");
      final class RuneTitleItem extends Lambda implements Function3 {
         public RuneTitleItem() {
            super(3);
         }

         public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-717734607, $changed, -1, "net.lorbetix.write.ui.detail.renderRuneTitle.<anonymous> (RuneLetterDetails.kt:206)");
               }

               TitleGroup group = c;
               if (group instanceof TitleGroup.Labeled) {
                  // Every branch of this chain calls $composer.startReplaceableGroup(...) once, so the single
                  // $composer.endReplaceableGroup() after the chain is matched whichever branch ran.
                  $composer.startReplaceableGroup(-1587574656);
                  // The labeled card gets adaptive padding built from the 16, 12 and 8 dp
                  // arguments and then fills the width. play goes to TitleWithImageContent so that
                  // each title with text gets a PlayRuneAction.
                  TitleCardWithBackgroundImageKt.TitleCardWithBackgroundImage((TitleGroup.Labeled) c,
                        JavaCallables.fillMaxWidth_default(PaddingHelper.adaptivePadding(Modifier.Companion, JavaCallables.Dp_constructor_impl(16),
                        JavaCallables.Dp_constructor_impl(12), 0.0F, JavaCallables.Dp_constructor_impl(8), 0.0F, $composer, 25014, 20), 0.0F, 1, null),
                        ComposableLambdaKt.composableLambda($composer, 397726023, true, new TitleWithImageContent(play)), $composer, 384);
               } else if (group instanceof TitleGroup.Plain) {
                  $composer.startReplaceableGroup(-1587574000);
                  TitleGroup plainGroup = c;
                  PlayListener listener = play;
                  // Column containing a single Row that holds the plain title card
                  $composer.startReplaceableGroup(-483455358);
                  Modifier.Companion modifier = Modifier.Companion;
                  Arrangement arrangement = Arrangement.INSTANCE;
                  Arrangement.Vertical verticalArrangement = arrangement.getTop();
                  Alignment.Companion alignment = Alignment.Companion;
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
                  $composer.startReplaceableGroup(-1323940314);
                  int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                  CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion node = ComposeUiNode.Companion;
                  Function0 columnFactory = node.getConstructor();
                  Function3 columnSkippable = LayoutKt.modifierMaterializerOf(modifier);
                  if (!($composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  // On the first composition getInserting() is true and a new layout node is built
                  // from the factory; later compositions reuse the existing node with useNode.
                  // Either path is closed by the matching endNode below.
                  $composer.startReusableNode();
                  if ($composer.getInserting()) {
                     $composer.createNode(columnFactory);
                  } else {
                     $composer.useNode();
                  }

                  Composer columnUpdater = JavaCallables.Updater_constructor_impl($composer);
                  JavaCallables.Updater_set_impl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                  JavaCallables.Updater_set_impl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                  Function2 columnSetHash = node.getSetCompositeKeyHash();
                  // The composite key hash is written only when the node is new or the stored hash
                  // differs, so an unchanged hash causes no update.
                  if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                     columnUpdater.updateRememberedValue(columnHash);
                     columnUpdater.apply(columnHash, columnSetHash);
                  }

                  columnSkippable.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
                  $composer.startReplaceableGroup(2058660585);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                  Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
                  Alignment.Vertical verticalAlignment = alignment.getTop();
                  $composer.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
                  $composer.startReplaceableGroup(-1323940314);
                  int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                  CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                  Function0 rowFactory = node.getConstructor();
                  Function3 rowSkippable = LayoutKt.modifierMaterializerOf(modifier);
                  if (!($composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  // Same node setup as for the column, now for the Row inside it.
                  $composer.startReusableNode();
                  if ($composer.getInserting()) {
                     $composer.createNode(rowFactory);
                  } else {
                     $composer.useNode();
                  }

                  Composer rowUpdater = JavaCallables.Updater_constructor_impl($composer);
                  JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                  JavaCallables.Updater_set_impl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                  Function2 rowSetHash = node.getSetCompositeKeyHash();
                  if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                     rowUpdater.updateRememberedValue(rowHash);
                     rowUpdater.apply(rowHash, rowSetHash);
                  }

                  rowSkippable.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
                  $composer.startReplaceableGroup(2058660585);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // A new PlaySelectedAction is made only when `changed` is set or the stored
                  // value equals Composer.Companion.getEmpty(). Otherwise the stored one is passed on again.
                  $composer.startReplaceableGroup(-933362354);
                  boolean changed = $composer.changed(listener);
                  Object remembered = $composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.getEmpty()) {
                     remembered = new PlaySelectedAction(listener);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function1 onPlay = (Function1) remembered;
                  $composer.endReplaceableGroup();
                  // TitleCardPlain receives the remembered callback, so while listener is
                  // unchanged it sees the same instance and its changedInstance check on onPlay
                  // reports no change.
                  RuneLetterDetailsKt.TitleCardPlain(plainGroup, onPlay, $composer, 0);
                  // The closing calls undo the openings in reverse: row content group, row node,
                  // row node group, row group, column content group, column node, column node
                  // group, then the column group opened with -483455358.
                  $composer.endReplaceableGroup();
                  $composer.endNode();
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  $composer.endNode();
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
               } else {
                  $composer.startReplaceableGroup(-1587573806);
               }

               $composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }
         }

         @Override
         public Object invoke(Object scope, Object composer, Object changed) {
            invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Each call adds exactly one item, whose lambda instance is created with the trace key
      // -717734607 used inside RuneTitleItem.
      JavaCallables.LazyListScope_item_default(ea, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-717734607, true, new RuneTitleItem()), 3, null);
   }
}
