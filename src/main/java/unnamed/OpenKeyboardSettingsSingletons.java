package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/* compiled from: OpenKeyboardSettingsButton.kt */
public final class OpenKeyboardSettingsSingletons {
    /**
     * Holds the button content lambda, created once and shared by every caller.
     */
    public static final OpenKeyboardSettingsSingletons INSTANCE = new OpenKeyboardSettingsSingletons();
    /**
     * The key -21888633 also appears in render's ComposerKt.S call, so keep both in step.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-21888633, false, OpenKeyboardSettingsButtonLambda.INSTANCE);

    public final Function3 getLambda_1() {
        return lambda_1;
    }

    /* compiled from: OpenKeyboardSettingsButton.kt */
    public static final class OpenKeyboardSettingsButtonLambda extends Lambda implements Function3 {
        public static final OpenKeyboardSettingsButtonLambda INSTANCE = new OpenKeyboardSettingsButtonLambda();

        public OpenKeyboardSettingsButtonLambda() {
            super(3);
        }

        public final void render(MenuScope menuScope, Composer composer, int $changed) {
            Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
            if (($changed & 81) != 16 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-21888633, $changed, -1, "net.lorbetix.write.ui.settings.keyboard.ComposableSingletons$OpenKeyboardSettingsButtonKt.lambda-1.<anonymous> (OpenKeyboardSettingsButton.kt:27)");
                }
                // Draws the icon, then an 8 dp gap, then the label, in that order inside the
                // button's MenuScope.
                IconViews.icon(SettingsIcon.vector(((IconGroups.Style) null).instance), null, null, 0L, composer, 48, 12);
                Spacers.spacer(androidx.compose.foundation.layout.l.i(androidx.compose.ui.d.a_4, Dimens.dp(8)), composer, 6);
                // 131070 has bits 1 to 16 set and bit 0 clear. Read like the default masks
                // elsewhere here, only the label string is supplied and the other arguments take
                // their defaults.
                Texts.text(ResourceStrings.get(StringResIds.openKeyboardSettingsButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override // unnamed.ComposableLambdaContent
        public Object invoke(Object obj, Object obj2, Object obj3) {
            render((MenuScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.a;
        }
    }
}
