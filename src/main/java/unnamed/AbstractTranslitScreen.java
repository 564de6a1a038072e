/*
 * Builds the shared Compose UI of a transliteration screen. content() keeps the screen's key in a
 * KeyboardRegistry while it is composed and provides a ListEventListener that reports keyboard
 * visibility to that registry. It then draws renderContentArea, which passes renderSnack a
 * saveable state and a remembered SnackbarHostState. The other composables each wrap one helper:
 * input field, embedded keyboard, suggestion bar, error and dictionary cards, keyboard promotion
 * and language dropdown. Each passes its parameters' change bits on in the slots that helper
 * expects. keyboardVisible is snapshot state written by setKeyboardVisible and read by
 * isKeyboardVisible.
 */
package unnamed;

import android.os.Parcelable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.saveable.Saver;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import net.lorbetix.writeinrunic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractTranslitScreen extends BaseScreen2 implements Parcelable, KeyboardHost, InputSpinnerHost {
    /**
     * Snapshot state holding a Boolean, false when the screen is constructed; any composable that
     * reads it through isKeyboardVisible is recomposed when setKeyboardVisible changes it.
     */
    public final MutableState keyboardVisible = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);

    /**
     * Draws the suggestion bar from the model's suggestions flow. Icon items go through
     * SuggestionIconRenderer and word items through SuggestionChipRenderer, which calls openDict
     * with the word. The bar's extra action is ReviewNaggerCheckAction built with the purchase
     * handler taken from LocalPurchaseHandler.
     */
    public final void renderSuggestionsBarDefault(ThemeDelegate sm, Function1 openDict, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(openDict, "openDict");
        Composer restartGroup = $composer.startRestartGroup(801582843);
        int dirty;
        // Each parameter owns three bits of $changed, starting at bit 1, and bit 0 is the
        // forced-recompose flag. When the caller left sm's bits at 0 (uncertain), the composer
        // compares sm with the last value and records 4 for different or 2 for same.
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // openDict sits in the next three bits (mask 0x70); changedInstance compares by identity,
        // so a lambda allocated anew on each call is always recorded as different (32).
        int dirty2 = ($changed & 0x70) == 0 ? dirty | (restartGroup.changedInstance(openDict) ? 32 : 16) : dirty;
        // 0x5b masks the forced bit plus the same and stable bits of both slots; 18 is 2 | 16,
        // meaning sm and openDict were both reported same, and only then, and only when the
        // composer allows skipping, is the body skipped.
        if ((dirty2 & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(801582843, dirty2, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.RenderSuggestionsBarDefault (AbstractTranslitScreen.kt:355)");
            }
            // Read from a composition local on each composition and handed to
            // ReviewNaggerCheckAction together with sm.
            PurchaseHandler purchaseHandler = (PurchaseHandler) restartGroup.consume(LocalPurchaseHandler.getLocalPurchaseHandler());
            // The flags describe SuggestionsBar's arguments. dirty2 << 3 & 0x380 moves openDict's
            // bits from slot 1 to slot 2, where it sits in this call. 0x6030 marks slots 1 and 4,
            // the two composable lambdas, as static (0x30 and 0x6000). The collected state in slot
            // 0 and the new action in slot 3 are left uncertain.
            SuggestionsBar.show(FlowExtKt.collectAsStateWithLifecycle(sm.getSuggestions(), (LifecycleOwner) null, null, null, restartGroup, 8, 7),
                    (Function3) ComposableLambdaKt.composableLambda(restartGroup, 1828218798, true, new SuggestionIconRenderer(sm)), openDict,
                    new ReviewNaggerCheckAction(sm, purchaseHandler),
                    (Function3) ComposableLambdaKt.composableLambda(restartGroup, 1072205752, true, new SuggestionChipRenderer(sm, openDict)),
                    restartGroup, dirty2 << 3 & 0x380 | 0x6030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives null when the group has no recompose scope to update; otherwise
        // the scope is given a lambda that re-runs this call with the same arguments.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restart lambda kept by the recompose scope; it captures the arguments of this call
            // and re-enters the method when Compose recomposes only this group.
            final class SuggestionsBarDefaultRestart extends Lambda implements Function2 {
                public SuggestionsBarDefaultRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    // Setting bit 0 forces the restarted call past the skip check, and
                    // updateChangedFlags rewrites the caller's parameter bits for reuse in that
                    // call.
                    AbstractTranslitScreen.this.renderSuggestionsBarDefault(sm, openDict, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SuggestionsBarDefaultRestart());
        }
    }

    @Override
    public void setKeyboardVisible(boolean visible) {
        keyboardVisible.setValue(visible);
    }

    /**
     * Shows ReviewNaggerDefault for sm, coloured with the current theme's secondary colour.
     */
    public void reviewNagger(WordViewModel sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer restartGroup = $composer.startRestartGroup(-376274690);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With a single parameter the skip mask is 0xb and the target 2: sm reported same and no
        // forced recompose requested.
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-376274690, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.ReviewNagger (AbstractTranslitScreen.kt:267)");
            }
            // The colour takes slot 0 of ReviewNaggerDefault, so sm's bits are shifted up one slot
            // (dirty << 3 & 0x70) into slot 1; the colour's slot is left uncertain.
            ReviewNagKt.ReviewNaggerDefault(JavaCallables.ColorScheme_getSecondary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable)), sm, restartGroup, dirty << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class ReviewNaggerRestart extends Lambda implements Function2 {
                public ReviewNaggerRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.reviewNagger(sm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ReviewNaggerRestart());
        }
    }

    @Override
    public void dropdownTo(ColumnScope scope, TranslitScreenModel config, MutableState state, Composer composer, int changed) {
        InputSpinnerHost.DropdownComposables.dropdownTo(this, scope, config, state, composer, changed);
    }

    /**
     * Shows the error held in err through ErrorViews, inset by half the card padding.
     */
    public final void showErr(State err, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(err, "err");
        Composer restartGroup = $composer.startRestartGroup(369611492);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(err) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(369611492, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.ShowErr (AbstractTranslitScreen.kt:286)");
            }
            // Half of the card_padding dimension; with a 16dp resource the inset is 8dp.
            float halfPadding = JavaCallables.Dp_constructor_impl(PrimitiveResources_androidKt.dimensionResource(R.dimen.card_padding, restartGroup, 0) / 2);
            // The same half value fills two of the padding arguments and the others stay 0; err's
            // bits are passed through unchanged in slot 0.
            ErrorViews.show(err, ScreenPaddings.padding(Modifier.Companion, 0.0F, 0.0F, halfPadding, halfPadding, 0.0F, restartGroup, 6, 19),
                    null, restartGroup, dirty & 0xe, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class ShowErrRestart extends Lambda implements Function2 {
                public ShowErrRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.showErr(err, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ShowErrRestart());
        }
    }

    /**
     * A composable that calls this during composition is subscribed to later changes made by
     * setKeyboardVisible.
     */
    public boolean isKeyboardVisible() {
        return (Boolean) keyboardVisible.getValue();
    }

    /**
     * Content area. It hands renderSnack a saveable state and a SnackbarHostState that lives as long as
     * this call site.
     */
    public void renderContentArea(Composer $composer, int $changed) {
        Composer restartGroup = $composer.startRestartGroup(-1666253408);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1666253408, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.Cntnt (AbstractTranslitScreen.kt:188)");
            }
            // With no inputs, rememberSaveable keeps the MutableState built by NullStateFactory
            // (holding null at first) across recompositions and restores it from saved state
            // instead of calling the factory again.
            MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Saver) null, null, (Function0<Object>) NullStateFactory.INSTANCE, restartGroup, 3080, 6);
            restartGroup.startReplaceableGroup(802993693);
            Object rememberedValue = restartGroup.rememberedValue();
            // Remembered without keys, so one SnackbarHostState is created the first time and reused
            // until this call site leaves composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SnackbarHostState();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState snack = (SnackbarHostState) rememberedValue;
            restartGroup.endReplaceableGroup();
            // renderSnack's receiver goes in slot 2, so dirty << 6 moves this from slot 0 to
            // 0x380. 0x30 marks snack in slot 1 as static, since it is remembered without keys for
            // this call site. The saveable state's slot is left uncertain.
            renderSnack(state, snack, restartGroup, dirty << 6 & 0x380 | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class ContentAreaRestart extends Lambda implements Function2 {
                public ContentAreaRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.renderContentArea(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentAreaRestart());
        }
    }

    /**
     * Draws a full-width, centred caption from the embedded_kb_caption string in the theme's
     * bodySmall style.
     */
    public void contentUnderneathEmbeddedKb(ThemeDelegate sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer restartGroup = $composer.startRestartGroup(398962930);
        // Only the forced bit is checked here, so whenever the composer allows skipping and no
        // forced recompose is requested the body is skipped, whatever sm is.
        if (($changed & 1) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(398962930, $changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.ContentUnderneathEmbeddedKb (AbstractTranslitScreen.kt:137)");
            }
            String caption = StringResources_androidKt.stringResource(R.string.embedded_kb_caption, restartGroup, 0);
            Modifier fillWidth = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null);
            // The caption is padded 16dp at start and end, 4dp on top and 8dp at the bottom.
            float horizontal = 16;
            float start = JavaCallables.Dp_constructor_impl(horizontal);
            float end = JavaCallables.Dp_constructor_impl(horizontal);
            float bottom = JavaCallables.Dp_constructor_impl(8);
            Modifier padded = JavaCallables.padding_qDBjuR0(fillWidth, start, JavaCallables.Dp_constructor_impl(4), end, bottom);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getBodySmall();
            // TextAlign is a value class, so the centre alignment is boxed before it is handed to
            // the Java-visible Text wrapper.
            JavaCallables.Text__4IGK_g(caption, padded, 0L, 0L, null, null, null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getCenter()), 0L, 0, false, 0, 0, null,
                    style, restartGroup, 0, 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class UnderneathKbRestart extends Lambda implements Function2 {
                public UnderneathKbRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.contentUnderneathEmbeddedKb(sm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnderneathKbRestart());
        }
    }

    /**
     * Draws renderCard with sm and snack, inset by half the card padding in the same way as
     * showErr.
     */
    public final void dictionaryCard(ThemeDelegate sm, SnackbarHostState snack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(snack, "snack");
        Composer restartGroup = $composer.startRestartGroup(354089269);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restartGroup.changed(snack) ? 32 : 16;
        }
        // A third slot tracks this, because renderCard is an instance method whose receiver counts
        // as one of its change-tracked parameters.
        int dirty2 = ($changed & 0x380) == 0 ? dirty | (restartGroup.changed(this) ? 256 : 128) : dirty;
        // Three slots: 0x2db masks the forced bit and the same and stable bits of sm, snack and
        // this; 146 is 2 | 16 | 128, all three reported same.
        if ((dirty2 & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354089269, dirty2, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.DictionaryCard (AbstractTranslitScreen.kt:277)");
            }
            float halfPadding = JavaCallables.Dp_constructor_impl(PrimitiveResources_androidKt.dimensionResource(R.dimen.card_padding, restartGroup, 0) / 2);
            // The modifier takes slot 2 of renderCard, so sm and snack keep slots 0 and 1 while
            // this moves from slot 2 to slot 3 (dirty2 << 3 & 0x1c00); the modifier built here is
            // left uncertain.
            renderCard(sm, snack, ScreenPaddings.padding(Modifier.Companion, 0.0F, 0.0F, halfPadding, halfPadding, 0.0F, restartGroup, 6, 19), restartGroup,
                    dirty2 & 0xe | dirty2 & 0x70 | dirty2 << 3 & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class DictionaryCardRestart extends Lambda implements Function2 {
                public DictionaryCardRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.dictionaryCard(sm, snack, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictionaryCardRestart());
        }
    }

    /**
     * Hands the embedded keyboard to EmbeddedKeyboards inside the caller's ColumnScope. Its
     * content lambda is EmbeddedKbRenderer, which resolves the keyboard layout and draws
     * renderEmbedded with contentUnderneathEmbeddedKb as content.
     */
    public void embeddedKb(ColumnScope $this$embeddedKb, TranslitScreenModel sm, State inp, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$embeddedKb, "<this>");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(inp, "inp");
        Composer restartGroup = $composer.startRestartGroup(-515880960);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed($this$embeddedKb) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restartGroup.changed(sm) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= restartGroup.changed(inp) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(this) ? 2048 : 1024;
        }
        // Four slots (scope, sm, inp, this); 1170 is 2 | 16 | 128 | 1024, every one reported same.
        if ((dirty & 0x16db) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515880960, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.EmbeddedKb (AbstractTranslitScreen.kt:117)");
            }
            // Slots 0 to 2 are passed through unchanged and 0xc00 marks the composable lambda in
            // slot 3 as static.
            EmbeddedKeyboards.show($this$embeddedKb, sm, inp, (Function2) ComposableLambdaKt.composableLambda(restartGroup, 1356628703, true, new EmbeddedKbRenderer(sm, this)), restartGroup,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class EmbeddedKbRestart extends Lambda implements Function2 {
                public EmbeddedKbRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.embeddedKb($this$embeddedKb, sm, inp, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmbeddedKbRestart());
        }
    }

    /**
     * Shows the input field for sm and inp. Edits go to setInputState through
     * InputStateChangeHandler and the clear action goes to InputClearAction; terminal is forwarded
     * and is true when omitted.
     */
    public final void inputTextField(ThemeDelegate sm, State inp, boolean terminal, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(inp, "inp");
        Composer restartGroup = $composer.startRestartGroup(1118016690);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restartGroup.changed(inp) ? 32 : 16;
        }
        // Bit 4 of $default means terminal was omitted: its slot is marked static (0x180) and
        // terminal is set to true below, before the body reads it.
        int terminalDefault = $default & 4;
        if (terminalDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restartGroup.changed(terminal) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            int changedFlag = 1;
            if (terminalDefault != 0) {
                terminal = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1118016690, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.InputTextField (AbstractTranslitScreen.kt:106)");
            }
            restartGroup.startReplaceableGroup(-777058410);
            int smDirty = dirty & 0xe;
            // Both callbacks are remembered and rebuilt only on first composition or when sm was
            // reported different (4 in its slot), so the field receives the same instances across
            // recompositions.
            int smChanged = smDirty == 4 ? 1 : 0;
            Object rememberedChange = restartGroup.rememberedValue();
            if (smChanged != 0 || rememberedChange == Composer.Companion.getEmpty()) {
                rememberedChange = new InputStateChangeHandler(sm);
                restartGroup.updateRememberedValue(rememberedChange);
            }
            Function1 onChange = (Function1) rememberedChange;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-777058346);
            int smChanged2 = smDirty != 4 ? 0 : changedFlag;
            Object rememberedClear = restartGroup.rememberedValue();
            if (smChanged2 != 0 || rememberedClear == Composer.Companion.getEmpty()) {
                rememberedClear = new InputClearAction(sm);
                restartGroup.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            restartGroup.endReplaceableGroup();
            // InputTextFields.show takes onChange in slot 2 and terminal in slot 3, so terminal's
            // bits move up one slot (dirty << 3 & 0x1c00); the slots of the two remembered
            // callbacks stay uncertain.
            InputTextFields.show(sm, inp, onChange, terminal, onClear, restartGroup, smDirty | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart captures the resolved terminal value but also re-sends $default, so an
        // omitted terminal resolves to true again in the restarted call.
        boolean terminalValue = terminal;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class InputTextFieldRestart extends Lambda implements Function2 {
                public InputTextFieldRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.inputTextField(sm, inp, terminalValue, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InputTextFieldRestart());
        }
    }

    /**
     * Entry composable of the screen: keeps its key in the KeyboardRegistry while composed,
     * provides the list listener, and draws renderContentArea inside that provider.
     */
    @Override
    public final void content(Composer $composer, int $changed) {
        Composer restartGroup = $composer.startRestartGroup(308990122);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(308990122, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.Content (AbstractTranslitScreen.kt:225)");
            }
            // The registry comes from a composition local, so all screens under the same provider
            // write to the same registry.
            KeyboardRegistry registry = (KeyboardRegistry) restartGroup.consume(ScreenLocals.localKeyboardRegistry());
            Unit unit = Unit.INSTANCE;
            restartGroup.startReplaceableGroup(-704961361);
            // The effect lambda is rebuilt when this was reported different (4) or the registry
            // instance changed since the last composition.
            boolean invalid = (dirty & 0xe) == 4 | restartGroup.changed(registry);
            Object rememberedEffect = restartGroup.rememberedValue();
            if (invalid || rememberedEffect == Composer.Companion.getEmpty()) {
                // Registers this screen's keyboard as hidden and removes it again on dispose.
                final class RegisterKeyboard extends Lambda implements Function1 {
                    public RegisterKeyboard() {
                        super(1);
                    }

                    public final DisposableEffectResult register(DisposableEffectScope $this$DisposableEffect) {
                        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                        // The screen's entry starts as not visible; the returned
                        // ListenerRegistrationDisposable removes the entry under the same key from
                        // the registry's entries on disposal.
                        KeyboardVisibility.update(AbstractTranslitScreen.this.getKey(), registry, false);
                        KeyboardRegistry keyboardRegistry = registry;
                        AbstractTranslitScreen screen = AbstractTranslitScreen.this;
                        return new ListenerRegistrationDisposable(keyboardRegistry, screen);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        return register((DisposableEffectScope) o1);
                    }
                }
                rememberedEffect = new RegisterKeyboard();
                restartGroup.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            restartGroup.endReplaceableGroup();
            // Keyed on Unit, so the effect runs when this call enters the composition and its
            // result is disposed when it leaves.
            EffectsKt.DisposableEffect(unit, effect, restartGroup, 6);
            // Listener for list views below this screen: resets and item changes are ignored, and
            // each visibility report updates this screen's entry in the registry.
            final class KeyboardVisibilityListener implements ListEventListener {
                @Override
                public void onReset() {}

                @Override
                public void onItemsChanged(int numNew, boolean scrolledToLast) {}

                @Override
                public void onVisibilityChanged(boolean visible) {
                    KeyboardVisibility.update(AbstractTranslitScreen.this.getKey(), registry, visible);
                }
            }
            restartGroup.startReplaceableGroup(-704961151);
            Object rememberedListener = restartGroup.rememberedValue();
            // Remembered without keys, so a single listener instance, holding the registry
            // captured in the first composition, is provided for the whole life of this call site.
            if (rememberedListener == Composer.Companion.getEmpty()) {
                rememberedListener = new KeyboardVisibilityListener();
                restartGroup.updateRememberedValue(rememberedListener);
            }
            ListEventListener listener = (KeyboardVisibilityListener) rememberedListener;
            restartGroup.endReplaceableGroup();
            final class ContentBody extends Lambda implements Function2 {
                public ContentBody() {
                    super(2);
                }

                public final void render(Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1489922710, changed, -1,
                                    "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.Content.<anonymous> (AbstractTranslitScreen.kt:251)");
                        }
                        // renderContentArea runs inside the provider, so every reader of
                        // localListEventListener in the content area gets the listener above.
                        AbstractTranslitScreen.this.renderContentArea(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 0x30 marks the content lambda in slot 1 as static; ProvidedValue.$stable supplies
            // the bits for the provided value in slot 0.
            CompositionLocalKt.CompositionLocalProvider(ScreenLocals.localListEventListener().provides(listener),
                    (Function2) ComposableLambdaKt.composableLambda(restartGroup, -1489922710, true, new ContentBody()), restartGroup, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.content(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Shows keyboardAdvertisement with only one padding argument set to half the card padding,
     * where showErr and dictionaryCard set two.
     */
    public void kbAd(TranslitScreenModel sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer restartGroup = $composer.startRestartGroup(-900078055);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // this is tracked in slot 1 because keyboardAdvertisement is called on it.
        int dirty2 = ($changed & 0x70) == 0 ? dirty | (restartGroup.changed(this) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-900078055, dirty2, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.KbAd (AbstractTranslitScreen.kt:292)");
            }
            float halfPadding = JavaCallables.Dp_constructor_impl(PrimitiveResources_androidKt.dimensionResource(R.dimen.card_padding, restartGroup, 0) / 2);
            // keyboardAdvertisement takes the modifier in slot 1, so this moves from slot 1 to
            // slot 2 (dirty2 << 3 & 0x380).
            keyboardAdvertisement(sm, ScreenPaddings.padding(Modifier.Companion, 0.0F, 0.0F, halfPadding, 0.0F, 0.0F, restartGroup, 6, 27), restartGroup,
                    dirty2 & 0xe | dirty2 << 3 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class KbAdRestart extends Lambda implements Function2 {
                public KbAdRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.kbAd(sm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbAdRestart());
        }
    }

    /**
     * Draws KeyboardAds for sm. Submit goes to SubmitHandler, the purchase action to
     * PurchaseHandler.purch, and the settings action pushes a keyboard preferences screen through
     * DispatchEventAction. The ad's inner content is this screen's renderSuggestionsBar.
     */
    public void keyboardAdvertisement(TranslitScreenModel sm, Modifier modifier, Composer $composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartGroup = $composer.startRestartGroup(1566806042);
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= restartGroup.changed(this) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1566806042, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.KeyboardAdvertisement (AbstractTranslitScreen.kt:315)");
            }
            // All three come from composition locals; Voyager's LocalNavigator may hold null, and
            // DispatchEventAction does nothing in that case.
            Navigator navigator = (Navigator) restartGroup.consume(NavigatorKt.getLocalNavigator());
            SubmitHandler submitHandler = (SubmitHandler) restartGroup.consume(HandlerLocals.localSubmitHandler());
            PurchaseHandler purchaseHandler = (PurchaseHandler) restartGroup.consume(LocalPurchaseHandler.getLocalPurchaseHandler());
            restartGroup.startReplaceableGroup(1444443898);
            int smDirty = dirty & 0xe;
            int smChanged = smDirty == 4 ? 1 : 0;
            Object rememberedScroll = restartGroup.rememberedValue();
            // The scroll action is remembered and rebuilt only on first composition or when sm was
            // reported different.
            if (smChanged != 0 || rememberedScroll == Composer.Companion.getEmpty()) {
                rememberedScroll = new AutoScrollAction(sm);
                restartGroup.updateRememberedValue(rememberedScroll);
            }
            Function0 scroll = (Function0) rememberedScroll;
            restartGroup.endReplaceableGroup();
            // SideEffect runs after each composition that is applied, so every recomposition of
            // this composable asks the scroller to scroll again.
            EffectsKt.SideEffect(scroll, restartGroup, 0);
            final class SuggestionsBarContent extends Lambda implements Function2 {
                public SuggestionsBarContent() {
                    super(2);
                }

                public final void render(Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1392100603, changed, -1,
                                    "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.KeyboardAdvertisement.<anonymous> (AbstractTranslitScreen.kt:338)");
                        }
                        AbstractTranslitScreen.this.renderSuggestionsBar(sm, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 0x30000 marks the suggestion-bar lambda in slot 5 as static. sm and modifier pass
            // through in slots 0 and 1. The three actions in slots 2 to 4 are allocated on each
            // composition and stay uncertain.
            KeyboardAds.show(sm, modifier, new SubmitAction(submitHandler, sm), new PurchaseAction(purchaseHandler), new DispatchEventAction(navigator),
                    (Function2) ComposableLambdaKt.composableLambda(restartGroup, -1392100603, true, new SuggestionsBarContent()), restartGroup,
                    0x30000 | smDirty | dirty & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class KeyboardAdvertisementRestart extends Lambda implements Function2 {
                public KeyboardAdvertisementRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.keyboardAdvertisement(sm, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KeyboardAdvertisementRestart());
        }
    }

    /**
     * Both dropdown hooks forward to InputSpinnerHost.DropdownComposables with this screen as
     * host.
     */
    @Override
    public void dropdownFrom(ColumnScope scope, TranslitScreenModel config, MutableState state, Composer composer, int changed) {
        InputSpinnerHost.DropdownComposables.dropdownFrom(this, scope, config, state, composer, changed);
    }

    /**
     * Shows the language dropdown inside the caller's ColumnScope. Items come from sm's languages
     * flow, and a selection goes through ToggleKeyboardCallback. Dismissal runs
     * ResetSpinnerAction, which sets spinnerOpen to false.
     */
    public void languageSelectionForChart(ColumnScope $this$languageSelectionForChart, TranslitScreenModel sm, MutableState spinnerOpen, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$languageSelectionForChart, "<this>");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Composer restartGroup = $composer.startRestartGroup(-1551885471);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed($this$languageSelectionForChart) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restartGroup.changed(sm) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= restartGroup.changed(spinnerOpen) ? 256 : 128;
        }
        int dirty2 = ($changed & 0x1c00) == 0 ? dirty | (restartGroup.changed(this) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1551885471, dirty2, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.LanguageSelectionForChart (AbstractTranslitScreen.kt:393)");
            }
            PurchaseHandler purchaseHandler = (PurchaseHandler) restartGroup.consume(LocalPurchaseHandler.getLocalPurchaseHandler());
            // collectAsStateWithLifecycle yields a State that takes new values from the flow while
            // the lifecycle is at least started.
            State languages = FlowExtKt.collectAsStateWithLifecycle(sm.getLanguages(), (LifecycleOwner) null, null, null, restartGroup, 8, 7);
            ToggleKeyboardCallback onSelect = new ToggleKeyboardCallback(sm, purchaseHandler);
            restartGroup.startReplaceableGroup(-1041378765);
            // onDismiss is rebuilt only on first composition or when spinnerOpen was reported
            // different (256 in its slot), so it always writes to the MutableState passed in now.
            int spinnerChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = restartGroup.rememberedValue();
            if (spinnerChanged != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new ResetSpinnerAction(spinnerOpen);
                restartGroup.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            restartGroup.endReplaceableGroup();
            // Shifting by 9 moves bits three slots up: sm goes from slot 1 to slot 4 (mask 0xe000)
            // and this from slot 3 to slot 6 (mask 0x380000), matching showDropdown's argument
            // order. 0x30 marks the constant -1 in slot 1 as static, while languages, onSelect and
            // onDismiss stay uncertain.
            int shifted = dirty2 << 9;
            showDropdown($this$languageSelectionForChart, -1, languages, onSelect, sm, onDismiss, restartGroup,
                    dirty2 & 0xe | 0x30 | 0xe000 & shifted | shifted & 0x380000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class LanguageSelectionRestart extends Lambda implements Function2 {
                public LanguageSelectionRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.languageSelectionForChart($this$languageSelectionForChart, sm, spinnerOpen, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LanguageSelectionRestart());
        }
    }

    /**
     * Builds the dictionary callback from the DictionaryOpener in AppLocals and draws
     * renderSuggestionsBarDefault with it.
     */
    public void renderSuggestionsBar(ThemeDelegate sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer restartGroup = $composer.startRestartGroup(-1362109415);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (restartGroup.changed(sm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restartGroup.changed(this) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1362109415, dirty, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.RenderSuggestionsBar (AbstractTranslitScreen.kt:343)");
            }
            DictionaryOpener dictionaryOpener = (DictionaryOpener) restartGroup.consume(AppLocals.localDictionaryOpener());
            // this moves from slot 1 to slot 2; openDict's slot is left 0, so the callee checks it
            // with changedInstance, and because a new OpenDictAction is allocated on each
            // composition it is recorded as different.
            renderSuggestionsBarDefault(sm, new OpenDictAction(sm, dictionaryOpener), restartGroup, dirty & 0xe | dirty << 3 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class SuggestionsBarRestart extends Lambda implements Function2 {
                public SuggestionsBarRestart() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    AbstractTranslitScreen.this.renderSuggestionsBar(sm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SuggestionsBarRestart());
        }
    }

}
