/*
 * Fills the lazy list shown by OghList with seven header items, each keyed by its title string.
 * Each of the first six headers is followed by a section item for one letter group; the last
 * header, "Punct", is followed by one row per punctuation mark. Headers come from fixed lambdas on
 * OghamComposables, and every section class receives the same font family and selection callback.
 * Marks are drawn by PunctItemsRenderer. Rows appear on screen in the order these calls are made,
 * so each section has to be added directly after its header.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OghListSections extends Lambda implements Function1 {
  public final FontFamily options;
  public final Function1 selectLetter;

  public OghListSections(FontFamily options, Function1 selectLetter) {
    super(1);
    this.options = options;
    this.selectLetter = selectLetter;
  }

  /**
   * Receives the LazyListScope that LazyListWithBottomAdProvision opens. OghList remembers this
   * builder and rebuilds it only when the font family or the callback changes.
   */
  public final void invoke(LazyListScope $this$LazyListWithBottomAdProvision) {
    Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
    OghamComposables composables = OghamComposables.INSTANCE;
    // Header keys must stay unique across the whole list, because LazyListScope rejects a key that
    // is already in use. Mark keys must not repeat these title strings either.
    $this$LazyListWithBottomAdProvision.item("Aicme Beithe", "titleNoDescHeader", composables.getLambda1());
    // Section items pass a null key and content type with default mask 3, so both take their
    // defaults. Instance key 1629169351 matches the trace key inside AicmeBeitheSection; every
    // later section follows the same pairing.
    JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null,
      (Function3) ComposableLambdaKt.composableLambdaInstance(1629169351, true, new AicmeBeitheSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Uath", "titleNoDescHeader", composables.getLambda2());
    JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null,
      (Function3) ComposableLambdaKt.composableLambdaInstance(-2117257723, true, new AicmeUathSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Muin", "titleNoDescHeader", composables.getLambda3());
    JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null,
      (Function3) ComposableLambdaKt.composableLambdaInstance(-1568717501, true, new AicmeMuinSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Aicme Ailm", "titleNoDescHeader", composables.getLambda4());
    JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null,
      (Function3) ComposableLambdaKt.composableLambdaInstance(-1020177279, true, new AicmeAilmSection(this.options, this.selectLetter)), 3, null);
    // The two forfeda headers use the "titleWithDescHeader" content type, while the other five
    // headers use "titleNoDescHeader". Compositions are therefore reused only between headers of
    // the same kind.
    $this$LazyListWithBottomAdProvision.item("Aicme Forfeda", "titleWithDescHeader", composables.getLambda5());
    JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null,
      (Function3) ComposableLambdaKt.composableLambdaInstance(-471637057, true, new ForfedaSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Additional Forfeda", "titleWithDescHeader", composables.getLambda6());
    JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null,
      (Function3) ComposableLambdaKt.composableLambdaInstance(1034227812, true, new AdditionalForfedaSection(this.options, this.selectLetter)), 3, null);
    $this$LazyListWithBottomAdProvision.item("Punct", "titleNoDescHeader", composables.getLambda7());
    // The marks list is read once here. The item count, both accessors and the renderer all share
    // this list, so they always agree on indexes.
    List marks = OghamAlphabet.INSTANCE.getMarks();
    PunctKeySelector keySelector = PunctKeySelector.instance;
    PunctTypeSelector typeSelector = PunctTypeSelector.instance;
    FontFamily options = this.options;
    // Marks are added by index: ItemKeyAccessor maps an index to the mark's key and
    // ItemTypeAccessor maps it to the constant "punc" type. PunctItemsRenderer, registered under
    // key -632812321, draws the mark found at the same index.
    $this$LazyListWithBottomAdProvision.items(marks.size(),
      keySelector != null ? new ItemKeyAccessor(keySelector, marks) : null,
      new ItemTypeAccessor(typeSelector, marks),
      (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PunctItemsRenderer(marks, options)));
  }

  @Override
  public Object invoke(Object o) {
    invoke((LazyListScope) o);
    return Unit.INSTANCE;
  }
}
