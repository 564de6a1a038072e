package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Content for the ManySpace slot: count space characters in one text, styled with options.
 */
public final class ManySpaceContent extends LambdaBase implements Function2 {
    public final int count;
    public final Options options;

    public ManySpaceContent(int count, Options options) {
        super(2);
        this.count = count;
        this.options = options;
    }

    public final void Content(Composer composer, int type
    ) {
        if ((type & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1395931517, type, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.StretchedSpaceOgham.<anonymous>.<anonymous>.<anonymous> (ListOghamTreeBranches.kt:115)");
            }
            // count is clamped to at least 1, so a zero or negative count from the measuring code
            // still yields one character.
            MaterialText.b(StringMatch.z("\u1680", Math.max(1, count)), ModifierWrappers.b(Modifier.Companion), 0L, 0L, null, null, options,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122812);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

}
