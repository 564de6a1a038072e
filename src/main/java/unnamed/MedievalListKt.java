package unnamed;

import java.util.List;

/**
 * Pairs the three futhark lists into two-column rows and lists them together with the punctuation
 * and pentadic sections.
 */
public abstract class MedievalListKt {
    public static final List<AlphabetPair> pairedRowsFirst;
    public static final List<AlphabetPair> pairedRowsSecond;
    public static final List<AlphabetPair> pairedRowsThird;

    static {
        // Built once when the class loads; later changes to the futhark lists are not reflected in
        // these rows.
        Futhark futhark = Futhark.Instance;
        pairedRowsFirst = pairRows(futhark.getElderFuthark());
        pairedRowsSecond = pairRows(futhark.getMiddleFuthark());
        pairedRowsThird = pairRows(futhark.getYoungerFuthark());
    }

    public static final void MedievalList(final AlphabetOpenState isAlphabetPickerOpen, final ComposeModifier modifier, final MenuPadding contentPadding, final Func1 selectLetter, UiComposer composer, final int i) {
        ParamChecks.requireParam(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        ParamChecks.requireParam(contentPadding, "contentPadding");
        ParamChecks.requireParam(selectLetter, "selectLetter");
        UiComposer composerS = composer.startGroup(278877551);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty;
        // Each parameter has a three-bit slot (14, 112, 896, 7168). When the caller leaves a slot
        // at zero, the composer is asked whether that argument changed.
        if ((i & 14) == 0) {
            dirty = (composerS.hasChanged(isAlphabetPickerOpen) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerS.hasChanged(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerS.hasChanged(contentPadding) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            // selectLetter is compared by instance, not by equals.
            dirty |= composerS.hasChangedInstance(selectLetter) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" value of all four slots. The mask 5851 also
        // requires bit 1 and the top bit of every slot to be clear before the group may be
        // skipped.
        if ((dirty & 5851) == 1170 && composerS.isSkipping()) {
            composerS.skipGroup();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(278877551, dirty, -1, "net.lorbetix.write.ui.detail.MedievalList (ListMed.kt:37)");
            }
            final class Content extends LambdaBase implements Func3 {
                Content() {
                    super(3);
                }

                public final void content(IsNarrowState isNarrow, UiComposer composer2, int i2) {
                    ParamChecks.requireParam(isNarrow, "isNarrow");
                    if ((i2 & 14) == 0) {
                        i2 = (composer2.hasChanged(isNarrow) ? 4 : 2) | i2;
                    }
                    // Only isNarrow's slot is filled here. 18 is 2+16, meaning both slots report
                    // unchanged and bit 1 is clear.
                    if ((i2 & 91) == 18 && composer2.isSkipping()) {
                        composer2.skipGroup();
                    } else {
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.beginTrace(-1242142717, i2, -1, "net.lorbetix.write.ui.detail.MedievalList.<anonymous> (ListMed.kt:41)");
                        }
                        long textColor = AppTheme.Companion.read(composer2, AppTheme.colors).getTextColor();
                        MenuPadding menuPadding = contentPadding;
                        composer2.beginGroup(1605227937);
                        // (i2 & 14) == 4 means isNarrow changed. Any changed input, or an empty
                        // slot, rebuilds the remembered lambda; otherwise the stored one is
                        // reused.
                        boolean changedAny = ((i2 & 14) == 4) | composer2.hasChanged(modifier) | composer2.hasChangedValue(textColor) | composer2.hasChanged(selectLetter) | composer2.hasChanged(isAlphabetPickerOpen);
                        ComposeModifier composeModifier = modifier;
                        AlphabetOpenState alphabetOpenState = isAlphabetPickerOpen;
                        Func1 function12 = selectLetter;
                        Object remembered = composer2.getRemembered();
                        if (changedAny || remembered == UiComposer.Companion.empty()) {
                            remembered = new RowsContent(isNarrow, composeModifier, textColor, alphabetOpenState, function12);
                            composer2.setRemembered(remembered);
                        }
                        Func1 rowsContent = (Func1) remembered;
                        composer2.endGroup();
                        ListItemHeader.LazyListWithBottomAdProvision(menuPadding, null, rowsContent, composer2, 0, 2);
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.endTrace();
                        }
                    }
                }

                @Override
                public Object call(Object o, Object o1, Object o2) {
                    content((IsNarrowState) o, (UiComposer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            SurfaceList.render(ComposableLambdas.create(composerS, -1242142717, true, new Content()), composerS, 6);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        // A non-null scope can rerun this function. The restart passes the same arguments, with
        // bit 1 set in the flags.
        ScopeUpdate scopeUpdate = composerS.endScope();
        if (scopeUpdate != null) {
            final class Restart extends LambdaBase implements Func2 {
                Restart() {
                    super(2);
                }

                public final void content(UiComposer composer2, int i2) {
                    MedievalListKt.MedievalList(isAlphabetPickerOpen, modifier, contentPadding, selectLetter, composer2, UpdateChangedFlags.apply(i | 1));
                }

                @Override
                public Object call(Object o, Object o1) {
                    content((UiComposer) o, ((Number) o1).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scopeUpdate.setRestart(new Restart());
        }
    }

    public static final List<AlphabetPair> getFirstRows() {
        return pairedRowsFirst;
    }

    public static final List<AlphabetPair> getSecondRows() {
        return pairedRowsSecond;
    }

    public static final List<AlphabetPair> getThirdRows() {
        return pairedRowsThird;
    }

    public static final AlphabetPickerItem toItem(ScriptInfo scriptInfo) {
        Translation.LabelInfo labelInfo = scriptInfo.getLabel();
        ExtendedLabelInfo extendedLabelInfo = labelInfo instanceof ExtendedLabelInfo ? (ExtendedLabelInfo) labelInfo : null;
        // Every item carries script code 14. The extra label is filled only when the label is an
        // ExtendedLabelInfo.
        return new AlphabetPickerItem(scriptInfo.getGlyph(), (short) 14, extendedLabelInfo != null ? extendedLabelInfo.getExtraLabel() : null, labelInfo.getPrimaryLabel(), labelInfo.getSecondaryLabel(), scriptInfo.getTitle(), null, scriptInfo.getTransliteration(), 64, null);
    }

    public static final List<AlphabetPair> pairRows(List<? extends ScriptInfo> list) {
        // Capacity is half the size rounded up, so 5 items give 3 pairs.
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder((list.size() / 2) + ((list.size() % 2 == 1) ? 1 : 0));
        for (int i = 0; i < list.size(); i += 2) {
            ScriptInfo first = list.get(i);
            int i2 = i + 1;
            // With an odd-length list, the last pair has a null second item.
            if (i2 >= list.size()) {
                i2 = -1;
            }
            ScriptInfo second = i2 >= 0 ? list.get(i2) : null;
            arrayListBuilder.add(new AlphabetPair(toItem(first), second != null ? toItem(second) : null));
        }
        return arrayListBuilder;
    }

    public static final class RowsContent extends LambdaBase implements Func1 {
        public final IsNarrowState $isNarrow;
        public final ComposeModifier $modifier;
        public final long $textColor;
        public final AlphabetOpenState $isAlphabetPickerOpen;
        public final Func1 $selectLetter;

        public RowsContent(IsNarrowState isNarrowState, ComposeModifier composeModifier, long textColor, AlphabetOpenState alphabetOpenState, Func1 function1) {
            super(1);
            this.$isNarrow = isNarrowState;
            this.$modifier = composeModifier;
            this.$textColor = textColor;
            this.$isAlphabetPickerOpen = alphabetOpenState;
            this.$selectLetter = function1;
        }

        public final void addSections(ListScope LazyListWithBottomAdProvision) {
            ParamChecks.requireParam(LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
            // Sections are added in this order: rune rows, punctuation header, punctuation pairs,
            // pentadic header, pentadic numbers.
            ListRunesKt.addRuneSections(LazyListWithBottomAdProvision, MedievalListKt.getFirstRows(), MedievalListKt.getSecondRows(), MedievalListKt.getThirdRows(), this.$isNarrow, this.$modifier, this.$textColor, new LetterPicked(this.$selectLetter));
            ListRunesKt.addPunctuationHeader(LazyListWithBottomAdProvision);
            ListRunesKt.addPunctuationPairs(LazyListWithBottomAdProvision, this.$isNarrow, (short) 14, this.$modifier);
            ListRunesKt.addPentadicHeader(LazyListWithBottomAdProvision, this.$isAlphabetPickerOpen);
            ListRunesKt.addPentadicNumbers(LazyListWithBottomAdProvision, this.$isNarrow);
        }

        @Override
        public Object call(Object o) {
            addSections((ListScope) o);
            return UnitValue.INSTANCE;
        }
    }

    public static final class LetterPicked extends LambdaBase implements Func1 {
        public final Func1 selectLetter;

        public LetterPicked(Func1 selectLetter) {
            super(1);
            this.selectLetter = selectLetter;
        }

        public final void pick(AlphabetPickerItem spec) {
            ParamChecks.requireParam(spec, "it");
            // Only the picked item's letter and script code are forwarded.
            this.selectLetter.call(new LetterSelection(spec.getLetter(), spec.getScriptCode(), null, 4, null));
        }

        @Override
        public Object call(Object o) {
            pick((AlphabetPickerItem) o);
            return UnitValue.INSTANCE;
        }
    }
}
