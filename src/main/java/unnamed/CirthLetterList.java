/*
 * Composable body run inside CirthLetterCard's panel. It walks a fixed list of fourteen
 * descriptors; for each it builds the label, asks describeScript for the second text and attaches
 * a CirthLetterAction, so a click reports that letter's key.
 */
package unnamed;

/**
 * Renders the fixed list of vowel letters, each as a label line followed by a separator.
 * The label is "name / primary name" when the letter's group has a primary letter.
 */
public final class CirthLetterList extends Lambda implements Function2
{
    public final Options options;
    public final Function1 callback;

    public CirthLetterList(Options options, Function1 callback) {
        super(2);
        this.options = options;
        this.callback = callback;
    }

    public final void renderLetters(Composer Composer , int changedTwo)
    {
        // With mask 11 (bits 0, 1 and 3), the early return needs exactly bit 1 set plus a skipping
        // composer; in that case no trace section is started.
        if ((changedTwo & 11) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-290667705, changedTwo, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:844)");
        }
        // The order here is the display order. Fourteen entries yield fourteen label lines, each
        // followed by a separator, the last one included.
        Iterable letters = CollectionsKt.listOf(new Descriptor2[]{
                ScriptLetterTable.getNdEiOeLetter(), ScriptLetterTable.getNgwLetter(), ScriptLetterTable.getEuLetter(),
                ScriptLetterTable.getOuLetter(), ScriptLetterTable.getIuLetter(), ScriptLetterTable.getNwLetter(),
                ScriptLetterTable.getIoLetter(), ScriptLetterTable.getNoldorinOeLetter(), ScriptLetterTable.getAeLetter(),
                ScriptLetterTable.getAeAltLetter(), ScriptLetterTable.getNoldorinOeAltLetter(), ScriptLetterTable.getNoldorinOoeLetter(),
                ScriptLetterTable.getYLetter(), ScriptLetterTable.getYyLetter()
        });
        for (Object element : letters) {
            // Each element is used both as a ScriptEntry, for the group and description, and as a
            // Letter, for the names. Every item must therefore implement both types, or a
            // ClassCastException is thrown during composition.
            Descriptor2 it = (Descriptor2) element;
            ScriptEntry entry = (ScriptEntry) it;
            Letter primary = entry.getGroupInfo().getPrimary();
            String pLabel;
            if (primary != null) {
                pLabel = ((Letter)it).getDisplayName() + " / " + primary.getDisplayName();
            } else {
                pLabel = ((Letter)it).getDisplayName();
            }
            CirthCharKt.renderLtrLabelLine(pLabel, CirthListCirthKt.describeScript(entry), options,
                    (Function0)new CirthLetterAction(callback, it),
                    Composer, 0);
            CirthListCirthKt.cirthSeparator(options, Composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object Composer, Object p2) {
        renderLetters((Composer) Composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
