/*
 * Implements the letter list screen and its cells as composable functions. OghamList wraps the
 * caller's screen-selection callback so that a tapped cell becomes an OghamScreen built from its
 * grapheme, then calls OghList. OghList remembers a font family and places an OghListSections
 * builder inside SurfaceList and LazyListWithBottomAdProvision. Each letter cell is drawn by
 * OghamLtrForList, which highlights the letter whose grapheme equals the key of the first screen
 * on the navigator stack. toListItem converts an OghamLetter into the CellStyle a cell needs, and
 * each composable registers a restart lambda so the runtime can recompose it alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class OghamListKt {

  /**
   * 16 dp, stored as the float that Dp_constructor_impl returns.
   */
  public static final float itemPadding = JavaCallables.Dp_constructor_impl(16);

  /**
   * Builds the list body for OghamList. It tracks contentPadding in the 0x70 slot and selectLetter
   * in the 0x380 slot of the change flags, and it expects selectLetter to accept a CellStyle.
   */
  public static final void OghList(MutableState isAlphabetPickerOpen, PaddingValues contentPadding, Function1 selectLetter, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
    Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
    // Opens a restart group, which must be closed by endRestartGroup below on both the skip path
    // and the compose path.
    Composer composer = $composer.startRestartGroup(-1712202211);
    int dirty;
    // contentPadding is compared only when the caller left its slot empty; 32 means changed and 16
    // means the same.
    if (($changed & 0x70) == 0) {
      dirty = (composer.changed(contentPadding) ? 32 : 16) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x380) == 0) {
      // changedInstance compares the callback by identity: a new lambda instance sets 256, the
      // same instance sets 128.
      dirty |= composer.changedInstance(selectLetter) ? 256 : 128;
    }
    // Skip recomposition when none of the tracked arguments changed
    if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
      // With contentPadding unchanged (16) and the same callback instance (128), dirty & 0x2d1 is
      // 144, so the body is skipped when the composer allows it. A change in either argument sets
      // 32 or 256 and the body runs.
      composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-1712202211, dirty, -1,
          "net.lorbetix.write.ui.detail.OghList (ListOgham.kt:190)");
      }
      // The font family is resolved once per run of this body and captured by OghListContent. A
      // different family invalidates the remembered OghListSections below.
      final FontFamily fontFamily = FontTextHelpersKt.rememberFontFamily((short) 16, composer, 6);

      final class OghListContent extends Lambda implements Function3 {
        public OghListContent() {
          super(3);
        }

        /**
         * Content lambda that SurfaceList invokes with a State argument. It remembers the section
         * builder and hands it to the list along with contentPadding.
         */
        public final void invoke(State isNarrow, Composer innerComposer, int changed) {
          Intrinsics.checkNotNullParameter(isNarrow, "isNarrow");
          if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            if (tracing) {
              ComposerKt.traceEventStart(50611121, changed, -1,
                "net.lorbetix.write.ui.detail.OghList.<anonymous> (ListOgham.kt:196)");
            }
            innerComposer.startReplaceableGroup(887397278);
            // A new OghListSections is built only when the font family or the callback changed, or
            // when nothing has been remembered yet. Otherwise the same builder instance is reused,
            // so the list receives a stable argument.
            boolean invalid = innerComposer.changed(fontFamily) | innerComposer.changed(selectLetter);
            Object remembered = innerComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
              remembered = new OghListSections(fontFamily, selectLetter);
              innerComposer.updateRememberedValue(remembered);
            }
            Function1 sections = (Function1) remembered;
            innerComposer.endReplaceableGroup();

            // Default mask 2 flags the second argument as defaulted, so the list takes its own
            // value for it.
            LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision(contentPadding, null, sections, innerComposer, 0, 2);
            tracing = ComposerKt.isTraceInProgress();
            if (tracing) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
          invoke((State) o, (Composer) o1, ((Number) o2).intValue());
          return Unit.INSTANCE;
        }
      }

      // Key 50611121 matches the trace key inside OghListContent, so SurfaceList receives one
      // remembered content lambda across recompositions.
      SurfaceList.render((Function3) ComposableLambdaKt.composableLambda(composer, 50611121, true, new OghListContent()), composer, 6);
      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }
    // endRestartGroup returns null when nothing read in this group can invalidate it; only a
    // non-null scope gets a restart lambda.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      final class OghListRestart extends Lambda implements Function2 {
        public OghListRestart() {
          super(2);
        }

        public final void invoke(Composer innerComposer, int changed) {
          // The restart call adds bit 1 to the original flags, forcing the body to run, and
          // updateChangedFlags adapts the flags for reuse in the new call.
          OghamListKt.OghList(isAlphabetPickerOpen, contentPadding, selectLetter, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new OghListRestart());
    }
  }


  /**
   * Entry point taking a callback that expects a screen. It adapts that callback into the
   * CellStyle-based callback the cells use and passes it to OghList together with the picker state
   * and content padding.
   */
  public static final void OghamList(MutableState isAlphabetPickerOpen, PaddingValues contentPadding, Function1 selectLetter, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
    Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
    Composer composer = $composer.startRestartGroup(-887822135);
    int dirty;
    // Slot layout: isAlphabetPickerOpen uses mask 0xe, contentPadding 0x70 and selectLetter 0x380.
    // Each slot is filled only when the caller gave no information for it.
    if (($changed & 0xe) == 0) {
      dirty = (composer.changed(isAlphabetPickerOpen) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= composer.changed(contentPadding) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= composer.changedInstance(selectLetter) ? 256 : 128;
    }
    // 146 is 2 + 16 + 128, meaning all three arguments are unchanged; any change sets 4, 32 or 256
    // and prevents the skip.
    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-887822135, dirty, -1,
          "net.lorbetix.write.ui.detail.OghamList (ListOgham.kt:64)");
      }
      composer.startReplaceableGroup(1503545859);
      // The wrapper is rebuilt only when the selectLetter slot reads 256, which is what
      // changedInstance sets for a new callback instance. Otherwise the remembered LetterSelection
      // is reused.
      boolean invalid = (dirty & 0x380) == 256;
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
        // Wraps the selected cell into a screen key for navigation
        final class LetterSelection extends Lambda implements Function1 {
          public LetterSelection() {
            super(1);
          }

          public final void invoke(CellStyle it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The callback receives a new OghamScreen built from the cell's grapheme, not the
            // CellStyle itself.
            selectLetter.invoke(new OghamScreen(it.getGrapheme()));
          }

          @Override
          public Object invoke(Object o) {
            invoke((CellStyle) o);
            return Unit.INSTANCE;
          }
        }
        remembered = new LetterSelection();
        composer.updateRememberedValue(remembered);
      }
      Function1 onSelect = (Function1) remembered;
      composer.endReplaceableGroup();
      // Only the first two slots are forwarded. The onSelect slot is left for OghList to compute,
      // because onSelect is the remembered wrapper rather than the caller's callback.
      OghList(isAlphabetPickerOpen, contentPadding, onSelect, composer, dirty & 0xe | dirty & 0x70);
      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      final class OghamListRestart extends Lambda implements Function2 {
        public OghamListRestart() {
          super(2);
        }

        public final void invoke(Composer innerComposer, int changed) {
          // Re-enters OghamList with the captured arguments and the force bit set, so the runtime
          // can recompose this function alone.
          OghamListKt.OghamList(isAlphabetPickerOpen, contentPadding, selectLetter, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new OghamListRestart());
    }
  }


  /**
   * Composes one letter cell in a row. The cell shows the grapheme and its transliteration, shares
   * the row width equally with its neighbours, selects the letter when tapped, and takes the
   * highlight color when it is the letter on the navigator's first screen. $default bits 1, 2, 4,
   * 8 and 16 flag l, translit, options, textColor and selectLetter as defaulted; every caller in
   * this document passes 8.
   */
  public static final void OghamLtrForList(RowScope $this$OghamLtrForList, CellStyle l, String translit, FontFamily options, long textColor, Function1 selectLetter, Composer $composer, int $changed, int $default) {
    int dirty = $changed;
    Intrinsics.checkNotNullParameter($this$OghamLtrForList, "$this$OghamLtrForList");
    Intrinsics.checkNotNullParameter(l, "l");
    Intrinsics.checkNotNullParameter(translit, "translit");
    Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
    Composer composer = $composer.startRestartGroup(620722203);
    // The top bit of $default covers the receiver; when it is set, the receiver slot is marked
    // with 6 without any comparison.
    if (($default & 0x80000000) != 0) {
      dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      dirty = (composer.changed($this$OghamLtrForList) ? 4 : 2) | $changed;
    }
    if (($default & 1) != 0) {
      dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      dirty |= composer.changed(l) ? 32 : 16;
    }
    if (($default & 2) != 0) {
      dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      dirty |= composer.changed(translit) ? 256 : 128;
    }
    if (($default & 4) != 0) {
      dirty |= 0xc00;
    } else if (($changed & 0x1c00) == 0) {
      dirty |= composer.changed(options) ? 2048 : 1024;
    }
    // The textColor slot becomes 8192 when the color is defaulted or equal to the last value, and
    // 16384 when it changed.
    if ((0xe000 & $changed) == 0) {
      int colorFlags;
      if (($default & 8) == 0 && composer.changed(textColor)) {
        colorFlags = 16384;
      } else {
        colorFlags = 8192;
      }
      dirty |= colorFlags;
    }
    if (($default & 0x10) != 0) {
      dirty |= 196608;
    } else if ((0x70000 & $changed) == 0) {
      dirty |= composer.changedInstance(selectLetter) ? 131072 : 65536;
    }
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so all six argument slots must read unchanged
    // before the cell is skipped.
    if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Default values are computed between startDefaults and endDefaults, so the runtime can tell
      // whether they need to be recomputed.
      composer.startDefaults();
      // When the call comes from the restart lambda (bit 1 set) and the runtime reports defaults
      // as valid, textColor keeps the value captured on the previous run instead of reading the
      // theme again. The color slot is then cleared.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if (($default & 8) != 0) {
          dirty &= ~0xe000;
        }
      } else if (($default & 8) != 0) {
        // Default highlight color taken from the theme
        textColor = JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        // Clearing the color slot records that textColor was computed here rather than compared as
        // an argument.
        dirty &= ~0xe000;
      }
      composer.endDefaults();

      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(620722203, dirty, -1,
          "net.lorbetix.write.ui.detail.OghamLtrForList (ListOgham.kt:171)");
      }

      // LocalNavigator can yield null outside a navigator. In that case dataKey stays null and no
      // cell gets the highlight color.
      final Navigator info = (Navigator) composer.consume(NavigatorKt.getLocalNavigator());
      List items;
      Screen dataKey;
      if (info != null && (items = info.getItems()) != null) {
        // Only element 0 of the stack is checked, so the highlight follows the first screen rather
        // than the top one. An empty stack makes elementAt throw.
        dataKey = (Screen) CollectionsKt.elementAt(items, 0);
      } else {
        dataKey = null;
      }
      OghamScreen screen;
      // Only an OghamScreen supplies a key to compare with. Any other screen type leaves screenKey
      // null.
      if (dataKey instanceof OghamScreen) {
        screen = (OghamScreen) dataKey;
      } else {
        screen = null;
      }
      String screenKey = screen != null ? screen.getUni() : null;
      // The content color read here is provided again below, either as the highlight color or as
      // the current content color.
      ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
      composer.startReplaceableGroup(-183397935);
      // The currently shown letter is drawn in the highlight color
      long color = Intrinsics.areEqual(screenKey, l.getGrapheme())
        ? textColor
        : JavaCallables.Color_unbox_impl(composer.consume(ContentColorKt.getLocalContentColor()));
      composer.endReplaceableGroup();

      final class LetterContent extends Lambda implements Function2 {
        public LetterContent() {
          super(2);
        }

        public final void invoke(Composer innerComposer, int changed) {
          if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            if (tracing) {
              ComposerKt.traceEventStart(-200991525, changed, -1,
                "net.lorbetix.write.ui.detail.OghamLtrForList.<anonymous> (ListOgham.kt:177)");
            }
            String text = l.getGrapheme();
            // Weight 1 with mask 2 keeps fill at its default, so every cell in the row receives an
            // equal share of the width.
            Modifier modifier = JavaCallables.weight_default($this$OghamLtrForList, Modifier.Companion, 1.0F, false, 2, null);
            innerComposer.startReplaceableGroup(-513851629);
            // The click handler is rebuilt only when the callback or the cell style changes;
            // otherwise the remembered ItemClickAction is reused.
            boolean invalid = innerComposer.changed(selectLetter) | innerComposer.changed(l);
            Object remembered = innerComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
              remembered = new ItemClickAction(selectLetter, l);
              innerComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            innerComposer.endReplaceableGroup();

            StretchedSpaceOghamLayouts.OghamLtrAndTranslit(text, translit, options, modifier,
              onClick, innerComposer, 0, 0);
            tracing = ComposerKt.isTraceInProgress();
            if (tracing) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }

      // LocalContentColor is set to the chosen color for everything inside LetterContent. Key
      // -200991525 matches that lambda's trace key.
      CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides(JavaCallables.Color_box_impl(color)),
        (Function2) ComposableLambdaKt.composableLambda(composer, -200991525, true, new LetterContent()),
        composer, ProvidedValue.$stable | 0x30);
      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The color is captured after the defaults step, so a restart passes the resolved value.
      // Because $default is passed again unchanged, the valid-defaults path keeps that value.
      final long restartTextColor = textColor;
      final class OghamLtrRestart extends Lambda implements Function2 {
        public OghamLtrRestart() {
          super(2);
        }

        public final void invoke(Composer innerComposer, int changed) {
          OghamListKt.OghamLtrForList($this$OghamLtrForList, l, translit, options, restartTextColor, selectLetter,
            innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new OghamLtrRestart());
    }
  }

  /**
   * Extension entry point used by the row lambdas; it delegates to buildListItem.
   */
  public static final CellStyle toListItem(OghamLetter $this$toListItem) {
    return buildListItem($this$toListItem);
  }

  public static final CellStyle buildListItem(OghamLetter letter) {
    // Mask 192 is 64 + 128, flagging the seventh and eighth arguments (the two nulls) as
    // defaulted. The short value 16 is passed as given.
    return new CellStyle(letter.getKey(), (short) 16, letter.getText(), OghamMeaningKt.summaryText(letter), letter.getTranslit(), letter.getTitle(), null, null, 192, null);
  }
}
