/*
 * Builds a Compose screen listing runic letters. When the class loads, the elder, middle and
 * younger futhark lists are each paired two per row into DisplayRows, and MedievalList renders
 * these through SurfaceList and a lazy list. Its inner Content lambda remembers a RowsContent,
 * which fills the lazy list with rune, punctuation and pentadic sections in a fixed order.
 * LetterPicked turns a picked cell into a LetterSelection passed to selectLetter. Change flags
 * decide whether each composable may skip, and the Restart lambda calls MedievalList again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public abstract class MedievalListKt {
    /**
     * Built once in the static initializer and returned by the row getters, so every composition
     * reads the same three lists.
     */
    public static final List<DisplayRow> pairedRowsFirst;
    public static final List<DisplayRow> pairedRowsSecond;
    public static final List<DisplayRow> pairedRowsThird;

    static {
        Futhark futhark = Futhark.Instance;
        pairedRowsFirst = pairRows(futhark.getElderFuthark());
        pairedRowsSecond = pairRows(futhark.getMiddleFuthark());
        pairedRowsThird = pairRows(futhark.getYoungerFuthark());
    }

    /**
     * The last argument i carries the caller's change flags in groups of three bits per parameter,
     * starting at bit 1, with bit 0 kept separate.
     */
    public static final void MedievalList(final MutableState isAlphabetPickerOpen, final FontFamily modifier, final PaddingValues contentPadding, final Function1 selectLetter, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        Composer composerS = composer.startRestartGroup(278877551);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty;
        // A group the caller left at 0 is filled here: 4 when the parameter changed and 2 when it
        // did not, then shifted three bits further for each later parameter (32/16, 256/128,
        // 2048/1024).
        if ((i & 14) == 0) {
            dirty = (composerS.changed(isAlphabetPickerOpen) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerS.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerS.changed(contentPadding) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerS.changedInstance(selectLetter) ? 2048 : 1024;
        }
        // With i = 0 and nothing changed, dirty is 2 | 16 | 128 | 1024 = 1170, the masked value
        // matches and the group is skipped. If only modifier changed, bit 32 replaces 16, the
        // masked value becomes 1154 and the body runs.
        if ((dirty & 5851) == 1170 && composerS.getSkipping()) {
            composerS.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events wrap the body only while tracing is active, and each start is
                // paired with the end below.
                ComposerKt.traceEventStart(278877551, dirty, -1, "net.lorbetix.write.ui.detail.MedievalList (ListMed.kt:37)");
            }
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                public final void content(State isNarrow, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(isNarrow, "isNarrow");
                    // Same scheme for the lambda's state parameter: 4 when isNarrow changed, 2
                    // when it did not.
                    if ((i2 & 14) == 0) {
                        i2 = (composer2.changed(isNarrow) ? 4 : 2) | i2;
                    }
                    // Skips only when the masked flags equal 18, meaning bit 2 (isNarrow
                    // unchanged) plus bit 16 from the incoming flags, with bits 1, 8 and 64 clear.
                    if ((i2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1242142717, i2, -1, "net.lorbetix.write.ui.detail.MedievalList.<anonymous> (ListMed.kt:41)");
                        }
                        // Reads the primary color of the current Material color scheme as a raw
                        // long, which can be stored in RowsContent and checked with changed below.
                        long textColor = JavaCallables.Color_unbox_impl(JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable)));
                        PaddingValues menuPadding = contentPadding;
                        composer2.startReplaceableGroup(1605227937);
                        // (i2 & 14) == 4 means isNarrow changed; together with the other captured
                        // values this decides whether the remembered RowsContent must be rebuilt.
                        // contentPadding is not among them because it goes straight to the list
                        // call.
                        boolean changedAny = ((i2 & 14) == 4) | composer2.changed(modifier) | composer2.changed(textColor) | composer2.changed(selectLetter) | composer2.changed(isAlphabetPickerOpen);
                        FontFamily composeModifier = modifier;
                        MutableState alphabetOpenState = isAlphabetPickerOpen;
                        Function1 function12 = selectLetter;
                        Object remembered = composer2.rememberedValue();
                        // A new RowsContent is created on the first pass, when the slot holds
                        // Composer's empty marker, or after any tracked input changed; otherwise
                        // the earlier instance is reused.
                        if (changedAny || remembered == Composer.Companion.getEmpty()) {
                            remembered = new RowsContent(isNarrow, composeModifier, textColor, alphabetOpenState, function12);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function1 rowsContent = (Function1) remembered;
                        composer2.endReplaceableGroup();
                        // Passes contentPadding and the remembered rows lambda, which the lazy
                        // list calls on its scope to add the items.
                        LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision(menuPadding, null, rowsContent, composer2, 0, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((State) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda key matches the trace key used inside Content, and passing true makes the
            // composable lambda tracked.
            SurfaceList.render((Function3) ComposableLambdaKt.composableLambda(composerS, -1242142717, true, new Content()), composerS, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise Restart is
        // registered so that recomposition can call MedievalList again.
        ScopeUpdateScope scopeUpdate = composerS.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer composer2, int i2) {
                    // Calls again with the captured arguments and with the original flags, bit 0
                    // set, passed through updateChangedFlags.
                    MedievalListKt.MedievalList(isAlphabetPickerOpen, modifier, contentPadding, selectLetter, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    public static final List<DisplayRow> getFirstRows() {
        return pairedRowsFirst;
    }

    public static final List<DisplayRow> getSecondRows() {
        return pairedRowsSecond;
    }

    public static final List<DisplayRow> getThirdRows() {
        return pairedRowsThird;
    }

    public static final CellStyle toItem(ScriptInfo scriptInfo) {
        Translation.LabelInfo labelInfo = scriptInfo.getLabel();
        // Only an ExtendedLabelInfo supplies the extra label; any other label type leaves it null,
        // while its primary and secondary labels are still used.
        ExtendedLabelInfo extendedLabelInfo = labelInfo instanceof ExtendedLabelInfo ? (ExtendedLabelInfo) labelInfo : null;
        // The short 14 and the int 64 are the same for every cell; addSections also passes 14 for
        // the punctuation pairs.
        return new CellStyle(scriptInfo.getGlyph(), (short) 14, extendedLabelInfo != null ? extendedLabelInfo.getExtraLabel() : null, labelInfo.getPrimaryLabel(), labelInfo.getSecondaryLabel(), scriptInfo.getTitle(), null, scriptInfo.getTransliteration(), 64, null);
    }

    public static final List<DisplayRow> pairRows(List<? extends ScriptInfo> list) {
        // Capacity is half the entry count rounded up: 5 entries give 5 / 2 + 1 = 3 rows, (0, 1),
        // (2, 3) and (4, null); an empty list gives an empty result.
        ArrayList arrayListBuilder = new ArrayList((list.size() / 2) + ((list.size() % 2 == 1) ? 1 : 0));
        for (int i = 0; i < list.size(); i += 2) {
            ScriptInfo first = list.get(i);
            int i2 = i + 1;
            // An odd last entry has no partner, so -1 marks the missing index and that row's
            // second cell becomes null.
            if (i2 >= list.size()) {
                i2 = -1;
            }
            ScriptInfo second = i2 >= 0 ? list.get(i2) : null;
            arrayListBuilder.add(new DisplayRow(toItem(first), second != null ? toItem(second) : null));
        }
        return arrayListBuilder;
    }

    /**
     * Captures the state, font, color, picker state and callback that the remember check in
     * Content tracks, so the list content is refreshed by building a new instance.
     */
    public static final class RowsContent extends Lambda implements Function1 {
        public final State $isNarrow;
        public final FontFamily $modifier;
        public final long $textColor;
        public final MutableState $isAlphabetPickerOpen;
        public final Function1 $selectLetter;

        public RowsContent(State isNarrowState, FontFamily composeModifier, long textColor, MutableState alphabetOpenState, Function1 function1) {
            super(1);
            this.$isNarrow = isNarrowState;
            this.$modifier = composeModifier;
            this.$textColor = textColor;
            this.$isAlphabetPickerOpen = alphabetOpenState;
            this.$selectLetter = function1;
        }

        /**
         * Adds the sections in this order, which is the order the lazy list shows them: rune rows
         * from the three paired lists, then the punctuation header and pairs, then the pentadic
         * header and numbers.
         */
        public final void addSections(LazyListScope LazyListWithBottomAdProvision) {
            Intrinsics.checkNotNullParameter(LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
            // Each call wraps selectLetter in a new LetterPicked, given to the rune sections as
            // the callback that takes a CellStyle.
            ListRunesKt.addRuneSections(LazyListWithBottomAdProvision, MedievalListKt.getFirstRows(), MedievalListKt.getSecondRows(), MedievalListKt.getThirdRows(), this.$isNarrow, this.$modifier, this.$textColor, new LetterPicked(this.$selectLetter));
            ListRunesKt.addPunctuationHeader(LazyListWithBottomAdProvision);
            ListRunesKt.addPunctuationPairs(LazyListWithBottomAdProvision, this.$isNarrow, (short) 14, this.$modifier);
            // Only the pentadic header receives the alphabet picker state.
            ListRunesKt.addPentadicHeader(LazyListWithBottomAdProvision, this.$isAlphabetPickerOpen);
            ListRunesKt.addPentadicNumbers(LazyListWithBottomAdProvision, this.$isNarrow);
        }

        @Override
        public Object invoke(Object o) {
            addSections((LazyListScope) o);
            return Unit.INSTANCE;
        }
    }

    public static final class LetterPicked extends Lambda implements Function1 {
        public final Function1 selectLetter;

        public LetterPicked(Function1 selectLetter) {
            super(1);
            this.selectLetter = selectLetter;
        }

        /**
         * Turns the chosen cell's grapheme and script into a LetterSelection and forwards it; the
         * remaining constructor arguments are the same for every pick.
         */
        public final void pick(CellStyle spec) {
            Intrinsics.checkNotNullParameter(spec, "it");
            this.selectLetter.invoke(new LetterSelection(spec.getGrapheme(), spec.getScript(), null, 4, null));
        }

        @Override
        public Object invoke(Object o) {
            pick((CellStyle) o);
            return Unit.INSTANCE;
        }
    }
}
