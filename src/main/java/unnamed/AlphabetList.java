/*
 * Builds the rows of an alphabet picker and shows them. When the class loads, the rune list from
 * AlphabetSource is turned into AlphabetPickerItems and grouped into pairs, which are kept in
 * alphabetItems. AlphabetPickerWithSelection wraps the caller's callback so that a chosen item
 * becomes a LetterSelection, then hands everything to AlphabetPicker. AlphabetPicker gives the
 * open state, padding, callback and a modifier to a list header inside a surface. Each composable
 * also registers a lambda that calls it again with the same arguments when the composer restarts
 * it.
 */
package unnamed;

import java.util.List;

public abstract class AlphabetList {
    /**
     * Assigned once in the static initializer below; for n runes it holds n / 2 pairs, rounded up.
     */
    public static final List alphabetItems;

    static {
        // Groups the runes two by two; with an odd count the last pair has no right item.
        List runeList = AlphabetSource.INSTANCE.getRuneList();
        // For 5 runes this gives 2 full pairs plus 1 extra, so the builder is sized for 3.
        int pairCount = runeList.size() / 2;
        int remainder = runeList.size() % 2;
        int index = 0;
        int extra = remainder == 1 ? 1 : 0;
        Builder pairs = new Builder(pairCount + extra);
        // This is the last even index up to size - 1: 4 for 5 runes, 2 for 4 runes, and -1 for an
        // empty list, which skips the loop and leaves no pairs.
        int lastIndex = ProgressionUtilKt.getProgressionLastElement(0, runeList.size() - 1, 2);
        if (lastIndex >= 0) {
            while (true) {
                Object entry = runeList.get(index);
                int lastEntry = runeList.size() - 1;
                AlphabetPickerItem right = null;
                // A right item exists only while index + 1 is still inside the list. For 5 runes,
                // index 4 gets none, which gives the pairs (0,1), (2,3) and (4, none).
                AlphabetEntry next = (AlphabetEntry) (index < lastEntry ? runeList.get(index + 1) : null);
                AlphabetPickerItem left = toPickerItem((AlphabetEntry) entry);
                if (next != null) {
                    right = toPickerItem(next);
                }
                pairs.add(new AlphabetPair(left, right));
                // Breaking on lastIndex stops the loop before index can step past the end of the
                // list.
                if (index == lastIndex) {
                    break;
                }
                index += 2;
            }
        }
        alphabetItems = pairs;
    }

    public static final void AlphabetPicker(final AlphabetOpenState isAlphabetPickerOpen, final MenuPadding contentPadding, final Function1 selectLetter, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer;
        ComposeModifier modifier;
        Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        // Starts a restart group; both branches below fall through to endRestartGroup, so the
        // group is always closed.
        $composer = composer.startRestartGroup(1098010279);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(isAlphabetPickerOpen) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(selectLetter) ? 256 : 128;
        }
        // Skipping needs the masked flags to equal 146, which is 2 + 16 + 128, the values set
        // above when each of the three parameters is reported unchanged. The composer must also
        // allow skipping.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1098010279, $dirty, -1, "net.lorbetix.write.ui.detail.SeaxList (ListSeaxWica.kt:43)");
            }
            modifier = RememberScrollState.rememberFontFamily((short) 6, $composer, 6);
            // The content is wrapped by rememberComposableLambda and captures the modifier,
            // padding, open state and callback; its invoke takes a NarrowState.
            SurfaceList.Content(ComposableLambdas.rememberComposableLambda($composer, 1760545339, true, new InterestedInAppXQuestionScope(modifier, contentPadding, isAlphabetPickerOpen, selectLetter)), $composer, 6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A null restart scope leaves no lambda registered; otherwise the lambda calls
        // AlphabetPicker again with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThirdAppAdContent(isAlphabetPickerOpen, contentPadding, selectLetter, $changed));
        }
    }

    /**
     * Content of the surface: for a given NarrowState it rebuilds or reuses a SeaxListBuilder and
     * passes it as the content of ListItemHeader.Header, together with the padding.
     */
    private static final class InterestedInAppXQuestionScope extends LambdaBase implements ComposableFunction {
        final Function1 $selectLetter;
        final AlphabetOpenState $isAlphabetPickerOpen;
        final MenuPadding $contentPadding;
        final ComposeModifier $modifier;

        InterestedInAppXQuestionScope(ComposeModifier modifier, MenuPadding contentPadding, AlphabetOpenState isAlphabetPickerOpen, Function1 selectLetter) {
            super(3);
            this.$modifier = modifier;
            this.$contentPadding = contentPadding;
            this.$isAlphabetPickerOpen = isAlphabetPickerOpen;
            this.$selectLetter = selectLetter;
        }

        public final void invoke(NarrowState isNarrow, Composer $composer, int $changed) {
            int $dirty;
            Intrinsics.checkNotNullParameter(isNarrow, "isNarrow");
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer.changed(isNarrow) ? 4 : 2;
            }
            // Skipping needs the flags under mask 91 to equal 18 and the composer to allow it.
            // Only the NarrowState bits are filled in here; the rest come from the caller's flags.
            if (($dirty & 91) != 18 || !$composer.getSkipping()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1760545339, $dirty, -1, "net.lorbetix.write.ui.detail.SeaxList.<anonymous> (ListSeaxWica.kt:47)");
                }
                MenuPadding contentPadding = this.$contentPadding;
                $composer.startReplaceableGroup(1391915180);
                // The builder is rebuilt when isNarrow is reported changed (4 under mask 14) or
                // the composer sees a change in any captured value. The non-short-circuit | makes
                // every changed call run on each pass, so the composer records all three values
                // every time.
                boolean invalid = ($dirty & 14) == 4 | $composer.changed(this.$selectLetter) | $composer.changed(this.$modifier) | $composer.changed(this.$isAlphabetPickerOpen);
                Object it$iv = $composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot where nothing has been remembered
                // yet, as on the first pass.
                if (invalid || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new SeaxListBuilder(isNarrow, this.$modifier, this.$isAlphabetPickerOpen, this.$selectLetter);
                    $composer.updateRememberedValue(it$iv);
                }
                Function1 content = (Function1) it$iv;
                $composer.endReplaceableGroup();
                ListItemHeader.Header(contentPadding, null, content, $composer, 0, 2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            }
            $composer.skipToGroupEnd();
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((NarrowState) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that reruns AlphabetPicker with the captured arguments, passing the original
     * flags with bit 1 set through UpdateChangedFlags.
     */
    private static final class ThirdAppAdContent extends LambdaBase implements Function2 {
        final int $$changed;
        final Function1 $selectLetter;
        final AlphabetOpenState $isAlphabetPickerOpen;
        final MenuPadding $contentPadding;

        ThirdAppAdContent(AlphabetOpenState isAlphabetPickerOpen, MenuPadding contentPadding, Function1 selectLetter, int changed) {
            super(2);
            this.$isAlphabetPickerOpen = isAlphabetPickerOpen;
            this.$contentPadding = contentPadding;
            this.$selectLetter = selectLetter;
            this.$$changed = changed;
        }

        public final void invoke(Composer composer, int i) {
            AlphabetList.AlphabetPicker(this.$isAlphabetPickerOpen, this.$contentPadding, this.$selectLetter, composer, UpdateChangedFlags.updateChangedFlags(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final void AlphabetPickerWithSelection(final AlphabetOpenState isAlphaPickerOpen, final MenuPadding contentPadding, final Function1 selectLtr, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer;
        Intrinsics.checkNotNullParameter(isAlphaPickerOpen, "isAlphaPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLtr, "selectLtr");
        $composer = composer.startRestartGroup(-347023017);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(isAlphaPickerOpen) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(selectLtr) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-347023017, $dirty, -1, "net.lorbetix.write.ui.detail.SeaxWicaList (ListSeaxWica.kt:37)");
            }
            $composer.startReplaceableGroup(709805118);
            // The adapter is rebuilt only when the composer reported a new callback instance (256
            // under mask 896) or nothing is remembered yet. While selectLtr stays the same, the
            // same adapter object is passed down.
            boolean invalid = ($dirty & 896) == 256;
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ThirdAppAdUpdater(selectLtr);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 selectLetter = (Function1) it$iv;
            $composer.endReplaceableGroup();
            // Only the flags of the first two parameters are forwarded. The callback bits stay
            // zero because the adapter is a different object, so AlphabetPicker checks it with the
            // composer itself.
            AlphabetPicker(isAlphaPickerOpen, contentPadding, selectLetter, $composer, $dirty & 14 | $dirty & 112);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThirdAppAdBinder(isAlphaPickerOpen, contentPadding, selectLtr, $changed));
        }
    }

    /**
     * Adapts the caller's callback: a picked item becomes a LetterSelection built from its letter
     * and key, which is then passed to selectLtr.
     */
    private static final class ThirdAppAdUpdater extends LambdaBase implements Function1 {
        final Function1 $selectLtr;

        ThirdAppAdUpdater(Function1 selectLtr) {
            super(1);
            this.$selectLtr = selectLtr;
        }

        public final void invoke(AlphabetPickerItem it) {
            Intrinsics.checkNotNullParameter(it, "it");
            this.$selectLtr.invoke(new LetterSelection(it.getLetter(), it.getKey(), null, 4, null));
        }

        @Override
        public Object invoke(Object p1) {
            invoke((AlphabetPickerItem) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for AlphabetPickerWithSelection, built the same way from the captured
     * arguments and flags.
     */
    private static final class ThirdAppAdBinder extends LambdaBase implements Function2 {
        final int $$changed;
        final Function1 $selectLtr;
        final AlphabetOpenState $isAlphaPickerOpen;
        final MenuPadding $contentPadding;

        ThirdAppAdBinder(AlphabetOpenState isAlphaPickerOpen, MenuPadding contentPadding, Function1 selectLtr, int changed) {
            super(2);
            this.$isAlphaPickerOpen = isAlphaPickerOpen;
            this.$contentPadding = contentPadding;
            this.$selectLtr = selectLtr;
            this.$$changed = changed;
        }

        public final void invoke(Composer composer, int i) {
            AlphabetList.AlphabetPickerWithSelection(this.$isAlphaPickerOpen, this.$contentPadding, this.$selectLtr, composer, UpdateChangedFlags.updateChangedFlags(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final List getAlphabetItems() {
        return alphabetItems;
    }

    /**
     * Copies the key, title and enabled flag from the entry, plus primary and secondary from its
     * label info. A letter is set only when the label info is a LabelLetter; otherwise it stays
     * null.
     */
    public static final AlphabetPickerItem toPickerItem(AlphabetEntry alphabetEntry) {
        Labels.LabelInfo labelInfo = alphabetEntry.getLabelInfo();
        LabelLetter labelLetter = labelInfo instanceof LabelLetter ? (LabelLetter) labelInfo : null;
        return new AlphabetPickerItem(alphabetEntry.getKey(), (short) 6, labelLetter != null ? labelLetter.getLetter() : null, labelInfo.getPrimary(), labelInfo.getSecondary(), alphabetEntry.getTitle(), null, alphabetEntry.isEnabled(), 64, null);
    }
}
