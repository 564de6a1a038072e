package unnamed;

/**
 * Card body: an outer column holding the dialects icon and, inside it, a second column holding
 * DialectList.
 */
public final class DialectCardContent extends LambdaBase implements ComposableLambdaContent {
    public final DialectTable $letterDetails;
    public final Options $options;

    public DialectCardContent(DialectTable dialectTable, Options options) {
        super(3);
        this.$letterDetails = dialectTable;
        this.$options = options;
    }

    public final void renderCard(sp cardScope, lt composer, int changed) {
        G10.f(cardScope, "$this$DetailCard");
        // Skips only when bit 4 is set and bits 0 and 6 are clear.
        if ((changed & 81) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-39963860, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails.<anonymous>.<anonymous>.<anonymous> (CirthDetailsHelpers.kt:62)");
        }
        androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
        // Only the outer column is built from this modifier; the inner column uses the bare one.
        androidx.compose.ui.d bottomPadded = androidx.compose.foundation.layout.l.m(modifier, 0.0f, 0.0f, 0.0f, Dimens.dp(8), 7, null);
        androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
        androidx.compose.foundation.layout.c.m outerArrangement = arrangement.f();
        AlignmentSet.Companion alignments = AlignmentSet.Companion;
        AlignmentSet.Horizontal outerAlignment = alignments.getCenterHorizontally();
        DialectTable dialectTable = this.$letterDetails;
        Options options = this.$options;
        // Outer column: icon and label above the dialect list
        composer.e(-483455358);
        MeasureRules outerPolicy = androidx.compose.foundation.layout.e.a(outerArrangement, outerAlignment, composer, 54);
        composer.e(-1323940314);
        int outerKeyHash = CompositionChecks.currentKeyHash(composer, 0);
        LocalValues outerLocals = composer.G();
        UiNodeFactory.Companion nodes = UiNodeFactory.Companion;
        Producer outerConstructor = nodes.getConstructor();
        ComposableLambdaContent outerContent = Materializers.materializerOf(bottomPadded);
        // Both column nodes expect a UiApplier. Any other applier is reported through
        // invalidApplier before a node is emitted.
        if (!(composer.w() instanceof UiApplier)) {
            CompositionChecks.invalidApplier();
        }
        composer.u();
        if (composer.p()) {
            composer.o(outerConstructor);
        } else {
            composer.I();
        }
        lt outerUpdater = Updaters.updater(composer);
        Updaters.set(outerUpdater, outerPolicy, nodes.getSetMeasurePolicy());
        Updaters.set(outerUpdater, outerLocals, nodes.getSetLocals());
        KQ outerSetKeyHash = nodes.getSetKeyHash();
        // The key hash is written only when p() holds or the stored hash differs, so
        // recompositions where it is unchanged skip the write.
        if (outerUpdater.p() || !G10.b(outerUpdater.g(), outerKeyHash)) {
            outerUpdater.J(outerKeyHash);
            outerUpdater.T(outerKeyHash, outerSetKeyHash);
        }
        outerContent.invoke(SkippableUpdaters.box(SkippableUpdaters.of(composer)), composer, 0);
        composer.e(2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        IconViews.icon(CardIcon.of(IconSet.Filled.INSTANCE), StringResources.stringResource(StringIds.dialectsLabel, composer, 0), null, composer, 384);
        // Inner column holding the dialect list
        androidx.compose.foundation.layout.c.f innerArrangement = arrangement.m(Dimens.dp(0));
        AlignmentSet.Horizontal innerAlignment = alignments.getCenterHorizontally();
        composer.e(-483455358);
        MeasureRules innerPolicy = androidx.compose.foundation.layout.e.a(innerArrangement, innerAlignment, composer, 54);
        composer.e(-1323940314);
        int innerKeyHash = CompositionChecks.currentKeyHash(composer, 0);
        LocalValues innerLocals = composer.G();
        Producer innerConstructor = nodes.getConstructor();
        ComposableLambdaContent innerContent = Materializers.materializerOf(modifier);
        if (!(composer.w() instanceof UiApplier)) {
            CompositionChecks.invalidApplier();
        }
        composer.u();
        if (composer.p()) {
            composer.o(innerConstructor);
        } else {
            composer.I();
        }
        lt innerUpdater = Updaters.updater(composer);
        Updaters.set(innerUpdater, innerPolicy, nodes.getSetMeasurePolicy());
        Updaters.set(innerUpdater, innerLocals, nodes.getSetLocals());
        KQ innerSetKeyHash = nodes.getSetKeyHash();
        if (innerUpdater.p() || !G10.b(innerUpdater.g(), innerKeyHash)) {
            innerUpdater.J(innerKeyHash);
            innerUpdater.T(innerKeyHash, innerSetKeyHash);
        }
        innerContent.invoke(SkippableUpdaters.box(SkippableUpdaters.of(composer)), composer, 0);
        composer.e(2058660585);
        // Rows are drawn with the shared singleton content, not with a lambda built here.
        DialectListKt.DialectList(dialectTable, options, CirthDetailsHelpersSingletons.INSTANCE.getDialectRowContent(), composer, 384);
        // These calls close the nesting in reverse order: the inner column first (O, Q, O, O),
        // then the outer one. They match the six e(...) and two u() calls above; keep the counts
        // equal when editing either side.
        composer.O();
        composer.Q();
        composer.O();
        composer.O();
        composer.O();
        composer.Q();
        composer.O();
        composer.O();
        if (pt.G()) {
            pt.R();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object first, Object second, Object third) {
        renderCard((sp) first, (lt) second, ((Number) third).intValue());
        return ae1.a;
    }
}
