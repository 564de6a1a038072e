package unnamed;

/* compiled from: CirthDetailsHelpers.kt */
public final class CirthDetailsHelpersSingletons {
    /**
     * Holds three composable lambdas in static fields, created once when the class loads, so every
     * caller shares the same instances.
     */
    public static final CirthDetailsHelpersSingletons INSTANCE = new CirthDetailsHelpersSingletons();
    /**
     * Each integer key here also appears in the matching render's ComposerKt.S call, so change
     * both together.
     */
    public static ComposableLambdaContent lambda_1 = ComposeHelpers.composableLambda(-948672624, false, CirthItemLambda.INSTANCE);
    public static Function4Type lambda_2 = ComposeHelpers.composableLambda(703149520, false, CirthRowLambda.INSTANCE);
    public static ComposableLambdaContent lambda_3 = ComposeHelpers.composableLambda(1272273870, false, CirthSpacerLambda.INSTANCE);

    public final ComposableLambdaContent getLambda_1() {
        return lambda_1;
    }

    public final Function4Type getLambda_2() {
        return lambda_2;
    }

    public final ComposableLambdaContent getLambda_3() {
        return lambda_3;
    }

    /* compiled from: CirthDetailsHelpers.kt */
    public static final class CirthItemLambda extends LambdaBase implements ComposableLambdaContent {
        /**
         * Item content that places a 16 dp spacer. The 3 passed to super matches the three values
         * invoke unpacks.
         */
        public static final CirthItemLambda INSTANCE = new CirthItemLambda();

        public CirthItemLambda() {
            super(3);
        }

        public final void render(LazyItemScope lazyItemScope, Composer composer, int $changed) {
            Intrinsics.f(lazyItemScope, "$this$item");
            // The body runs unless the change bits masked with 81 equal exactly 16 and
            // composer.v() holds. In that case composer.C() runs instead.
            if (($changed & 81) != 16 || !composer.v()) {
                if (ComposerKt.G()) {
                    ComposerKt.S(-948672624, $changed, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$CirthDetailsHelpersKt.lambda-1.<anonymous> (CirthDetailsHelpers.kt:50)");
                }
                Spacers.spacer(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, Dimens.dp(16)), composer, 6);
                if (ComposerKt.G()) {
                    ComposerKt.R();
                }
            } else {
                composer.C();
            }
        }

        @Override // unnamed.ComposableLambdaContent
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Unboxes the change flags and returns Unit, so the lambda fits the generic
            // three-argument invoke.
            render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.a;
        }
    }

    /* compiled from: CirthDetailsHelpers.kt */
    public static final class CirthRowLambda extends LambdaBase implements Function4Type {
        /**
         * Row content that forwards a letter and a modifier to LetterViews.render. The 4 passed to
         * super matches the four invoke arguments.
         */
        public static final CirthRowLambda INSTANCE = new CirthRowLambda();

        public CirthRowLambda() {
            super(4);
        }

        public final void render(Letter letter, androidx.compose.ui.d modifier, Composer composer, int $changed) {
            int $dirty;
            Intrinsics.f(letter, "ltr");
            Intrinsics.f(modifier, "modifier");
            // When the letter's bits (mask 14) are unset, they are filled from composer.S(letter):
            // 4 if it returns true, otherwise 2.
            if (($changed & 14) == 0) {
                $dirty = ($changed | (composer.S(letter) ? 4 : 2)) | $changed;
            } else {
                $dirty = $changed;
            }
            // The modifier's bits (mask 112) are filled the same way, with 32 or 16.
            if (($changed & 112) == 0) {
                $dirty |= composer.S(modifier) ? 32 : 16;
            }
            // 146 is 2 + 16 + 128, so skipping needs the letter bits at 2 and the modifier bits at
            // 16. A true result from composer.S for either one forces the body to run.
            if (($dirty & 731) != 146 || !composer.v()) {
                if (ComposerKt.G()) {
                    ComposerKt.S(703149520, $dirty, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$CirthDetailsHelpersKt.lambda-2.<anonymous> (CirthDetailsHelpers.kt:69)");
                }
                // Only the letter and modifier slots are passed on; all other bits of $dirty are
                // dropped.
                LetterViews.render(letter, modifier, composer, ($dirty & 14) | ($dirty & 112));
                if (ComposerKt.G()) {
                    ComposerKt.R();
                }
            } else {
                composer.C();
            }
        }

        @Override // unnamed.Function4Type
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            render((Letter) obj, (androidx.compose.ui.d) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.a;
        }
    }

    /* compiled from: CirthDetailsHelpers.kt */
    public static final class CirthSpacerLambda extends LambdaBase implements ComposableLambdaContent {
        /**
         * Same shape as CirthItemLambda, but with an 8 dp spacer.
         */
        public static final CirthSpacerLambda INSTANCE = new CirthSpacerLambda();

        public CirthSpacerLambda() {
            super(3);
        }

        public final void render(LazyItemScope lazyItemScope, Composer composer, int $changed) {
            Intrinsics.f(lazyItemScope, "$this$item");
            if (($changed & 81) != 16 || !composer.v()) {
                if (ComposerKt.G()) {
                    ComposerKt.S(1272273870, $changed, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$CirthDetailsHelpersKt.lambda-3.<anonymous> (CirthDetailsHelpers.kt:81)");
                }
                Spacers.spacer(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, Dimens.dp(8)), composer, 6);
                if (ComposerKt.G()) {
                    ComposerKt.R();
                }
            } else {
                composer.C();
            }
        }

        @Override // unnamed.ComposableLambdaContent
        public Object invoke(Object obj, Object obj2, Object obj3) {
            render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.a;
        }
    }
}
