/*
 * Draws the full rune listing inside a card. It walks a fixed array of letters in order, and for
 * each entry renders one line with a title string, a RuneTitleContent body and a RuneSelectAction
 * click handler, followed by a separator. The options and selection callback come from the
 * constructor and are shared by every line. invoke unboxes the composer arguments and delegates to
 * RenderRuneList.
 */
package unnamed;

public final class RuneListContent extends Lambda implements Function2 {
    public final Options $options;
    public final Function1 $onSelect;

    public RuneListContent(Options $options, Function1 $onSelect) {
        super(2);
        this.$options = $options;
        this.$onSelect = $onSelect;
    }

    public final void RenderRuneList(Composer $composer, int $changed) {
        // Mask 0x0b: the body is skipped only when the masked value is 2 (bit 2 set, bits 1 and 8
        // clear) and v() passes.
        if (($changed & 0xb) == 2 && $composer.v()) {
            $composer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-375932314, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:579)");
            }
            // Array order is display order, so adding, dropping or moving a line means editing
            // this array. The array is typed Glyph, but the loop casts each element to RuneEntry.
            // Every entry must therefore also be a RuneEntry at runtime, or the loop throws
            // ClassCastException.
            Iterable runes = (Iterable) CollectionFactory.of(new Glyph[]{ScriptLetterTable.getPLetter(), ScriptLetterTable.getFLetter(), ScriptLetterTable.getBLetter(), ScriptLetterTable.getVLetter(), ScriptLetterTable.getMLetter(), ScriptLetterTable.getMbLetter(), ScriptLetterTable.getHwLetter(),
                    ScriptLetterTable.getTLetter(), ScriptLetterTable.getThLetter(), ScriptLetterTable.getDLetter(), ScriptLetterTable.getDhLetter(), ScriptLetterTable.getChLetter(), ScriptLetterTable.getShLetter(), ScriptLetterTable.getNLetter(), ScriptLetterTable.getNgwLetter(), ScriptLetterTable.getKLetter(), ScriptLetterTable.getRLetter(), ScriptLetterTable.getGLetter(), ScriptLetterTable.getGhLetter(),
                    ScriptLetterTable.getEngLetter(), ScriptLetterTable.getNjLetter(), ScriptLetterTable.getKwLetter(), ScriptLetterTable.getKhwLetter(), ScriptLetterTable.getGwLetter(), ScriptLetterTable.getGhwLetter(), ScriptLetterTable.getNwLetter(), ScriptLetterTable.getNgLetter(), ScriptLetterTable.getRAltLetter(), ScriptLetterTable.getRhLetter(), ScriptLetterTable.getLAltLetter(),
                    ScriptLetterTable.getLhLetter(), ScriptLetterTable.getSLetter(), ScriptLetterTable.getGlottalStopLetter(), ScriptLetterTable.getZLetter(), ScriptLetterTable.getKhuzdulNgLetter(), ScriptLetterTable.getNdLetter(), ScriptLetterTable.getAeAltLetter(), ScriptLetterTable.getILetter(), ScriptLetterTable.getKhuzdulYLetter(), ScriptLetterTable.getKhuzdulHyLetter(), ScriptLetterTable.getULetter(),
                    ScriptLetterTable.getWLetter(), ScriptLetterTable.getUeLetter(), ScriptLetterTable.getELetter(), ScriptLetterTable.getAaLetter(), ScriptLetterTable.getOLetter(), ScriptLetterTable.getDoriathrinGw(), ScriptLetterTable.getUuLetter(), ScriptLetterTable.getHLetter(), ScriptLetterTable.getKhuzdulReversedSchwa(), ScriptLetterTable.getKhuzdulSchwa(), ScriptLetterTable.getYLetter(),
                    ScriptLetterTable.getJLetter(), ScriptLetterTable.getAAltLetter(), ScriptLetterTable.getOAltLetter()});
            // Read into locals once, so every pass of the loop uses the same options and callback
            // objects.
            Options opts = this.$options;
            Function1 select = this.$onSelect;
            for (RuneEntry rune : (Iterable<RuneEntry>) runes) {
                // The paired letter is optional; null means the line shows only this rune's own
                // title.
                Letter letter = rune.getDetails().getPairedLetter();
                // For a rune titled A whose paired letter is titled B, the line reads "A / B";
                // with no paired letter it reads just "A". The key -1665838679 matches the trace
                // key in RuneTitleContent, and each line gets its own RuneSelectAction bound to
                // its rune.
                CirthCharKt.renderLtrForLine(letter != null ? rune.getTitle() + " / " + letter.getTitle() : rune.getTitle(), ComposableLambdaKt.composableLambda($composer, -1665838679, true, new RuneTitleContent(rune)),
                        opts, null, new RuneSelectAction(select, rune), $composer, 48, 8);
                // A separator follows every line, including the last, so the listing ends with a
                // separator.
                ListCirtKt.cirthSeparator(opts, $composer, 0);
            }
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RenderRuneList((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
