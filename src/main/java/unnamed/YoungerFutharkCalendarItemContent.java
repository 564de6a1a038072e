/*
 * Renders one calendar list item. Given the item scope, its position, the composer and the change
 * flags, it takes the letter at that position and draws a CharItem keyed by that letter, with a
 * YoungerFutharkCharItemContent for the same letter as its content. invoke unboxes the four
 * generic arguments.
 */
package unnamed;

import java.util.List;

public final class YoungerFutharkCalendarItemContent extends LambdaBase implements Function4Type {

    private final List<RuneSymbol> letters;
    private final Options modifier;

    public YoungerFutharkCalendarItemContent(List<RuneSymbol> letters, Options modifier) {
        super(4);
        this.letters = letters;
        this.modifier = modifier;
    }

    public final void render(ItemScope $this$items, int it, ComposerHandle $composer, int $changed) {
        int i;
        // The scope's change slot is filled from the composer only when the caller left it zero,
        // with 4 meaning changed and 2 unchanged; the position slot uses 32 and 16 in the same
        // way.
        if (($changed & 0xE) == 0) {
            i = ($changed | ($composer.changed($this$items) ? 4 : 2));
        } else {
            i = $changed;
        }
        if (($changed & 0x70) == 0) {
            i |= ($composer.changed(it) ? 32 : 16);
        }
        // Skips only when the masked flags equal 146, meaning the scope reads 2, the position
        // reads 16 and the caller set 128, with the low bit clear and the composer skipping.
        if (((i & 0x2DB) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // Positions come from an item count set to this same list's size, so List.get stays in
            // range.
            RuneSymbol letter = this.letters.get(it);
            $composer.startReplaceableGroup(-145791789);
            // The lambda key must stay equal to the trace key in YoungerFutharkCharItemContent.
            CharItems.CharItem(letter.getKey(), this.modifier, androidx.compose.foundation.layout.q.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), null, ComposeHelpers.rememberComposableLambda($composer, 1220669102, true, new YoungerFutharkCharItemContent(letter)), $composer, 0x6180, 8);
            $composer.endReplaceableGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        render((ItemScope) scope, ((Number) position).intValue(), (ComposerHandle) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

}
