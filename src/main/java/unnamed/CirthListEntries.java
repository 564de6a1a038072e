/*
 * Composable body that iterates CirthListCirthKt.getScripts() in the order it returns. For each
 * entry it emits a label line carrying describeScript's text and a CirthListEntryAction bound to
 * that entry, then a separator.
 */
package unnamed;

/**
 * Renders every script entry as a label line followed by a separator.
 * The label is "name / primary name" when the entry's group has a primary letter.
 */
public final class CirthListEntries extends Lambda implements Function2
{
    public final Options options;
    public final Function1 callback;

    public CirthListEntries(Options options, Function1 callback)
    { super(2); this.options = options; this.callback = callback; }

    public final void renderEntries(Composer Composer , int changedTwo)
    {
        // These are declared outside the loop but assigned anew for each entry before use.
        String label;
        Letter primary;
        if (((changedTwo & 11) == 2) && Composer.getSkipping())
            Composer.skipToGroupEnd();
        else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(2036539073, changedTwo, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:751)");

            // An empty collection produces no rows, while the trace start and end calls still run.
            for (ScriptEntry entry : CirthListCirthKt.getScripts()) {
                // A null group info would throw here; only a null primary is handled.
                primary = entry.getGroupInfo().getPrimary();
                if (primary != null)
                    label = entry.getDisplayName() + " / " + primary.getDisplayName();
                else  label = entry.getDisplayName();


                // The action captures the entry itself, so its key is read when the row is
                // clicked.
                CirthCharKt.renderLtrLabelLine(label, CirthListCirthKt.describeScript(entry),
                        options, new CirthListEntryAction(callback, entry), Composer, 0);

                CirthListCirthKt.cirthSeparator(options, Composer, 0);
            }
            if ( ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }}

    @Override
    public Object invoke(Object Composer, Object p2)
    { renderEntries((Composer) Composer, ((Number) p2).intValue()); return Unit.INSTANCE; }
}
