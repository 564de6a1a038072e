/*
 * Defines the shared composable lambdas that draw single keyboard suggestion entries, plus a
 * preview of the whole suggestion bar. Each nested class is a Kotlin Lambda singleton, and its
 * invoke casts the boxed arguments and calls one draw method. The static fields wrap those
 * singletons once with ComposableLambdaKt.composableLambdaInstance, so every caller gets the same
 * object. Each draw method first reads the changed bitmask and composer.getSkipping to decide
 * whether to skip, and puts optional trace events around its drawing. SampleContent builds a
 * remembered four-element suggestion list and passes it, with the item lambdas read through this
 * class's getters, to KbSuggestionsKt.renderKbSuggestions. DividerContent shows SampleContent
 * inside Surfaces.surface.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

/**
 * Holder for the shared lambdas. The getters return the static fields, so code that holds only the
 * instance, such as SampleContent, can still reach every item lambda.
 */
public final class KbSuggestionsLambdas {
    /**
     * The single instance. SampleContent and DividerContent read lambdas through it instead of
     * reading the static fields directly.
     */
    public static final KbSuggestionsLambdas instance = new KbSuggestionsLambdas();

    /**
     * Each composableLambdaInstance call runs once, when the class is initialized. It pairs a
     * fixed integer key with the block singleton, and that key is the same one the block passes to
     * traceEventStart (1984228396 for SpacerItem). The false argument creates the wrapper with
     * tracking turned off.
     */
    public static Function3 spacerItem = ComposableLambdaKt.composableLambdaInstance(1984228396, false, SpacerItem.instance);

    /**
     * Built the same way as spacerItem but with its own key. AltSpacerItem emits the same spacer
     * call, so the two lambdas differ only in key and trace label.
     */
    public static Function3 altSpacerItem = ComposableLambdaKt.composableLambdaInstance(1751307349, false, AltSpacerItem.instance);

    /**
     * Item lambdas for Operation.Subtitle and Operation.Icon entries. SampleContent passes both of
     * them to renderKbSuggestions.
     */
    public static Function3 subtOpItem = ComposableLambdaKt.composableLambdaInstance(-1423691313, false, SubtOpItem.instance);

    public static Function3 iconOpItem = ComposableLambdaKt.composableLambdaInstance(-1686094107, false, IconOpItem.instance);

    /**
     * The item lambdas from here through iconItem take a specific Element subclass as their first
     * argument. The cast inside each invoke throws ClassCastException if a caller hands over a
     * different element kind.
     */
    public static Function3 textSuggestionItem = ComposableLambdaKt.composableLambdaInstance(370625799, false, TextSuggestionItem.instance);

    public static Function3 titledSuggestionItem = ComposableLambdaKt.composableLambdaInstance(1173705635, false, TitledSuggestionItem.instance);

    public static Function3 linkSuggestionItem = ComposableLambdaKt.composableLambdaInstance(-1424938654, false, LinkSuggestionItem.instance);

    public static Function3 detailSuggestionItem = ComposableLambdaKt.composableLambdaInstance(521813747, false, DetailSuggestionItem.instance);

    public static Function3 plainSuggestionItem = ComposableLambdaKt.composableLambdaInstance(-159373891, false, PlainSuggestionItem.instance);

    public static Function3 iconItem = ComposableLambdaKt.composableLambdaInstance(1976447395, false, IconItem.instance);

    /**
     * These two take only a composer and flags. sampleContent draws the preview bar, and
     * dividerContent places that preview inside a surface.
     */
    public static Function2 sampleContent = ComposableLambdaKt.composableLambdaInstance(404527467, false, SampleContent.instance);

    /**
     * No getter exists for this field, so code reaches it through the static field.
     */
    public static Function2 dividerContent = ComposableLambdaKt.composableLambdaInstance(1548459408, false, DividerContent.instance);

    /**
     * Returns the shared static lambda without creating a new one, so the object a caller passes
     * into composition is the same on every call.
     */
    public final Function3 getSpacerItem() {
        return spacerItem;
    }

    public final Function3 getAltSpacerItem() {
        return altSpacerItem;
    }

    public final Function3 getSubtOpItem() {
        return subtOpItem;
    }

    public final Function3 getIconOpItem() {
        return iconOpItem;
    }

    public final Function3 getTextSuggestionItem() {
        return textSuggestionItem;
    }

    public final Function3 getTitledSuggestionItem() {
        return titledSuggestionItem;
    }

    public final Function3 getLinkSuggestionItem() {
        return linkSuggestionItem;
    }

    public final Function3 getDetailSuggestionItem() {
        return detailSuggestionItem;
    }

    public final Function3 getPlainSuggestionItem() {
        return plainSuggestionItem;
    }

    public final Function3 getIconItem() {
        return iconItem;
    }

    /**
     * DividerContent.drawDivider reads the preview lambda through this getter and uses it as the
     * surface content.
     */
    public final Function2 getSampleContent() {
        return sampleContent;
    }

    /**
     * Lazy-list item block that emits one spacer. The LazyItemScope receiver is null-checked but
     * not otherwise read.
     */
    public static final class SpacerItem extends Lambda implements Function3 {
        public static final SpacerItem instance = new SpacerItem();

        public SpacerItem() {
            // Arity 3 matches Function3: scope, composer and the changed flags.
            super(3);
        }

        /**
         * Emits the spacer unless the flags and the composer together allow a skip. Trace events
         * are paired around the emission.
         */
        public final void drawSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 among them. For
            // example, changed 16 skips when the composer is skipping, while 0 or 17 (bit 0 set)
            // always redraws.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                // skipToGroupEnd leaves the spacer emitted last time in place instead of running
                // the body again.
                composer.skipToGroupEnd();
            } else {
                // traceEventStart and traceEventEnd sit behind the same isTraceInProgress check,
                // so a trace that is started is also ended on this path.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1984228396, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-1.<anonymous> (KbSuggestions.kt:99)");
                }

                // The spacer's modifier starts from the empty chain. Dimens.dp(6) is the first
                // value given to q.u, and the remaining float values are zero.
                Spacers.spacer(androidx.compose.foundation.layout.q.u(androidx.compose.ui.d.a_4, Dimens.dp(6), 0.0F, 0.0F, 0.0F, 14, null),
                        composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object lazyItemScope, Object composer, Object changed) {
            // Function3 hands every argument over as Object, so the flags arrive boxed and are
            // unboxed through Number before the typed draw call.
            drawSpacer((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Second spacer item block with the same body as SpacerItem. Only its key and trace label
     * differ.
     */
    public static final class AltSpacerItem extends Lambda implements Function3 {
        public static final AltSpacerItem instance = new AltSpacerItem();

        public AltSpacerItem() {
            super(3);
        }

        /**
         * Same steps as drawSpacer: skip check, optional trace, then Spacers.spacer with the
         * Dimens.dp(6) modifier.
         */
        public final void drawAltSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same rule as in drawSpacer: changed 16 can skip, while 0 always redraws.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1751307349, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-2.<anonymous> (KbSuggestions.kt:104)");
                }

                Spacers.spacer(androidx.compose.foundation.layout.q.u(androidx.compose.ui.d.a_4, Dimens.dp(6), 0.0F, 0.0F, 0.0F, 14, null),
                        composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object lazyItemScope, Object composer, Object changed) {
            // Casts and unboxes exactly as SpacerItem.invoke does.
            drawAltSpacer((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block for an Operation.Subtitle entry.
     */
    public static final class SubtOpItem extends Lambda implements Function3 {
        public static final SubtOpItem instance = new SubtOpItem();

        public SubtOpItem() {
            super(3);
        }

        /**
         * Shows the fixed text SubtOp. The subtitle argument is only null-checked and is not read
         * for content.
         */
        public final void drawSubtOp(Operation.Subtitle subtOp, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(subtOp, "it");
            // No per-argument comparison happens here, so only the caller-supplied flags decide
            // skipping. For example, 16 can skip and 0 redraws.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1423691313, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-3.<anonymous> (KbSuggestions.kt:270)");
                }

                // Plain basicText call: the literal string, nulls and zeros for the optional
                // parameters, and the composer.
                BasicText.basicText("SubtOp", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object subtOp, Object composer, Object changed) {
            // A non-Subtitle first argument fails this cast before anything is drawn.
            drawSubtOp((Operation.Subtitle) subtOp, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block for an Operation.Icon entry. It mirrors SubtOpItem but with the text IconOp.
     */
    public static final class IconOpItem extends Lambda implements Function3 {
        public static final IconOpItem instance = new IconOpItem();

        public IconOpItem() {
            super(3);
        }

        /**
         * Shows the fixed text IconOp. The icon operation is null-checked but not read.
         */
        public final void drawIconOp(Operation.Icon iconOp, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(iconOp, "it");
            // The same mask test as in the other item blocks that take no item comparison.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1686094107, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-4.<anonymous> (KbSuggestions.kt:273)");
                }

                BasicText.basicText("IconOp", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object iconOp, Object composer, Object changed) {
            // A non-Icon operation fails this cast with ClassCastException.
            drawIconOp((Operation.Icon) iconOp, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block that draws an Element.Text suggestion as a text chip.
     */
    public static final class TextSuggestionItem extends Lambda implements Function3 {
        public static final TextSuggestionItem instance = new TextSuggestionItem();

        public TextSuggestionItem() {
            super(3);
        }

        /**
         * Shared no-argument click callback for text chips. One singleton serves every chip, so
         * the modifier receives the same object on each recomposition.
         */
        public static final class TextSuggestionClick extends Lambda implements Function0 {
            public static final TextSuggestionClick instance = new TextSuggestionClick();

            public TextSuggestionClick() {
                super(0);
            }

            public final void onClick() {
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Builds a text chip for one element. The element feeds both the chip label and the
         * padding choice.
         */
        public final void drawTextSuggestion(Element.Text textEl, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(textEl, "item");
            // Bits 1 to 3 (mask 14) describe the item argument. When they are all zero the caller
            // gave no information, so composer.changed compares the item with the value stored
            // last time and records 4 if it changed or 2 if it is the same.
            if ((changed & 14) == 0) {
                changed |= composer.changed(textEl)
                        ? 4
                        : 2;
            }

            // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means the item is marked same (2) plus
            // bit 4 (16). If the caller passes 16 with an unchanged item, changed becomes 18 and
            // the chip is skipped. If the caller passes 0, changed becomes 2 and the chip is
            // redrawn even though the item matched.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(370625799, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-5.<anonymous> (KbSuggestions.kt:276)");
                }

                // The chip receives the element's text and a modifier chain: d.e wraps the click
                // singleton, l.k takes a value that depends on text length, and q.i takes
                // Dimens.dp(36). The value is 8 for texts shorter than two characters and 4
                // otherwise, so "a" and the empty text give 8 and "ok" gives 4.
                KbSuggestions.textChip(
                        textEl.getText(),
                        androidx.compose.foundation.layout.q.i(
                                androidx.compose.foundation.layout.l.k(
                                        androidx.compose.foundation.d.e(
                                                androidx.compose.ui.d.a_4,
                                                false,
                                                null,
                                                null,
                                                TextSuggestionClick.instance,
                                                7,
                                                null
                                        ),
                                        Dimens.dp(textEl.getText().length() < 2
                                                ? (float) 8
                                                : 4),
                                        0.0F,
                                        2,
                                        null
                                ),
                                Dimens.dp(36)
                        ),
                        composer,
                        0,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object textEl, Object composer, Object changed) {
            // Casting to Element.Text here is what limits this lambda to text elements.
            drawTextSuggestion((Element.Text) textEl, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block that draws an Element.Titled suggestion as a titled chip with a separate content
     * slot.
     */
    public static final class TitledSuggestionItem extends Lambda implements Function3 {
        public static final TitledSuggestionItem instance = new TitledSuggestionItem();

        public TitledSuggestionItem() {
            super(3);
        }

        /**
         * Content slot for a titled chip. It draws the text of the element captured at
         * construction.
         */
        public static final class TitledSuggestionContent extends Lambda implements Function2 {
            /**
             * Set once in the constructor. Every run of the slot reads this element, so the slot
             * shows whatever text the element had when this object was built.
             */
            public final Element.Titled element;

            public TitledSuggestionContent(Element.Titled titled) {
                super(2);
                this.element = titled;
            }

            /**
             * Draws the captured element's text through basicTextStyled unless the flags allow a
             * skip.
             */
            public final void drawTitledContent(Composer composer, int changed) {
                // Mask 11 keeps bits 0, 1 and 3, and only the value 2 permits skipping. For
                // example, 2 skips when the composer allows it, while 3 or 10 forces a redraw.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2092848608, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-6.<anonymous>.<anonymous> (KbSuggestions.kt:292)");
                }

                // The text style argument comes from MaterialTheme.INSTANCE.c(composer,
                // MaterialTheme.$stable).c(), so it follows the theme that is current in the
                // composition.
                BasicText.basicTextStyled(element.getText(), androidx.compose.ui.d.a_4, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, MaterialTheme.INSTANCE.c(composer, MaterialTheme.$stable)
                                .c(), composer, 48, 0, 131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Two-argument adapter: composer plus the boxed flags.
                drawTitledContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Shared no-argument click callback for titled chips. It plays the same role as
         * TextSuggestionClick.
         */
        public static final class TitledSuggestionClick extends Lambda implements Function0 {
            public static final TitledSuggestionClick instance = new TitledSuggestionClick();

            public TitledSuggestionClick() {
                super(0);
            }

            public final void onClick() {
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Builds a titled chip: a composable content slot for the text, the element's title, and a
         * modifier chain.
         */
        public final void drawTitledSuggestion(Element.Titled titled, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(titled, "item");
            // Same item comparison as in drawTextSuggestion: with no caller information, 4 is
            // recorded for a changed element and 2 for an unchanged one.
            if ((changed & 14) == 0) {
                changed |= composer.changed(titled)
                        ? 4
                        : 2;
            }

            // Skipping again requires changed to equal 18 under mask 91, that is, an unchanged
            // item plus bit 4 from the caller.
            if ((changed & 91) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1173705635, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-6.<anonymous> (KbSuggestions.kt:290)");
                }

                // composableLambda is keyed with -2092848608, the same key TitledSuggestionContent
                // traces, and its block is a new TitledSuggestionContent for this element.
                // titled.getTitle() is the chip's second argument. The modifier repeats the
                // text-chip chain and adds an outer l.k step with Dimens.dp(8).
                KbSuggestions.titledChip(
                        ComposableLambdaKt.composableLambda(
                                composer,
                                -2092848608,
                                true,
                                new TitledSuggestionContent(titled)
                        ),
                        titled.getTitle(),
                        androidx.compose.foundation.layout.l.k(
                                androidx.compose.foundation.layout.q.i(
                                        androidx.compose.foundation.layout.l.k(
                                                androidx.compose.foundation.d.e(
                                                        androidx.compose.ui.d.a_4,
                                                        false,
                                                        null,
                                                        null,
                                                        TitledSuggestionClick.instance,
                                                        7,
                                                        null
                                                ),
                                                Dimens.dp(titled.getText().length() < 2
                                                        ? (float) 8
                                                        : 4),
                                                0.0F,
                                                2,
                                                null
                                        ),
                                        Dimens.dp(36)
                                ),
                                Dimens.dp(8),
                                0.0F,
                                2,
                                null
                        ),
                        composer,
                        6,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object titled, Object composer, Object changed) {
            // The cast restricts this lambda to Element.Titled items.
            drawTitledSuggestion((Element.Titled) titled, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block that draws an Element.Link suggestion through LinkSuggestionChips.chip.
     */
    public static final class LinkSuggestionItem extends Lambda implements Function3 {
        public static final LinkSuggestionItem instance = new LinkSuggestionItem();

        public LinkSuggestionItem() {
            super(3);
        }

        /**
         * Shared click callback for link chips.
         */
        public static final class LinkSuggestionClick extends Lambda implements Function0 {
            public static final LinkSuggestionClick instance = new LinkSuggestionClick();

            public LinkSuggestionClick() {
                super(0);
            }

            public final void onClick() {
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Passes label, text and link to the link chip. The text length picks the padding value,
         * just as for the other chips.
         */
        public final void drawLinkSuggestion(Element.Link linkEl, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(linkEl, "item");
            // Same item comparison: 4 for changed and 2 for unchanged, used only when the caller
            // left bits 1 to 3 empty.
            if ((changed & 14) == 0) {
                changed |= composer.changed(linkEl)
                        ? 4
                        : 2;
            }

            // Skips only on 18 under mask 91, as in the other item blocks.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1424938654, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-7.<anonymous> (KbSuggestions.kt:340)");
                }

                // Here d.e wraps the l.k call instead of being wrapped by it, and no q.i step with
                // Dimens.dp(36) is applied. The l.k value is 8 for link text shorter than two
                // characters and 4 otherwise.
                LinkSuggestionChips.chip(
                        linkEl.getLabel(),
                        linkEl.getText(),
                        linkEl.getLink(),
                        androidx.compose.foundation.d.e(
                                androidx.compose.foundation.layout.l.k(
                                        androidx.compose.ui.d.a_4,
                                        Dimens.dp(linkEl.getText().length() < 2
                                                ? (float) 8
                                                : 4),
                                        0.0F,
                                        2,
                                        null
                                ),
                                false,
                                null,
                                null,
                                LinkSuggestionClick.instance,
                                7,
                                null
                        ),
                        composer,
                        0,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object linkEl, Object composer, Object changed) {
            // A non-Link element fails this cast.
            drawLinkSuggestion((Element.Link) linkEl, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block that draws an Element.Detail suggestion as a titled chip whose title is the
     * detail's value.
     */
    public static final class DetailSuggestionItem extends Lambda implements Function3 {
        public static final DetailSuggestionItem instance = new DetailSuggestionItem();

        public DetailSuggestionItem() {
            super(3);
        }

        /**
         * Content slot for a detail chip. It draws the text of the detail captured at
         * construction.
         */
        public static final class DetailSuggestionContent extends Lambda implements Function2 {
            /**
             * Fixed at construction, so each run draws this detail's text.
             */
            public final Element.Detail element;

            public DetailSuggestionContent(Element.Detail detail) {
                super(2);
                this.element = detail;
            }

            /**
             * Same skip rule as the titled content: only changed equal to 2 under mask 11 may
             * skip.
             */
            public final void drawDetailContent(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-714666410, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-8.<anonymous>.<anonymous> (KbSuggestions.kt:309)");
                }

                // Same themed basicTextStyled call as the titled content, applied to the detail's
                // text.
                BasicText.basicTextStyled(element.getText(), androidx.compose.ui.d.a_4, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, MaterialTheme.INSTANCE.c(composer,
                                MaterialTheme.$stable).c(), composer, 48, 0,
                        131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                drawDetailContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Shared click callback for detail chips.
         */
        public static final class DetailSuggestionClick extends Lambda implements Function0 {
            public static final DetailSuggestionClick instance = new DetailSuggestionClick();

            public DetailSuggestionClick() {
                super(0);
            }

            public final void onClick() {
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Builds a titled chip for a detail. The title is derived from the detail's value rather
         * than taken from a title field.
         */
        public final void drawDetailSuggestion(Element.Detail detail, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(detail, "item");
            // Compares the detail with its stored value when the caller gave no information for
            // it.
            if ((changed & 14) == 0) {
                changed |= composer.changed(detail)
                        ? 4
                        : 2;
            }

            // Skips only when changed is 18 under mask 91.
            if ((changed & 91) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(521813747, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-8.<anonymous> (KbSuggestions.kt:307)");
                }

                // The content slot uses key -714666410, matching DetailSuggestionContent's trace
                // key. The title is a new Alphabet built from String.valueOf(detail.getValue()),
                // so a value of 42 becomes the title "42". The modifier chain matches the titled
                // chip's, including the outer Dimens.dp(8) step.
                KbSuggestions.titledChip(
                        ComposableLambdaKt.composableLambda(
                                composer,
                                -714666410,
                                true,
                                new DetailSuggestionContent(detail)
                        ),
                        new Alphabet(String.valueOf(detail.getValue()), null, null, 6, null),
                        androidx.compose.foundation.layout.l.k(
                                androidx.compose.foundation.layout.q.i(
                                        androidx.compose.foundation.layout.l.k(
                                                androidx.compose.foundation.d.e(
                                                        androidx.compose.ui.d.a_4,
                                                        false,
                                                        null,
                                                        null,
                                                        DetailSuggestionClick.instance,
                                                        7,
                                                        null
                                                ),
                                                Dimens.dp(detail.getText().length() < 2
                                                        ? (float) 8
                                                        : 4),
                                                0.0F,
                                                2,
                                                null
                                        ),
                                        Dimens.dp(36)
                                ),
                                Dimens.dp(8),
                                0.0F,
                                2,
                                null
                        ),
                        composer,
                        6,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object detail, Object composer, Object changed) {
            // The cast restricts this lambda to Element.Detail items.
            drawDetailSuggestion((Element.Detail) detail, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block that draws an Element.Plain suggestion as a titled chip, using the element's
     * label as the title.
     */
    public static final class PlainSuggestionItem extends Lambda implements Function3 {
        public static final PlainSuggestionItem instance = new PlainSuggestionItem();

        public PlainSuggestionItem() {
            super(3);
        }

        /**
         * Content slot for a plain chip. It draws the captured element's text.
         */
        public static final class PlainSuggestionContent extends Lambda implements Function2 {
            public final Element.Plain element;

            public PlainSuggestionContent(Element.Plain plain) {
                super(2);
                this.element = plain;
            }

            /**
             * Same skip rule as the other content slots: only changed equal to 2 under mask 11 may
             * skip.
             */
            public final void drawPlainContent(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(289442720, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-9.<anonymous>.<anonymous> (KbSuggestions.kt:325)");
                }

                // Same themed text call, fed with the plain element's text.
                BasicText.basicTextStyled(element.getText(), androidx.compose.ui.d.a_4, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, MaterialTheme.INSTANCE.c(composer,
                                MaterialTheme.$stable).c(), composer, 48, 0,
                        131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                drawPlainContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Shared click callback for plain chips.
         */
        public static final class PlainSuggestionClick extends Lambda implements Function0 {
            public static final PlainSuggestionClick instance = new PlainSuggestionClick();

            public PlainSuggestionClick() {
                super(0);
            }

            public final void onClick() {
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Builds a titled chip with plain.getLabel() as the title and the plain text in the
         * content slot.
         */
        public final void drawPlainSuggestion(Element.Plain plain, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(plain, "item");
            // Records 4 or 2 from composer.changed when the caller supplied no information for the
            // item.
            if ((changed & 14) == 0) {
                changed |= composer.changed(plain)
                        ? 4
                        : 2;
            }

            // Skips only on 18 under mask 91.
            if ((changed & 91) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-159373891, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-9.<anonymous> (KbSuggestions.kt:323)");
                }

                // The content slot key is 289442720, matching PlainSuggestionContent's trace key.
                // The modifier chain is the same as for titled and detail chips, so all three chip
                // kinds take the same padding rule from text length.
                KbSuggestions.titledChip(
                        ComposableLambdaKt.composableLambda(
                                composer,
                                289442720,
                                true,
                                new PlainSuggestionContent(plain)
                        ),
                        plain.getLabel(),
                        androidx.compose.foundation.layout.l.k(
                                androidx.compose.foundation.layout.q.i(
                                        androidx.compose.foundation.layout.l.k(
                                                androidx.compose.foundation.d.e(
                                                        androidx.compose.ui.d.a_4,
                                                        false,
                                                        null,
                                                        null,
                                                        PlainSuggestionClick.instance,
                                                        7,
                                                        null
                                                ),
                                                Dimens.dp(plain.getText().length() < 2
                                                        ? (float) 8
                                                        : 4),
                                                0.0F,
                                                2,
                                                null
                                        ),
                                        Dimens.dp(36)
                                ),
                                Dimens.dp(8),
                                0.0F,
                                2,
                                null
                        ),
                        composer,
                        6,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object plain, Object composer, Object changed) {
            // The cast restricts this lambda to Element.Plain items.
            drawPlainSuggestion((Element.Plain) plain, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Item block for an Element.Icon suggestion. The icon's kind byte selects one of four layouts.
     */
    public static final class IconItem extends Lambda implements Function3 {
        public static final IconItem instance = new IconItem();

        public IconItem() {
            super(3);
        }

        /**
         * Shared click callback, used only by the row in the kind 89 branch.
         */
        public static final class IconItemClick extends Lambda implements Function0 {
            public static final IconItemClick instance = new IconItemClick();

            public IconItemClick() {
                super(0);
            }

            public final void onClick() {
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Reads the icon's kind once and emits the matching branch. Every branch opens and closes
         * its own replaceable group.
         */
        public final void drawIcon(Element.Icon iconSugg, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(iconSugg, "icon");
            // Compares the icon element with its stored value when the caller gave no information,
            // recording 4 for changed and 2 for unchanged.
            if ((changed & 14) == 0) {
                changed |= composer.changed(iconSugg)
                        ? 4
                        : 2;
            }

            // Skips only when changed is 18 under mask 91, for example when the caller passes 16
            // and the icon is unchanged.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1976447395, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-10.<anonymous> (KbSuggestions.kt:348)");
                }

                // Kinds 91 and 90 get their own layouts; 89 shows the icon next to a download prompt
                byte kind = iconSugg.getKind();
                if (kind == 91) {
                    // Each branch uses a distinct group key. If an icon's kind changes between
                    // recompositions, the runtime replaces the old branch's slots instead of
                    // matching them against different content.
                    composer.startReplaceableGroup(-1670560885);
                    KbSuggestionsKt.renderNoResultFound(composer, 0);
                    composer.endReplaceableGroup();
                } else if (kind == 90) {
                    composer.startReplaceableGroup(-1670560818);
                    androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                    // The box modifier is q.d applied to the empty chain, and the progress
                    // indicator placed inside is sized through q.q with Dimens.dp(24).
                    androidx.compose.ui.d boxModifier = androidx.compose.foundation.layout.q.d(modifierCompanion, 0.0F, 1, null);
                    Alignment alignment = Alignment.Companion.e();
                    composer.startReplaceableGroup(733328855);
                    // The box's measure policy comes from BoxLayout.boxMeasurePolicy with the
                    // alignment from Alignment.Companion.e().
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current local map are captured before the
                    // node starts, then applied to the node below.
                    int compositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUi.Companion nodeFactory = ComposeUi.ComposeNodeFactory;
                    Function0 constructor = nodeFactory.getConstructor();
                    Function3 materializer = LayoutModifierChain.materialize(boxModifier);
                    // Emitting a layout node needs the composer's applier to be an Applier.
                    // Otherwise ComposeRuntime.invalidApplier is called before startNode.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                    }

                    composer.startNode();
                    // On first composition the node is created from the factory constructor. On
                    // recomposition useNode reuses the node that is already there.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composer updater = Updater.a(composer);
                    // Updater.b receives the measure policy and the local map, each paired with
                    // its setter from the node factory.
                    Updater.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // value remembered in the slot. An unchanged hash on recomposition skips the
                    // setter call.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }

                    // Invokes the function that LayoutModifierChain.materialize built for the box
                    // modifier, passing an updater for the current node, before the box's children
                    // are emitted.
                    materializer.invoke(ComposeLayouts.skippableUpdater(ComposeLayouts.updater(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                    ProgressIndicators.circularIndicator(
                            androidx.compose.foundation.layout.q.q(
                                    modifierCompanion,
                                    Dimens.dp(24)
                            ),
                            0,
                            0.0F,
                            0L,
                            0.0F,
                            0.0F,
                            composer,
                            6,
                            62
                    );
                    // These five calls close, in reverse order, the content group, the node, the
                    // -1323940314 group, the 733328855 group and the branch group. Removing any
                    // one of them unbalances the composer's groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else if (kind == 89) {
                    composer.startReplaceableGroup(-1670560581);
                    // The row modifier is d.e on the empty chain with IconItemClick.instance.
                    androidx.compose.ui.d rowModifier = androidx.compose.foundation.d.e(
                            androidx.compose.ui.d.a_4,
                            false,
                            null,
                            null,
                            IconItemClick.instance,
                            7,
                            null
                    );
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy is built by o.a from c.a.e() and
                    // Alignment.Companion.l().
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o.a(
                            androidx.compose.foundation.layout.c.a.e(),
                            Alignment.Companion.l(),
                            composer,
                            0
                    );
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUi.Companion nodeFactory = ComposeUi.ComposeNodeFactory;
                    Function0 constructor = nodeFactory.getConstructor();
                    Function3 materializer = LayoutModifierChain.materialize(rowModifier);
                    // Same applier check as in the box branch, again done before startNode.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                    }

                    composer.startNode();
                    // Creates the row node on first composition and reuses it afterwards.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composer updater = Updater.a(composer);
                    Updater.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // Applies the key hash only when inserting or when it changed, as in the box
                    // branch.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }

                    materializer.invoke(ComposeLayouts.skippableUpdater(ComposeLayouts.updater(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The row's children are the divider-and-icon drawing for this kind, followed
                    // by a fixed prompt text. SampleContent's sample list holds an icon of kind
                    // 89, so the preview exercises this branch.
                    KbSuggestionsKt.drawDividerAndIcon(kind, composer, 0);
                    BasicText.basicText(
                            "Download dictionary for more results",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                    // Closes the row content, the node and the three open groups in reverse order
                    // of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Any kind other than 89, 90 and 91 gets only drawDividerAndIcon, with no row,
                    // prompt or click callback around it.
                    composer.startReplaceableGroup(-1670560313);
                    KbSuggestionsKt.drawDividerAndIcon(kind, composer, 0);
                    composer.endReplaceableGroup();
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object iconSugg, Object composer, Object changed) {
            // The cast restricts this lambda to Element.Icon items.
            drawIcon((Element.Icon) iconSugg, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview content: a box holding the suggestion bar, fed with a fixed sample list and the
     * shared item lambdas.
     */
    public static final class SampleContent extends Lambda implements Function2 {
        public static final SampleContent instance = new SampleContent();

        public SampleContent() {
            super(2);
        }

        /**
         * Skips when changed is 2 under mask 11. Otherwise it builds the box, the remembered list,
         * the style and the bar modifier, then calls renderKbSuggestions.
         */
        public final void drawSample(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(404527467, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-11.<anonymous> (KbSuggestions.kt:235)");
                }

                // The box modifier is q.u with Dimens.dp(400) in its first and third slots,
                // wrapped by l.i with Dimens.dp(16).
                androidx.compose.ui.d modifier = androidx.compose.foundation.layout.l.i(
                        androidx.compose.foundation.layout.q
                                .u(
                                        androidx.compose.ui.d.a_4,
                                        Dimens.dp(400),
                                        0.0F,
                                        Dimens.dp(400),
                                        0.0F,
                                        10,
                                        null
                                ),
                        Dimens.dp(16)
                );
                composer.startReplaceableGroup(733328855);
                // The box measure policy uses the alignment from Alignment.Companion.o().
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.o(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUi.Companion nodeFactory = ComposeUi.ComposeNodeFactory;
                Function0 constructor = nodeFactory.getConstructor();
                Function3 materializer = LayoutModifierChain.materialize(modifier);
                // Same applier check, node creation or reuse, and key-hash update sequence as in
                // IconItem's box branch.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                }

                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Composer updater = Updater.a(composer);
                Updater.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                Updater.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }

                materializer.invoke(ComposeLayouts.skippableUpdater(ComposeLayouts.updater(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                // The list is remembered inside group 1052035668, which is closed right after the
                // cast below.
                composer.startReplaceableGroup(1052035668);
                // rememberedValue returns Composer.Companion.getEmpty() only when this slot has
                // not been filled yet. The list is therefore built once per position and reused on
                // every later recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Four sample elements, one each of Titled, Link, Icon and Text. Each carries
                    // a different long from 1 to 4. The icon uses kind 89, which routes it to
                    // IconItem's download-prompt branch.
                    remembered = JavaCallables.mutableStateOf_default(
                            new ReadOnlyList(
                                    0,
                                    CollectionsKt.listOf(
                                            new Element[]{
                                                    new Element.Titled(
                                                            new Alphabet("Hello", null, null, 6, null),
                                                            new Alphabet("world", null, null, 6, null),
                                                            1L,
                                                            null,
                                                            null,
                                                            24,
                                                            null
                                                    ),
                                                    new Element.Link(
                                                            "\ud811\udc8e",
                                                            new Alphabet("Title", null, null, 6, null),
                                                            new Alphabet("Hello", null, null, 6, null),
                                                            2L
                                                    ),
                                                    new Element.Icon((byte) 89, (short) 123, 3L),
                                                    new Element.Text(new Alphabet("Hello", null, null, 6, null), 4L)
                                            }
                                    )
                            ),
                            null,
                            2,
                            null
                    );
                    // Storing the value fills the slot, so the next recomposition takes the
                    // non-empty path and gets the same object back.
                    composer.updateRememberedValue(remembered);
                }

                // The cast assumes the remembered object is a FloatSource. Any other stored type
                // throws ClassCastException here.
                FloatSource suggestionsState = (FloatSource) remembered;
                composer.endReplaceableGroup();
                // A style with every leading argument null, wrapped in SuggestionStyleProvider for
                // renderKbSuggestions.
                SuggestionStyle style = new SuggestionStyle(null, null, null, null, null, null, null, null, 255, null);
                SuggestionStyleProvider styleProvider = new SuggestionStyleProvider(style);
                // modifier is reassigned for the bar after the box node has already used the
                // earlier value. The new chain is l.k with Dimens.dp(2), then q.u with
                // Dimens.dp(36) and Dimens.dp(48) in its second and fourth slots, then q.h.
                modifier = androidx.compose.foundation.layout.q
                        .h(
                                androidx.compose.foundation.layout.q.u(
                                        androidx.compose.foundation.layout.l.k(
                                                androidx.compose.ui.d.a_4,
                                                Dimens.dp(2),
                                                0.0F,
                                                2,
                                                null
                                        ),
                                        0.0F,
                                        Dimens.dp(36),
                                        0.0F,
                                        Dimens.dp(48),
                                        5,
                                        null
                                ),
                                0.0F,
                                1,
                                null
                        );
                KbSuggestionsLambdas lambdas = KbSuggestionsLambdas.instance;
                // The eight item lambdas are passed in the order subtitle op, icon op, text,
                // titled, link, detail, plain, icon. Each one is typed only as Function3, so
                // swapping two still compiles but fails at runtime on the cast inside invoke.
                KbSuggestionsKt.renderKbSuggestions(
                        suggestionsState,
                        styleProvider,
                        modifier,
                        lambdas.getSubtOpItem(),
                        lambdas.getIconOpItem(),
                        lambdas.getTextSuggestionItem(),
                        lambdas.getTitledSuggestionItem(),
                        lambdas.getLinkSuggestionItem(),
                        lambdas.getDetailSuggestionItem(),
                        lambdas.getPlainSuggestionItem(),
                        lambdas.getIconItem(),
                        composer,
                        920350134,
                        6
                );
                // Closes the box content, the node, the -1323940314 group and the 733328855 group
                // in reverse order of opening.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            drawSample((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the sample bar inside a surface. Despite the class name, its only child is
     * SampleContent.
     */
    public static final class DividerContent extends Lambda implements Function2 {
        public static final DividerContent instance = new DividerContent();

        public DividerContent() {
            super(2);
        }

        /**
         * Emits Surfaces.surface unless changed is 2 under mask 11 and the composer is skipping.
         */
        public final void drawDivider(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1548459408, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-12.<anonymous> (KbSuggestions.kt:234)");
                }

                // The surface gets nulls and zeros for its other arguments and the shared sample
                // lambda as content, read through the getter on the singleton instance.
                Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, KbSuggestionsLambdas.instance.getSampleContent(), composer, 12582912, 127);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Two-argument adapter: casts the composer and unboxes the flags before drawing.
            drawDivider((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
