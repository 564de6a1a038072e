package unnamed;

import java.util.List;

/**
 * Lazy-list builder. It adds, in display order, a header item and then one row item for each
 * letter group, and finally each punctuation mark as its own item.
 */
public final class OghListSections extends LambdaBase implements Callback2 {
  public final Options options;
  public final Callback2 selectLetter;

  public OghListSections(Options options, Callback2 selectLetter) {
    super(1);
    this.options = options;
    this.selectLetter = selectLetter;
  }

  public final void invoke(LazyListScope $this$LazyListWithBottomAdProvision) {
    Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
    OghamComposables composables = OghamComposables.instance;
    // Header keys are the group names. Lazy-list keys must be unique, so no mark key below may
    // repeat them. Headers sharing a content type string can reuse each other's composition.
    $this$LazyListWithBottomAdProvision.item("Aicme Beithe", "titleNoDescHeader", composables.getItemLambda1());
    LazyListScopeHelpers.item($this$LazyListWithBottomAdProvision, null, null,
      ComposeHelpers.composableLambda(1629169351, true, new AicmeBeitheSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Uath", "titleNoDescHeader", composables.getItemLambda2());
    LazyListScopeHelpers.item($this$LazyListWithBottomAdProvision, null, null,
      ComposeHelpers.composableLambda(-2117257723, true, new AicmeUathSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Muin", "titleNoDescHeader", composables.getItemLambda3());
    LazyListScopeHelpers.item($this$LazyListWithBottomAdProvision, null, null,
      ComposeHelpers.composableLambda(-1568717501, true, new AicmeMuinSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Ailm", "titleNoDescHeader", composables.getItemLambda4());
    LazyListScopeHelpers.item($this$LazyListWithBottomAdProvision, null, null,
      ComposeHelpers.composableLambda(-1020177279, true, new AicmeAilmSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Forfeda", "titleWithDescHeader", composables.getItemLambda5());
    LazyListScopeHelpers.item($this$LazyListWithBottomAdProvision, null, null,
      ComposeHelpers.composableLambda(-471637057, true, new ForfedaSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Additional Forfeda", "titleWithDescHeader", composables.getItemLambda6());
    LazyListScopeHelpers.item($this$LazyListWithBottomAdProvision, null, null,
      ComposeHelpers.composableLambda(1034227812, true, new AdditionalForfedaSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Punct", "titleNoDescHeader", composables.getItemLambda7());
    // One item per mark, keyed by the mark's key, all sharing the "punc" content type. An empty
    // list adds no items.
    List marks = OghamAlphabet.INSTANCE.getSymbols();
    PunctKeySelector keySelector = PunctKeySelector.instance;
    PunctTypeSelector typeSelector = PunctTypeSelector.instance;
    Options options = this.options;
    // keySelector is a non-null singleton, so a key accessor is always supplied.
    $this$LazyListWithBottomAdProvision.items(marks.size(),
      keySelector != null ? new ItemKeyAccessor(keySelector, marks) : null,
      new ItemTypeAccessor(typeSelector, marks),
      ComposeHelpers.composableLambda(-632812321, true, new PunctItemsRenderer(marks, options)));
  }

  @Override
  public Object invoke(Object o) {
    invoke((LazyListScope) o);
    return Unit.INSTANCE;
  }
}
