/*
 * Draws one rune cell: given a CellStyle and a modifier, it calls RuneCells.RuneCell with the font
 * family captured at construction, and it skips when neither input changed.
 */
package unnamed;

public final class RuneCellContent extends LambdaBase implements FourArgCallback {
    public final Options fontFamily;

    public RuneCellContent(Options fontFamily) {
        super(4);
        this.fontFamily = fontFamily;
    }

    public final void content(CellStyle cell, androidx.compose.ui.d m, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cell, "c");
        Intrinsics.checkNotNullParameter(m, "m");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(m) ? 32 : 16;
        }
        // Mask 0x2db covers bit 0 and slots 0–2; 146 is 2 + 16 + 128, the unchanged value in each
        // of the three slots.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1918234947, dirty, -1,
                        "example.appmaker.write.ui.detail.PictList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListPictish.kt:62)");
            }
            // RuneCell takes the modifier as its third argument, so the modifier's bits move from
            // 4–6 to 7–9. For example, dirty = 34 gives 2 | (272 & 0x380 = 256) = 258.
            RuneCells.RuneCell(cell, fontFamily, m, composer, dirty & 0xe | dirty << 3 & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((CellStyle) o, (androidx.compose.ui.d) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
