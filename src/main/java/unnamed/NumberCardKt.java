package unnamed;

public abstract class NumberCardKt {

    public static final void NumberCard(int count, lt composer, int changed)
    {
        lt restartComposer = composer.s(-681170309);

        int mask = changed;
        // Bits 1-3 of changed hold the state of count. When they are 0, the composer decides: 4
        // means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            mask |= restartComposer.i(count) ? 4 : 2;
        }

        // Drawing is skipped only when count reads unchanged (2), bit 0 is clear and the composer
        // allows skipping.
        if ((mask & 11) == 2 && restartComposer.v()) {
            restartComposer.C();
        } else {
            if (pt.G()) {
                pt.S(-681170309, mask, -1, "net.lorbetix.write.ui.detail.NumberCard (NumberCard2.kt:15)");
            }

            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            float f2 =  Dimens.dp(16);
            float f3 =  Dimens.dp(12);
            float  sp = Dimens.dp(8);
            float f4  =  Dimens.dp(8);

            // Shifting left by 3 and masking with 112 moves count's flags into the second
            // parameter slot of render, where count sits.
            NumberCardBody.render(CardPadding.apply(modifier, f2, f3, sp, f4, 0.0F, restartComposer, 28086, 16), count,
                    Strings.resolve(StringResIds.numberLabel, restartComposer, 0), restartComposer, (mask << 3) & 112);

            if (pt.G()) {
                pt.R();
            }
        }

        ScopeUpdate scopeUpdate = restartComposer.z();

        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends LambdaBase implements Function2Type {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(lt composer2, int i) {
                    // The restart reuses the original changed flags with bit 0 forced on.
                    NumberCard(count, composer2, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object u0, Object u1) {
                    restart((lt) u0, ((Number) u1).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
