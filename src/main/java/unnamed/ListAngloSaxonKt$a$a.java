/*
 * Builds the whole rune list inside a lazy list. It adds a spacer, then four numbered headers each
 * followed by paired rows from RuneRegistry, then a calendar section of secondary symbols,
 * punctuation pairs and pentadic numbers. The order of the calls fixes the order of the rows. The
 * four fields are captured when ASList creates this lambda and are handed on to the row builders.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListAngloSaxonKt$a$a extends Lambda implements Function1 {
    /**
     * Passed on to the pair, punctuation and pentadic-number builders; it is not read here, so its
     * changes reach the rows only through those builders.
     */
    public final State val$isNarrow;
    public final FontFamily val$fontFamily;
    public final Function1 val$selectLetter;
    /**
     * Used only by the pentadic header.
     */
    public final MutableState val$isAlphabetPickerOpen;

    public ListAngloSaxonKt$a$a(State itemLookup, FontFamily options, Function1 callback2, MutableState floatSource) {
        super(1);
        this.val$isNarrow = itemLookup;
        this.val$fontFamily = options;
        this.val$selectLetter = callback2;
        this.val$isAlphabetPickerOpen = floatSource;
    }

    @Override
    public Object invoke(Object obj) {
        buildList((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void buildList(LazyListScope $this$LazyListWithBottomAdProvision) {
        Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        $this$LazyListWithBottomAdProvision.item("Spacer1", "Spacer", Spacers.instance.a());
        FutharkListItemsKt.aettHeader($this$LazyListWithBottomAdProvision, 1);
        RuneRegistry $this$buildList_u24lambda_u2d2 = RuneRegistry.INSTANCE;
        State itemLookup = this.val$isNarrow;
        FontFamily options = this.val$fontFamily;
        Function1 callback2 = this.val$selectLetter;
        // Each section turns its RuneRegistry group into rows of two with toPairs before adding
        // them, so an eight-entry group becomes four rows and a ten-entry group five.
        ListRunesKt.addPairList($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getFirstEight()), itemLookup, options, callback2);
        FutharkListItemsKt.aettHeader($this$LazyListWithBottomAdProvision, 2);
        ListRunesKt.addPairList($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getSecondEight()), itemLookup, options, callback2);
        FutharkListItemsKt.aettHeader($this$LazyListWithBottomAdProvision, 3);
        ListRunesKt.addPairList($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getThirdEight()), itemLookup, options, callback2);
        FutharkListItemsKt.aettHeader($this$LazyListWithBottomAdProvision, 4);
        ListRunesKt.addPairList($this$LazyListWithBottomAdProvision, ListAngloSaxonKt.toPairs($this$buildList_u24lambda_u2d2.getFourthTen()), itemLookup, options, callback2);
        ListRunesKt.addCalendarHeader($this$LazyListWithBottomAdProvision);
        List secondaryList = CodepointTable.INSTANCE.getSecondaryTypes();
        FontFamily options2 = this.val$fontFamily;
        ListAngloSaxonKt$a$a$b contentType = ListAngloSaxonKt$a$a$b.INSTANCE;
        // The secondary items get no keys (null), so rows are identified by position. $c combined
        // with $b gives a null content type for every row, and $d renders each one. The key
        // -632812321 is also the trace key used inside $d.
        $this$LazyListWithBottomAdProvision.items(secondaryList.size(), null, new ListAngloSaxonKt$a$a$c(contentType, secondaryList), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListAngloSaxonKt$a$a$d(secondaryList, options2)));
        ListRunesKt.addPunctuationHeader($this$LazyListWithBottomAdProvision);
        // The punctuation pairs get the short 13, the same constant that toListItem passes for
        // every registry entry.
        ListRunesKt.addPunctuationPairs($this$LazyListWithBottomAdProvision, this.val$isNarrow, (short) 13, this.val$fontFamily);
        ListRunesKt.addPentadicHeader($this$LazyListWithBottomAdProvision, this.val$isAlphabetPickerOpen);
        ListRunesKt.addPentadicNumbers($this$LazyListWithBottomAdProvision, this.val$isNarrow);
    }
}
