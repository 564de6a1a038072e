/*
 * Composable body run inside CirthSymbolCard's panel. It walks a fixed list of thirty-five
 * descriptors in declared order; for each it builds a label, obtains describeScript's text and
 * attaches a CirthSymbolAction, so a click reports that letter's key.
 */
package unnamed;

/**
 * Renders the fixed list of symbol letters, each as a label line followed by a separator.
 * The label is "name / primary name" when the letter's group has a primary letter.
 */
public final class CirthSymbolList extends Lambda implements Function2
{
    public final Options options;
    public final Function1 callback;

    public CirthSymbolList(Options options, Function1 callback) {
        super(2);
        this.options = options;
        this.callback = callback;
    }

    public final void renderSymbols(Composer Composer , int changedTwo)
    {
        // The mask 11 keeps bits 0, 1 and 3. Exactly 2 plus a skipping composer returns early,
        // before any trace section is opened.
        if ((changedTwo & 11) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-170852285, changedTwo, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:775)");
        }
        // The thirty-five entries give thirty-five label lines and thirty-five separators, the
        // last separator included. Changing the order here changes the on-screen order.
        Iterable letters = CollectionsKt.listOf(new Descriptor2[]{
                ScriptLetterTable.getPLetter(), ScriptLetterTable.getTLetter(), ScriptLetterTable.getKLetter(),
                ScriptLetterTable.getDoriathrinKw(), ScriptLetterTable.getBLetter(), ScriptLetterTable.getDLetter(),
                ScriptLetterTable.getRLetter(), ScriptLetterTable.getDoriathrinGw(), ScriptLetterTable.getFLetter(),
                ScriptLetterTable.getThLetter(), ScriptLetterTable.getShLetter(), ScriptLetterTable.getSpecialLetter(),
                ScriptLetterTable.getSLetter(), ScriptLetterTable.getDoriathrinKhw(), ScriptLetterTable.getHwLetter(),
                ScriptLetterTable.getVLetter(), ScriptLetterTable.getDhLetter(), ScriptLetterTable.getRhLetter(),
                ScriptLetterTable.getNoldorinLLetter(), ScriptLetterTable.getLLetter(), ScriptLetterTable.getNLetter(),
                ScriptLetterTable.getELetter(), ScriptLetterTable.getWLetter(), ScriptLetterTable.getMLetter(),
                ScriptLetterTable.getEngLetter(), ScriptLetterTable.getKhuzdulNLetter(), ScriptLetterTable.getZLetter(),
                ScriptLetterTable.getNjLetter(), ScriptLetterTable.getHLetter(), ScriptLetterTable.getMbLetter(),
                ScriptLetterTable.getNgLetter(), ScriptLetterTable.getUuLetter(), ScriptLetterTable.getSpLetter(),
                ScriptLetterTable.getChLetter(), ScriptLetterTable.getScLetter()
        });
        for (Object element : letters) {
            Descriptor2 it = (Descriptor2) element;
            // The same element serves as a ScriptEntry for the group and description and as a
            // Letter for display names. An item that is not both throws ClassCastException while
            // composing.
            ScriptEntry entry = (ScriptEntry) it;
            // getGroupInfo must not return null, since getPrimary is called on it directly; only a
            // null primary falls back to the plain name.
            Letter primary = entry.getGroupInfo().getPrimary();
            String pLabel;
            if (primary != null) {
                pLabel = ((Letter)it).getDisplayName() + " / " + primary.getDisplayName();
            } else {
                pLabel = ((Letter)it).getDisplayName();
            }
            // The action keeps the Descriptor2 reference, and the Letter cast is made again when
            // the row is clicked.
            CirthCharKt.renderLtrLabelLine(pLabel, CirthListCirthKt.describeScript(entry), options,
                    (Function0)new CirthSymbolAction(callback, it),
                    Composer, 0);
            CirthListCirthKt.cirthSeparator(options, Composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object Composer, Object p2) {
        renderSymbols((Composer) Composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
