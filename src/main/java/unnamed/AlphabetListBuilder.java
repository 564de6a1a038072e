package unnamed;

public final class AlphabetListBuilder extends LambdaBase implements Callback2 {

    public final IsNarrowState items;

    public AlphabetListBuilder(IsNarrowState items) {
        super(1);
        this.items = items;
    }

    /**
     * One fixed header item comes first, then one item per entry. The key and type lambdas read
     * the same entries state, so index i maps to the same entry.
     */
    public final void populate(LazyListScope $this$LazyAlphabetList) {
        Intrinsics.checkNotNullParameter($this$LazyAlphabetList, "$this$LazyAlphabetList");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        LazyListItems.item($this$LazyAlphabetList, null, null, singletons.getHeaderContent(), 3, null);
        $this$LazyAlphabetList.items(RunicListAlphabetScreenScaffoldKt.AlphabetBodyContent.snapshotItems(items).size(),
            new ItemKeyLambda(items), new ItemContentTypeLambda(items), singletons.getItemContent());
    }

    @Override
    public Object invoke(Object obj) {
        populate((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
