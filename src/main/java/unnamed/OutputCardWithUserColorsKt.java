/*
 * Draws a Material 3 Card whose content sits in a Surface painted with the theme's surface color.
 * The content color is onSurface unless the two colors are too close in luminance, in which case
 * black or white is used instead. The outer function and the card lambda both read change bits and
 * skip work when their inputs are unchanged and skipping is allowed. compareLuminanceWithDefault
 * resolves the contrast threshold, compareLuminance finds the brighter side, and isDifferenceBelow
 * runs the ratio test.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class OutputCardWithUserColorsKt {
    public static final void OutputCardWithUserColors(final androidx.compose.ui.Modifier modifier, final Function2 content, Composer composer, final int changed) {
        int dirty;
        Composer current;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartedComposer = composer.startRestartGroup(-831777128);
        // When the caller left the modifier's bits unset, they are filled in from
        // changed(modifier): 4 if it differs from the stored value, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = changed | (restartedComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Content uses the same scheme one three-bit field higher: 32 for a new lambda instance,
        // 16 for the same one.
        if ((changed & 112) == 0) {
            dirty |= restartedComposer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both arguments are known to be unchanged. For example, 2 | 16 = 18 and
        // 18 & 91 = 18, while a changed modifier gives 4 | 16 = 20, and 20 & 91 = 16 fails the
        // test.
        if ((dirty & 91) == 18 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
            current = restartedComposer;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-831777128, dirty, -1, "net.lorbetix.write.transliterator.ui.output.OutputCardWithUserColors (TranscriptionOutputWithPlay.kt:67)");
            }
            final class CardContentLambda extends Lambda implements Function3 {
                public CardContentLambda() {
                    super(3);
                }

                public final void invoke(ColumnScope cardScope, Composer composer, int flags) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips the card body when its flags show no change and the composer allows
                    // skipping.
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1427109130, flags, -1, "net.lorbetix.write.transliterator.ui.output.OutputCardWithUserColors.<anonymous> (TranscriptionOutputWithPlay.kt:69)");
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    float zero = 0;
                    long color = JavaCallables.ColorScheme_getOnSurface_0d7_KjU(theme.getColorScheme(composer, stable));

                    // The 0 threshold is overridden to 1.5 by mask 4. Surface is passed as the
                    // first color and onSurface as the second, so a result of 1 means the surface
                    // is the brighter one.
                    int luminanceOrder = OutputCardWithUserColorsKt.compareLuminanceWithDefault(JavaCallables.ColorScheme_getSurface_0d7_KjU(theme.getColorScheme(composer, stable)), color, zero, 4, null);

                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    long background = JavaCallables.ColorScheme_getSurface_0d7_KjU(theme.getColorScheme(composer, stable));
                    // Too little contrast: fall back to black on bright backgrounds, white on dark ones.
                    if (luminanceOrder != 0) {
                        Color.Companion companion2 = Color.Companion;
                        color = luminanceOrder > 0 ? JavaCallables.Color_getBlack_0d7_KjU() : JavaCallables.Color_getWhite_0d7_KjU();
                    }

                    JavaCallables.Surface_T9BRK9s(companion, null, background, color, zero, zero, null, content, composer, 6, 114);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
                    invoke((ColumnScope) scopeObj, (Composer) composerObj, ((Number) flagsObj).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Keeps only the modifier's change bits (mask 14) for Card's first parameter and adds
            // a fixed flag constant.
            int cardFlags = (dirty & 14) | 196608;

            current = restartedComposer;
            // The default mask 30 sets bits 1 to 4, one for each null argument after the modifier.
            CardKt.Card(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(restartedComposer, 1427109130, true, new CardContentLambda()),
                    current,
                    cardFlags,
                    30);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // current is the same composer in both branches, so the restart group opened at the top is
        // closed here either way.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class OutputCardRecomposer extends Lambda implements Function2 {

                OutputCardRecomposer() {
                    super(2);
                }

                public final void invoke(Composer composer, int flags) {
                    // Re-enters with the captured modifier and content, and with the original
                    // changed bits plus bit 0 passed through updateChangedFlags.
                    OutputCardWithUserColorsKt.OutputCardWithUserColors(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object flagsObj) {
                    invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new OutputCardRecomposer());
        }
    }

    // Default-argument variant: bit 4 of defaultMask selects the default threshold of 1.5.
    public static int compareLuminanceWithDefault(long foreground, long bg, float contrastThreshold, int defaultMask, Object marker) {
        // Any mask without bit 4, such as 0, keeps the caller's threshold, and marker is not read.
        if ((defaultMask & 4) != 0) {
            contrastThreshold = 1.5f;
        }
        return compareLuminance(foreground, bg, contrastThreshold);
    }

    // Returns 1 or -1 (foreground brighter or darker) when the contrast is below the threshold, else 0.
    public static final int compareLuminance(long foreground, long bg, float contrastThreshold) {
        float fgLuminance = JavaCallables.luminance_8_81llA(foreground);
        float lum2 = JavaCallables.luminance_8_81llA(bg);
        // Equal luminances count as the foreground not being brighter, so a low-contrast tie
        // returns -1.
        boolean isFgBrighter = fgLuminance > lum2;

        boolean lowContrast = isDifferenceBelow(isFgBrighter, fgLuminance, lum2, contrastThreshold);

        if (lowContrast) {
            return isFgBrighter ? 1 : -1;
        }

        return 0;
    }

    public static final boolean isDifferenceBelow(boolean fgBrighter, float fgLuminance, float bgLuminance, float threshold) {
        // The brighter luminance is passed first whatever order the colors came in: for luminances
        // 0.2 and 0.6 with fgBrighter false, contrastRatio(0.6, 0.2) is computed.
        float ratio = ColorUtils.contrastRatio(fgBrighter ? fgLuminance : bgLuminance, fgBrighter ? bgLuminance : fgLuminance);

        return ratio < threshold;
    }
}
