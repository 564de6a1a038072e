package unnamed;

/* Title and optional subtitle of an alphabet, laid out in a column next to its radio button. */
public final class AlphabetRadioLabels extends Lambda implements Function3 {
    /**
     * These are captured once per item and used only while drawing.
     */
    public final short val$alphabet;
    public final boolean val$enabled;
    public final PaddingValues val$padding;

    public AlphabetRadioLabels(PaddingValues padding, boolean enabled, short alphabet) {
        super(3);
        this.val$padding = padding;
        this.val$enabled = enabled;
        this.val$alphabet = alphabet;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        drawLabels((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawLabels(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$SelectableRadioButtonWithLabels");
        if ((changed & 14) == 0) {
            changed |= composer.S(rowScope) ? 4 : 2;
        }
        // Skipping is possible only when the row scope is unchanged and the composer allows it.
        if ((changed & 91) == 18 && composer.v()) {
            composer.C();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1091751725, changed, -1, "net.lorbetix.write.ui.transcription.spinners.TranslitOrTranscripAlphabetItem.<anonymous>.<anonymous> (SelectableAlphabetItem.kt:90)");
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The column takes the remaining row width (weight 1, fill). It is drawn at 60% alpha when
        // the item is disabled.
        androidx.compose.ui.Modifier labelModifier = AlphaKt.a(rowScope.a(androidx.compose.foundation.layout.PaddingKt.h(modifierCompanion, this.val$padding), 1.0f, true), this.val$enabled ? 1.0f : 0.6f);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.b();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.k();
        composer.e(-483455358);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.G();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 materializer = LayoutKt.a(labelModifier);
        // Emit the column's layout node
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.u();
        // A new layout node is created on first composition. Otherwise the existing node is
        // reused.
        if (composer.p()) {
            composer.o(nodeFactory);
        } else {
            composer.I();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodeCompanion.c());
        Updater.b(updater, localMap, nodeCompanion.e());
        Function2 setKeyHash = nodeCompanion.b();
        // The key hash is written only for a new node or when it differs from the stored value.
        if (updater.p() || !Intrinsics.areEqual(updater.g(), Integer.valueOf(compositeKeyHash))) {
            updater.J(Integer.valueOf(compositeKeyHash));
            updater.T(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title is always shown. The subtitle may be null.
        String strTranslitTitle = AlphabetDropdownUi.translitTitle(this.val$alphabet, composer, 0);
        String strTranslitSubtitle = AlphabetDropdownUi.translitSubtitle(this.val$alphabet, composer, 0);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.b;
        TextKt.b(strTranslitTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeFlags).k(), composer, 0, 0, 65534);
        // This group is opened even when there is no subtitle, so the close below always has a
        // partner.
        composer.e(1098781384);
        if (strTranslitSubtitle != null) {
            TextKt.b(strTranslitSubtitle, AlphaKt.a(modifierCompanion, 0.6f), 0L, 0L, null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeFlags).l(), composer, 196656, 0, 65500);
        }
        // These calls close the subtitle group, the content group, the node and the two outer
        // groups, in reverse order of opening. Dropping or reordering one leaves the composition
        // unbalanced.
        composer.O();
        composer.O();
        composer.Q();
        composer.O();
        composer.O();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
