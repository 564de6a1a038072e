/*
 * Draws one chip for a word item in the suggestion bar. The chip's label is the localized name of
 * the word's language, or "?" when the labels map gives no positive resource id. Its content is
 * SuggestionLabelContent showing the word's own label. Clicks are wired through combinedClickable
 * with a remembered SuggestionClickAction, which opens the dictionary at the word, and NoOpAction.
 * The chip is 36dp high.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionChipRenderer extends Lambda implements Function3 {
    public final ThemeDelegate model;
    public final Function1 openDict;

    public SuggestionChipRenderer(ThemeDelegate model, Function1 openDict) {
        super(3);
        this.model = model;
        this.openDict = openDict;
    }

    public final void renderSuggestionChip(SuggestionItem.Word itm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itm, "itm");
        // With slot 0 uncertain, the item is compared with the last one and recorded as different
        // (4) or same (2).
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(itm) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1072205752, changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.RenderSuggestionsBarDefault.<anonymous> (AbstractTranslitScreen.kt:362)");
            }
            int nameRes = model.getLabels().mapCodeToRes(itm.getLanguageId());
            composer.startReplaceableGroup(-1607662552);
            // An id of 0 or less shows "?" without calling stringResource; the replaceable group
            // keeps the composition's groups aligned whichever branch runs.
            String label = nameRes > 0 ? StringResources_androidKt.stringResource(nameRes, composer, 0) : "?";
            composer.endReplaceableGroup();
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1677614885, true, new SuggestionLabelContent(itm));
            ChipLabel chipLabel = new ChipLabel(label, null, null, 6, null);
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(-1607662236);
            // The click action is rebuilt when the item was reported different or openDict
            // changed, so it always holds the current word and callback.
            boolean itmChanged = (changed & 0xe) == 4;
            boolean invalid = composer.changed(openDict) | itmChanged;
            Function1 callback = openDict;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SuggestionClickAction(itm, callback);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // 6 marks the content lambda in slot 0 as static; the ChipLabel is allocated on each
            // composition and left uncertain.
            SuggestionChips.chip((Function2) content, chipLabel,
                    JavaCallables.height_3ABfNKs(JavaCallables.combinedClickable_XVZzFYc_default(companion, false, null, null, null,
                    onClick, null, NoOpAction.INSTANCE, 47, null), JavaCallables.Dp_constructor_impl(36)), composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderSuggestionChip((SuggestionItem.Word) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
