/*
 * Body of the width-aware box in the list screen. It reads the box's maximum width, keeps a
 * derived narrowness state and a PictListItems builder across compositions, and hands the builder
 * and the padding to the list that reserves room for a bottom ad. The two remember groups depend
 * on each other in order: the items builder is rebuilt when the first group replaces the
 * narrowness state object.
 */
package unnamed;

public final class PictListBoxContent extends LambdaBase implements ThreeArgCallback {
    public final MenuPadding contentPadding;
    public final Options fontFamily;

    public PictListBoxContent(MenuPadding contentPadding, Options fontFamily) {
        super(3);
        this.contentPadding = contentPadding;
        this.fontFamily = fontFamily;
    }

    public final void content(ConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope's flag bits at zero, the composer decides: the slot gets
        // 4 if the scope changed and 2 if it did not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Worked check: if the caller passes 16 and the scope is unchanged, changed becomes 18,
        // and 18 & 0x5b = 18, so the group is skipped when the composer allows it. With the scope
        // changed, changed is 20, and 20 & 0x5b = 16, so the body runs. Bit 0 also lies in the
        // mask, so a set bit 0 forces the body.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-28596778, changed, -1,
                        "example.appmaker.write.ui.detail.PictList.<anonymous>.<anonymous> (ListPictish.kt:47)");
            }
            // This is read on every pass; a new value trips the first group's changed check below.
            float maxWidth = $this$BoxWithConstraints.getMaxWidth();
            composer.startReplaceableGroup(1962310630);
            // Created on the first composition and rebuilt when maxWidth changes. The
            // NarrowWidthCheck keeps the maxWidth read at that time.
            boolean widthChanged = composer.changed(maxWidth);
            Object rememberedNarrow = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (widthChanged || rememberedNarrow == companion.getEmpty()) {
                rememberedNarrow = StateFactory.derivedStateOf(new NarrowWidthCheck(maxWidth));
                composer.updateRememberedValue(rememberedNarrow);
            }
            StateValue isNarrow = (StateValue) rememberedNarrow;
            composer.endReplaceableGroup();
            MenuPadding padding = contentPadding;
            composer.startReplaceableGroup(1962310775);
            boolean fontChanged = composer.changed(fontFamily);
            boolean narrowChanged = composer.changed(isNarrow);
            Options family = fontFamily;
            Object rememberedItems = composer.rememberedValue();
            // Rebuilt when the font family or the narrowness state object changes, or on first
            // composition.
            if (fontChanged || narrowChanged || rememberedItems == companion.getEmpty()) {
                rememberedItems = new PictListItems(isNarrow, family);
                composer.updateRememberedValue(rememberedItems);
            }
            Callback2 items = (Callback2) rememberedItems;
            composer.endReplaceableGroup();
            AdLists.LazyListWithBottomAdProvision(padding, null, items, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((ConstraintsScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
