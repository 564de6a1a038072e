package unnamed;

import java.util.List;

public final class ListAngloSaxonKt$a$a extends LambdaBase implements Callback2 {
    public final ItemLookup val$isNarrow;
    public final Options val$fontFamily;
    public final Callback2 val$selectLetter;
    public final FloatSource val$isAlphabetPickerOpen;

    public ListAngloSaxonKt$a$a(ItemLookup itemLookup, Options options, Callback2 callback2, FloatSource floatSource) {
        super(1);
        this.val$isNarrow = itemLookup;
        this.val$fontFamily = options;
        this.val$selectLetter = callback2;
        this.val$isAlphabetPickerOpen = floatSource;
    }

    @Override
    public Object c(Object obj) {
        buildList((ea0) obj);
        return ae1.a;
    }

    /**
     * Call order is on-screen order. Each picker heading 1–4 must come right before the group it
     * titles, and the spacer key must stay unique in the list.
     */
    public final void buildList(ea0 $this$LazyListWithBottomAdProvision) {
        G10.f($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        $this$LazyListWithBottomAdProvision.b("Spacer1", "Spacer", Spacers.instance.a());
        AlphabetPickerItem.c($this$LazyListWithBottomAdProvision, 1);
        RuneRegistry $this$buildList_u24lambda_u2d2 = RuneRegistry.INSTANCE;
        ItemLookup itemLookup = this.val$isNarrow;
        Options options = this.val$fontFamily;
        Callback2 callback2 = this.val$selectLetter;
        // Each group is laid out two symbols per row by toPairs.
        OptionsHelper.k($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getFirstEight()), itemLookup, options, callback2);
        AlphabetPickerItem.c($this$LazyListWithBottomAdProvision, 2);
        OptionsHelper.k($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getSecondEight()), itemLookup, options, callback2);
        AlphabetPickerItem.c($this$LazyListWithBottomAdProvision, 3);
        OptionsHelper.k($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getThirdEight()), itemLookup, options, callback2);
        AlphabetPickerItem.c($this$LazyListWithBottomAdProvision, 4);
        OptionsHelper.k($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getFourthTen()), itemLookup, options, callback2);
        OptionsHelper.i($this$LazyListWithBottomAdProvision);
        List secondaryList = CodepointTable.INSTANCE.getSecondaryTypes();
        Options options2 = this.val$fontFamily;
        ListAngloSaxonKt$a$a$b contentType = ListAngloSaxonKt$a$a$b.INSTANCE;
        // A null key falls back to position keys. The count, type lookup and content all read the
        // same secondaryList.
        $this$LazyListWithBottomAdProvision.a(secondaryList.size(), null, new ListAngloSaxonKt$a$a$c(contentType, secondaryList), Xq.c(-632812321, true, new ListAngloSaxonKt$a$a$d(secondaryList, options2)));
        OptionsHelper.o($this$LazyListWithBottomAdProvision);
        OptionsHelper.p($this$LazyListWithBottomAdProvision, this.val$isNarrow, (short) 13, this.val$fontFamily);
        OptionsHelper.l($this$LazyListWithBottomAdProvision, this.val$isAlphabetPickerOpen);
        OptionsHelper.m($this$LazyListWithBottomAdProvision, this.val$isNarrow);
    }
}
