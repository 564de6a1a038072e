/*
 * Composable screen that opens a restart group and works out which of its four arguments changed.
 * It then either skips, or hands SurfaceList a lambda that remembers a LazyListContent and renders
 * it in LazyListWithBottomAdProvision with the given padding. The remembered content is rebuilt
 * when the index, isNarrow, the font family, the primary color, selectLetter or the picker state
 * changes. After the group closes, a Restart lambda is registered so the runtime can call the
 * function again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class YoungerFutharkListKt {

    /**
     * isAlphaPickerOpen reaches only LazyListContent's pentadic header, while index chooses both
     * the rune sections and the font family.
     */
    public static final void YoungerFutharkList(final MutableState isAlphaPickerOpen, final short index, final PaddingValues contentPadding, final Function1 selectLetter, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(isAlphaPickerOpen, "isAlphaPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        Composer composer = parentComposer.startRestartGroup(2079388437);
        int i;
        // A slot in changed is filled from the composer only when the caller left it zero. The
        // slots sit at bits 1-3, 4-6, 7-9 and 10-12, and in each the higher value (4, 32, 256,
        // 2048) means changed.
        if ((changed & 0xE) == 0) {
            i = ((composer.changed(isAlphaPickerOpen) ? 4 : 2) | changed);
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i = (i | (composer.changed(index) ? 32 : 16));
        }
        if ((changed & 0x380) == 0) {
            i = (i | (composer.changed(contentPadding) ? 256 : 128));
        }
        if ((changed & 0x1C00) == 0) {
            // selectLetter is compared by instance rather than by equals.
            i = (i | (composer.changedInstance(selectLetter) ? 2048 : 1024));
        }
        // 1170 is 2 + 16 + 128 + 1024, which means every argument was reported unchanged; with bit
        // 0 also clear and the composer skipping, the whole body is skipped.
        if (((i & 0x16DB) == 1170) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2079388437, i, -1, "com.example.write.ui.detail.YoungerFutharkList (ListYoungerFuthark.kt:21)");
            }
            // Content lambda given to SurfaceList, which supplies the isNarrow state; it captures
            // all four outer arguments.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                public final void render(State isNarrow, Composer innerComposer, int flags) {
                    Intrinsics.checkNotNullParameter(isNarrow, "isNarrow");
                    if ((flags & 0xE) == 0) {
                        flags |= (innerComposer.changed(isNarrow) ? 4 : 2);
                    }
                    // Skips when the isNarrow slot reads 2, bit 4 is set, bits 0 and 6 are clear,
                    // and the composer is skipping.
                    if ((flags & 0x5B) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-251869271, flags, -1, "com.example.write.ui.detail.YoungerFutharkList.<anonymous> (ListYoungerFuthark.kt:23)");
                        }
                        FontFamily modifier = FontTextHelpersKt.rememberFontFamily(index, innerComposer, 0);
                        // The theme's primary color is unboxed to a raw long so LazyListContent
                        // can capture it and changed can compare it.
                        final long color = JavaCallables.Color_unbox_impl(JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable)));
                        PaddingValues padding = contentPadding;
                        innerComposer.startReplaceableGroup(150574378);
                        // (flags & 0xE) == 4 marks isNarrow as changed. The non-short-circuit |
                        // keeps every changed call running, because each call also stores its
                        // value for the next comparison.
                        boolean changed1 = innerComposer.changed(index) | ((flags & 0xE) == 4) | innerComposer.changed(modifier) | innerComposer.changed(color) | innerComposer.changed(selectLetter) | innerComposer.changed(isAlphaPickerOpen);
                        short letterIndex = index;
                        MutableState pickerState = isAlphaPickerOpen;
                        Function1 letterSelector = selectLetter;
                        Object obj = innerComposer.rememberedValue();
                        // A new LazyListContent is built on the first pass, when nothing is stored
                        // yet, or when any input changed; otherwise the stored instance is reused.
                        if (changed1 || obj == Composer.Companion.getEmpty()) {
                            Object value = new LazyListContent(letterIndex, isNarrow, modifier, color, pickerState, letterSelector);
                            innerComposer.updateRememberedValue(value);
                            obj = value;
                        }
                        Function1 content = (Function1) obj;
                        innerComposer.endReplaceableGroup();
                        LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision(padding, null, content, innerComposer, 0, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object state, Object innerComposer, Object flags) {
                    render((State) state, (Composer) innerComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key -251869271 equals the trace key used inside ScreenContent.
            SurfaceList.render((Function3) ComposableLambdaKt.composableLambda(composer, -251869271, true, new ScreenContent()), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart is requested, so nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void render(Composer innerComposer, int flags) {
                    // Calls the function again with the captured arguments, passing the original
                    // flags with bit 0 set through updateChangedFlags.
                    YoungerFutharkListKt.YoungerFutharkList(isAlphaPickerOpen, index, contentPadding, selectLetter, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    render((Composer) innerComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
