/*
 * Holds three Compose content lambdas, each built when the class loads by wrapping a stateless
 * singleton in composableLambdaInstance under a fixed integer key. Each render also passes that
 * key to traceEventStart. Two are lazy-list item bodies that only place a blank spacer: 16 dp high
 * for lambda_1 and 8 dp for lambda_3. lambda_2 takes a Letter and a Modifier and hands both to
 * LetterViews.render. Each render either redraws or, when the change flags and the composer allow
 * it, skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/* compiled from: CirthDetailsHelpers.kt */
public final class CirthDetailsHelpersSingletons {
    public static final CirthDetailsHelpersSingletons INSTANCE = new CirthDetailsHelpersSingletons();
    /**
     * This key is the same number CirthItemLambda passes to traceEventStart.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-948672624, false, CirthItemLambda.INSTANCE);
    public static Function4 lambda_2 = ComposableLambdaKt.composableLambdaInstance(703149520, false, CirthRowLambda.INSTANCE);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1272273870, false, CirthSpacerLambda.INSTANCE);

    public final Function3 getLambda_1() {
        return lambda_1;
    }

    public final Function4 getLambda_2() {
        return lambda_2;
    }

    public final Function3 getLambda_3() {
        return lambda_3;
    }

    // The items CirthLetterDetails takes from here: the space under the pager, the space at the
    // bottom, and a dialect code's label (written in CirthDetailParts.kt).
    public final Function3 getPadContent() {
        // Returns the same object as getLambda_1, the 16 dp spacer.
        return lambda_1;
    }

    public final Function3 getBottomSpacerContent() {
        // Returns the same object as getLambda_3, the 8 dp spacer.
        return lambda_3;
    }

    public final Function3 getDialectRowContent() {
        // This content is not one of this class's fields: it comes from CirthDetailPartsKt and is
        // only cast to Function3 here.
        return (Function3) CirthDetailPartsKt.getDialectRowContent();
    }

    /* compiled from: CirthDetailsHelpers.kt */
    public static final class CirthItemLambda extends Lambda implements Function3 {
        public static final CirthItemLambda INSTANCE = new CirthItemLambda();

        public CirthItemLambda() {
            super(3);
        }

        public final void render(LazyItemScope lazyItemScope, Composer composer, int $changed) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // The body is skipped only when $changed masked with 81 leaves exactly 16 and the
            // composer is skipping; any other pattern, such as bit 0 set, runs the body again.
            if (($changed & 81) != 16 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-948672624, $changed, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$CirthDetailsHelpersKt.lambda-1.<anonymous> (CirthDetailsHelpers.kt:50)");
                }
                // The spacer's height of 16 dp is the only thing this item draws.
                SpacerKt.Spacer(JavaCallables.height_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(16)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Leaves the previously emitted spacer in place instead of emitting it again.
                composer.skipToGroupEnd();
            }
        }

        @Override // unnamed.ComposableLambdaContent
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // The third argument arrives boxed, so it is unboxed through Number before render.
            render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    /* compiled from: CirthDetailsHelpers.kt */
    public static final class CirthRowLambda extends Lambda implements Function4 {
        public static final CirthRowLambda INSTANCE = new CirthRowLambda();

        public CirthRowLambda() {
            super(4);
        }

        public final void render(Letter letter, Modifier modifier, Composer composer, int $changed) {
            int $dirty;
            Intrinsics.checkNotNullParameter(letter, "ltr");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if (($changed & 14) == 0) {
                // Bits 1 to 3 hold the letter's change state. When the caller left them at 0, the
                // composer is asked, and 4 (changed) or 2 (same) is set.
                $dirty = ($changed | (composer.changed(letter) ? 4 : 2)) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 112) == 0) {
                // Bits 4 to 6 do the same for the modifier: 32 if it changed, 16 if not.
                $dirty |= composer.changed(modifier) ? 32 : 16;
            }
            // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs bits 1, 4 and 7 set with
            // the rest clear. Example: both changed calls false give 2|16 = 18; with bit 7 also in
            // $changed the result is 146, so a skipping composer skips the row.
            if (($dirty & 731) != 146 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(703149520, $dirty, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$CirthDetailsHelpersKt.lambda-2.<anonymous> (CirthDetailsHelpers.kt:69)");
                }
                // Only the letter bits (& 14) and the modifier bits (& 112) of $dirty are
                // forwarded to LetterViews.render.
                LetterViews.render(letter, modifier, composer, ($dirty & 14) | ($dirty & 112));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override // unnamed.Function4Type
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            render((Letter) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }
    }

    /* compiled from: CirthDetailsHelpers.kt */
    public static final class CirthSpacerLambda extends Lambda implements Function3 {
        public static final CirthSpacerLambda INSTANCE = new CirthSpacerLambda();

        public CirthSpacerLambda() {
            super(3);
        }

        public final void render(LazyItemScope lazyItemScope, Composer composer, int $changed) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if (($changed & 81) != 16 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1272273870, $changed, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$CirthDetailsHelpersKt.lambda-3.<anonymous> (CirthDetailsHelpers.kt:81)");
                }
                // This spacer is half the height of the first item's: 8 dp instead of 16.
                SpacerKt.Spacer(JavaCallables.height_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(8)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override // unnamed.ComposableLambdaContent
        public Object invoke(Object obj, Object obj2, Object obj3) {
            render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }
}
