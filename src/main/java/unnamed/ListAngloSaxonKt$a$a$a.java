package unnamed;

/**
 * Label content for one secondary symbol card. It shows that symbol's title.
 */
public final class ListAngloSaxonKt$a$a$a extends LambdaBase implements ComposableLambdaContent {
    public final RuneSymbol val$symbol;

    public ListAngloSaxonKt$a$a$a(RuneSymbol runeSymbol) {
        super(3);
        this.val$symbol = runeSymbol;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        invoke((MenuScope) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }

    public final void invoke(MenuScope $this$CharItem, lt $composer, int $changed) {
        G10.f($this$CharItem, "$this$CharItem");
        // Drawing is skipped only when the bits report no change and no forced call, and v()
        // allows it.
        if (($changed & 81) != 16 || !$composer.v()) {
            if (pt.G()) {
                pt.S(-1033933733, $changed, -1, "net.lorbetix.write.ui.detail.ASList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListAngloSaxon.kt:80)");
            }
            String title = this.val$symbol.getTitle();
            // 65534 defaults arguments 2–16. Only the title and the theme's text style are
            // supplied.
            c61.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.a.c($composer, AppTheme.b).b(), $composer, 0, 0, 65534);
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer.C();
        }
    }
}
