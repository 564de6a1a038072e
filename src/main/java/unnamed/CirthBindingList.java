/*
 * Composable body run inside CirthBindingCard's panel. For each of three letters it builds a
 * label, takes a description from describeScript and creates a CirthBindingAction, then hands all
 * three to renderLtrLabelLine and draws a separator.
 */
package unnamed;

/**
 * Renders the ai, au and ui letters, each as a label line followed by a separator.
 * The label is "name / primary name" when the letter's group has a primary letter.
 */
public final class CirthBindingList extends Lambda implements Function2
{
    public final Options options;
    public final Function1 callback;

    public CirthBindingList(Options options, Function1 callback) {
        super(2);
        this.options = options;
        this.callback = callback;
    }

    public final void renderBindings(Composer Composer , int changedTwo)
    {
        // The mask 11 keeps bits 0, 1 and 3. Only when bit 1 alone of those is set and the
        // composer may skip does the method return early, and in that case no trace section is
        // opened or closed.
        if ((changedTwo & 11) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1916723653, changedTwo, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:825)");
        }
        // The list is rebuilt on every composition that is not skipped, and its order is the
        // on-screen order. A separator follows each entry, the last included, so three letters
        // give three label lines and three separators.
        Iterable bindings = CollectionsKt.listOf(new Letter.ConsonantLetter[]{
                ScriptLetterTable.getAiLetter(), ScriptLetterTable.getAuLetter(), ScriptLetterTable.getUiLetter()
        });
        for (Object element : bindings) {
            Letter.ConsonantLetter it = (Letter.ConsonantLetter) element;
            Letter primary = it.getGroupInfo().getPrimary();
            String pLabel;
            if (primary != null) {
                pLabel = it.getDisplayName() + " / " + primary.getDisplayName();
            } else {
                pLabel = it.getDisplayName();
            }
            CirthCharKt.renderLtrLabelLine(pLabel, CirthListCirthKt.describeScript(it), options,
                    (Function0)new CirthBindingAction(callback, it),
                    Composer, 0);
            CirthListCirthKt.cirthSeparator(options, Composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object Composer, Object p2) {
        renderBindings((Composer) Composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
