/*
 * Builds four static lists of two-cell rows from the entries that AlphabetSource supplies, once at
 * class load, and shows them in Jetpack Compose as one lazy list with four headed sections.
 * HungarianAlphabetPicker is the entry point. It remembers a click handler that turns a tapped
 * CellStyle into a LetterSelection for the caller's selectLetter, then calls
 * HungarianAlphabetList. The list reads its maximum width through BoxWithConstraints and derives a
 * narrow flag below 320 dp. It then remembers a LazyListScope builder and hands that builder, with
 * the content padding, to ListItemHeader.show. Each row is drawn by ListRunesKt.FuthPair, and
 * toSearchEntry converts every source entry into the CellStyle cells that the rows hold.
 */
package unnamed;

import java.util.List;

/**
 * Every member is static: the row lists are shared by all compositions, and the two composables
 * keep their per-call state in the Composer rather than in fields.
 */
public abstract class AlphabetLists {

    /**
     * Computed once when the class loads, by passing 16 to Dimens.dp.
     */
    public static final float defaultPadding = Dimens.dp(16);

    /**
     * Rows for the alphabet section, filled by the static initializer before any composable can
     * run and read by the list builder through getAlphabetEntries.
     */
    public static final List<DisplayRow> alphabetEntries;
    /**
     * Rows for the "Capita Dictionum" section, built the same way from
     * AlphabetSource.getDictionumEntries.
     */
    public static final List<DisplayRow> dictionumEntries;
    /**
     * Rows for the punctuation section, built from AlphabetSource.getPunctuationEntries.
     */
    public static final List<DisplayRow> punctuationEntries;
    /**
     * Rows for the numbers section, built from AlphabetSource.getNumberEntries.
     */
    public static final List<DisplayRow> numberEntries;

    // Each source list is grouped into rows of two entries; an odd last entry gets a row of its own.
    static {
        // The source list is read once, and every index used below refers to this same list, so
        // its size cannot change between the capacity computation and the loop.
        List<RuneEntry> alphabetItems =
                AlphabetSource.getAlphabetEntries();
        // Capacity is the row count rounded up: seven entries give 7 / 2 = 3, and the odd
        // remainder adds one, so there are 4 rows. Zero entries give 0.
        int capacity = alphabetItems.size() / 2;
        if (alphabetItems.size() % 2 == 1) {
            capacity += 1;
        }

        // The same local variable is reused for each of the four sections, so each section assigns
        // it to its field before a new KeyPairList replaces it.
        KeyPairList pairs = new KeyPairList(capacity);
        // The loop below stops only when index equals lastIndex, so lastIndex must be a value
        // reachable from 0 in steps of 2. For five entries that value would be 4, giving the rows
        // (0,1), (2,3) and (4,null).
        int lastIndex = IntMath.progressionLastInt(0, alphabetItems.size() - 1, 2);
        // An empty source makes the end argument -1; this guard then skips the loop and leaves the
        // list empty rather than reading index 0.
        if (lastIndex >= 0) {
            int index = 0;

            // The exit test sits after the add, so the row at lastIndex is still added before the
            // loop stops.
            while (true) {
                // The left cell always comes from the even index. The right cell exists only while
                // index + 1 is still in range: with five entries, index 4 fails 4 < 4 and the
                // row's right cell is null.
                pairs.add(
                        new DisplayRow(
                                AlphabetLists.toSearchEntry(alphabetItems.get(index)),
                                index < alphabetItems.size() - 1 ? AlphabetLists.toSearchEntry(alphabetItems.get(index + 1)) : null
                        )
                );
                // This equality test is the only way out of the loop, because the while condition
                // is always true.
                if (index == lastIndex) {
                    break;
                }

                // Stepping by two keeps each entry in exactly one row, since every odd index is
                // consumed as the right cell of the row before it.
                index += 2;
            }
        }

        // The field is final, so this assignment must happen exactly once, inside the static
        // initializer.
        alphabetEntries = pairs;
        // Dictionum entries go through the same pairing. toSearchEntry accepts them as well, so
        // this type must also be a SearchableEntry.
        List<DictionumEntry> dictionumItems =
                AlphabetSource.getDictionumEntries();
        // Same round-up as above: for example, nine entries give 4 + 1 = 5 rows.
        capacity = dictionumItems.size() / 2;
        if (dictionumItems.size() % 2 == 1) {
            capacity += 1;
        }

        pairs = new KeyPairList(capacity);
        // An empty dictionum list again makes the end argument -1, and the guard on the next line
        // then builds no rows.
        lastIndex = IntMath.progressionLastInt(0, dictionumItems.size() - 1, 2);
        if (lastIndex >= 0) {
            int index = 0;

            while (true) {
                pairs.add(
                        new DisplayRow(
                                AlphabetLists.toSearchEntry(dictionumItems.get(index)),
                                index < dictionumItems.size() - 1 ? AlphabetLists.toSearchEntry(dictionumItems.get(index + 1)) : null
                        )
                );
                if (index == lastIndex) {
                    break;
                }

                index += 2;
            }
        }

        // From here on, pairs is free to be replaced with the punctuation list.
        dictionumEntries = pairs;
        // Punctuation entries are paired in the same way as the alphabet, with a possible
        // single-cell last row.
        List<AlphabetEntry> punctuationItems =
                AlphabetSource.getPunctuationEntries();
        capacity = punctuationItems.size() / 2;
        if (punctuationItems.size() % 2 == 1) {
            capacity += 1;
        }

        pairs = new KeyPairList(capacity);
        lastIndex = IntMath.progressionLastInt(0, punctuationItems.size() - 1, 2);
        if (lastIndex >= 0) {
            int index = 0;

            while (true) {
                pairs.add(
                        new DisplayRow(
                                AlphabetLists.toSearchEntry(punctuationItems.get(index)),
                                index < punctuationItems.size() - 1 ? AlphabetLists.toSearchEntry(punctuationItems.get(index + 1)) : null
                        )
                );
                if (index == lastIndex) {
                    break;
                }

                index += 2;
            }
        }

        // Assigned only after the loop, so the field never refers to a partly built list.
        punctuationEntries = pairs;
        // The numbers section is the last of the four, and its rows are built exactly like the
        // others.
        List<NumberEntry> numberItems =
                AlphabetSource.getNumberEntries();
        capacity = numberItems.size() / 2;
        if (numberItems.size() % 2 == 1) {
            capacity += 1;
        }

        pairs = new KeyPairList(capacity);
        lastIndex = IntMath.progressionLastInt(0, numberItems.size() - 1, 2);
        if (lastIndex >= 0) {
            int index = 0;

            while (true) {
                pairs.add(
                        new DisplayRow(
                                AlphabetLists.toSearchEntry(numberItems.get(index)),
                                index < numberItems.size() - 1 ? AlphabetLists.toSearchEntry(numberItems.get(index + 1)) : null
                        )
                );
                if (index == lastIndex) {
                    break;
                }

                index += 2;
            }
        }

        // After this line all four static lists are set, and the getters below can hand them out.
        numberEntries = pairs;
    }

    /**
     * Renders the four sections inside a full-size BoxWithConstraints. selectLetter here receives
     * the tapped CellStyle and is passed unchanged to every FuthPair row. The trailing restart
     * block lets Compose recompose this function alone with the same arguments.
     */
    public static final void HungarianAlphabetList(
            final FloatSource isAlphabetPickerOpen,
            final MenuPadding contentPadding,
            final Function1 selectLetter,
            Composer $composer,
            final int $changed
    ) {
        // Each check throws if its argument is null, before the Composer is touched, so no group
        // is left open on failure.
        Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        // Every path through the function must reach the matching endRestartGroup at the bottom.
        // That includes the skip path.
        Composer $composer0 = $composer.startRestartGroup(-553505120);
        // $dirty starts from the caller's change flags and gains one "changed" or "unchanged" bit
        // per parameter that the caller left unknown.
        int $dirty = $changed;
        // Only when the caller sent no flags in mask 112 is contentPadding compared against the
        // stored value; 32 marks it as changed and 16 as unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer0.changed(contentPadding) ? 32 : 16;
        }

        // changedInstance compares by identity, so a new lambda object counts as changed even if
        // it behaves the same: 256 means different, 128 means the same.
        if (($changed & 896) == 0) {
            $dirty |= $composer0.changedInstance(selectLetter) ? 256 : 128;
        }

        // 721 keeps bits 1, 16, 64, 128 and 512, and 144 is 128 + 16. Skipping therefore needs
        // contentPadding and selectLetter both reported unchanged, the other three bits clear, and
        // the Composer itself allowing a skip.
        if (($dirty & 721) == 144 && $composer0.getSkipping()) {
            $composer0.skipToGroupEnd();
        } else {
            // The traceEventStart and traceEventEnd calls come in a pair, both guarded by the same
            // check, so tracing stays balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -553505120,
                        $dirty,
                        -1,
                        "net.lorbetix.write.ui.detail.OldHungList (ListOldHungarian.kt:77)"
                );
            }

            // The font options are obtained through the Composer, so they are tied to this
            // composition. The builder below captures them and is rebuilt when they change.
            final Options options = FontTextHelpersKt.rememberFontFamily((short) 1, $composer0, 6);

            // BoxWithConstraints supplies the measured constraints to the content lambda. The
            // lambda is remembered under its own key, so the content can recompose without
            // re-running the outer function.
            BoxWithConstraintsKt.BoxWithConstraints(
                    androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0F, 1, null),
                    null,
                    false,
                    ComposeHelpers.rememberComposableLambda(
                            $composer0,
                            -363629430,
                            true,
                            new Function3() {

                                // Content of the box. It derives the narrow flag from the maximum
                                // width, remembers the list builder, and shows the list through
                                // ListItemHeader.show.
                                public final void render(BoxWithConstraintsScope bothBoxWithConstraintsScope, Composer $composer, int $changed) {
                                    Intrinsics.checkNotNullParameter(bothBoxWithConstraintsScope, "$this$BoxWithConstraints");
                                    int $dirty = $changed;
                                    // The scope object carries the constraints. If the caller left
                                    // its flag unknown, it is compared, with 4 meaning changed and
                                    // 2 meaning unchanged.
                                    if (($changed & 14) == 0) {
                                        $dirty |= $composer.changed(bothBoxWithConstraintsScope) ? 4 : 2;
                                    }

                                    // 91 keeps bits 1, 2, 8, 16 and 64, and 18 is 16 + 2. The
                                    // content is skipped only when the scope is reported
                                    // unchanged, bit 16 arrives from the caller, and the other
                                    // bits are clear.
                                    if (($dirty & 91) == 18 && $composer.getSkipping()) {
                                        $composer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(
                                                    -363629430,
                                                    $dirty,
                                                    -1,
                                                    "net.lorbetix.write.ui.detail.OldHungList.<anonymous> (ListOldHungarian.kt:80)"
                                            );
                                        }

                                        // Despite its name, this holds the maximum width from the
                                        // constraints, and it is the only input to the narrow test
                                        // below.
                                        final float verticalDp = bothBoxWithConstraintsScope.getMaxWidth();
                                        // The remember logic is wrapped in its own replaceable
                                        // group, so the slot it uses stays at a fixed position
                                        // relative to the calls around it.
                                        $composer.startReplaceableGroup(-1470780715);
                                        // Comparing the width here is what makes a rotation or
                                        // resize replace the derived state rather than keep
                                        // reading a stale width.
                                        boolean widthChanged = $composer.changed(verticalDp);
                                        Object it$iv = $composer.rememberedValue();
                                        // derivedStateOf is created on first composition and again
                                        // whenever the max width changes; otherwise the same state
                                        // object is returned. The test is strict: a max width
                                        // of 319 dp counts as narrow, exactly 320 dp does not.
                                        if (widthChanged || it$iv == Composer.Companion.getEmpty()) {
                                            it$iv = StateFactory.derivedStateOf(
                                                    new Function0() {
                                                        @Override
                                                        public final Boolean invoke() {
                                                            return Dimens.compare(verticalDp, Dimens.dp(320)) < 0;
                                                        }
                                                    }
                                            );
                                            $composer.updateRememberedValue(it$iv);
                                        }

                                        // This state object is handed to every row rather than a
                                        // plain boolean, so a row can read the current value when
                                        // it needs it.
                                        final ItemLookup narrowState = (ItemLookup) it$iv;
                                        $composer.endReplaceableGroup();
                                        // Copied into a final local so the anonymous classes below
                                        // can capture it.
                                        final MenuPadding padding = contentPadding;
                                        // The list builder is rebuilt only when selectLetter, the
                                        // font options or narrowState change. narrowState is a new
                                        // object whenever the max width changes.
                                        // padding is not read inside the builder at all.
                                        $composer.startReplaceableGroup(-1470780618);
                                        // The non-short-circuit | is used so that all three
                                        // changed() calls always run. Each one records its value
                                        // in the Composer, and skipping one would shift the later
                                        // slots.
                                        boolean invalid$iv = $composer.changed(selectLetter)
                                                | $composer.changed(options)
                                                | $composer.changed(narrowState);
                                        // The same selectLetter object becomes the click handler
                                        // for all four sections.
                                        final Function1 alphabetLabel = selectLetter;
                                        final Options rememberedOptions = options;
                                        // On the first composition the remembered slot holds the
                                        // Empty marker, which forces the builder to be created.
                                        Object p = $composer.rememberedValue();
                                        // When none of the three inputs changed, the earlier
                                        // builder object is reused, so the lazy list receives an
                                        // identical content lambda.
                                        if (invalid$iv || p == Composer.Companion.getEmpty()) {
                                            // The builder is called with a LazyListScope. It adds
                                            // a header item and then one item per row for each of
                                            // the four sections, in the fixed order alphabet,
                                            // dictionum, punctuation, numbers.
                                            p = new Function1() {

                                                // Each section reads its rows from the static lists
                                                // at build time. Because those lists are final and
                                                // built once, every call of the builder produces the
                                                // same item count.
                                                public final void buildList(LazyListScope $this$LazyListWithBottomAdProvision) {
                                                    Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
                                                    // One shared INSTANCE supplies the header content
                                                    // for all four sections; each section picks a
                                                    // different lambda from it.
                                                    ListSectionHeadListContents sectionHeadListContents = ListSectionHeadListContents.INSTANCE;
                                                    // The header key is the section title. It shares one
                                                    // key space with the row keys, so no row key may
                                                    // equal a title.
                                                    $this$LazyListWithBottomAdProvision.item(
                                                            "Alphabet",
                                                            "titleNoDescHeader",
                                                            sectionHeadListContents.getListIconLambda()
                                                    );
                                                    // The list is fetched once here, and both the key
                                                    // and content-type wrappers below index into this
                                                    // same reference.
                                                    final List alphabetRows = AlphabetLists.getAlphabetEntries();
                                                    // Builds a stable row key from both cell numbers:
                                                    // left "3" and right "4" give "3|4", and a
                                                    // single-cell row with left "5" gives "5|null".
                                                    // Compose requires keys to be unique within one lazy
                                                    // list, so no two rows in any section may produce
                                                    // the same pair.
                                                    final Function1 alphabetKeyOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            String key1 = it.getLeft().getNumber();
                                                            CellStyle key2 = it.getRight();
                                                            return key1 + "|" + (key2 != null ? key2.getNumber() : null);
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    // Every row reports the same content type,
                                                    // "runePair", so the list may reuse a row's
                                                    // composition for any other row. The headers use
                                                    // different types.
                                                    final Function1 alphabetTypeOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            return "runePair";
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    // These three locals only rename captured values, so
                                                    // the item lambda below can read them as finals.
                                                    final Function1 alphabetOnSelect = alphabetLabel;
                                                    final ItemLookup alphabetNarrow = narrowState;
                                                    final Options alphabetOptions = rememberedOptions;
                                                    // The count is taken when the builder runs, and it
                                                    // must match the list the item lambda reads by
                                                    // index.
                                                    int alphabetCount = alphabetRows.size();
                                                    // The lazy list asks for keys by index. This wrapper
                                                    // unboxes the index, looks up the row, and delegates
                                                    // to the key function above.
                                                    Function1 alphabetKey = alphabetKeyOf != null ? new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return alphabetKeyOf.invoke(alphabetRows.get(((Number) o).intValue()));
                                                        }
                                                    } : null;
                                                    // Same index-to-row lookup as the key wrapper,
                                                    // returning the row's content type instead.
                                                    Function1 alphabetContentType = new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return alphabetTypeOf.invoke(alphabetRows.get(((Number) o).intValue()));
                                                        }
                                                    };
                                                    // One item per row, given the count, the key and
                                                    // content-type wrappers, and a remembered composable
                                                    // lambda for the row body.
                                                    $this$LazyListWithBottomAdProvision.items(
                                                            alphabetCount,
                                                            alphabetKey,
                                                            alphabetContentType,
                                                            ComposeHelpers.composableLambda(
                                                                    -632812321,
                                                                    true,
                                                                    new Function4() {
                                                                        @Override
                                                                        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                                                                            render((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                                                                            return Unit.INSTANCE;
                                                                        }

                                                                        public final void render(
                                                                                LazyItemScope $this$items,
                                                                                int it,
                                                                                Composer $composer,
                                                                                int $changed
                                                                        ) {
                                                                            // The scope and the index each get their own change
                                                                            // bits: 4 or 2 for the scope, 32 or 16 for the
                                                                            // index.
                                                                            int $dirty = $changed;
                                                                            if (($changed & 14) == 0) {
                                                                                $dirty |= $composer.changed($this$items) ? 4 : 2;
                                                                            }

                                                                            if (($changed & 112) == 0) {
                                                                                $dirty |= $composer.changed(it) ? 32 : 16;
                                                                            }

                                                                            // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and
                                                                            // 146 is 128 + 16 + 2. A row is skipped only when
                                                                            // scope and index are unchanged and the Composer
                                                                            // allows it.
                                                                            if (($dirty & 731) == 146 && $composer.getSkipping()) {
                                                                                $composer.skipToGroupEnd();
                                                                            } else {
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventStart(
                                                                                            -632812321,
                                                                                            $dirty,
                                                                                            -1,
                                                                                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
                                                                                    );
                                                                                }

                                                                                // The index comes from the lazy list and is always
                                                                                // below the count passed to items, so this get stays
                                                                                // in range.
                                                                                final DisplayRow pair = (DisplayRow) alphabetRows.get(it);
                                                                                // Each section uses its own group key here, which
                                                                                // keeps the four sections' row groups distinct from
                                                                                // one another.
                                                                                $composer.startReplaceableGroup(2070260261);
                                                                                // Passes the click handler, the narrow state, the
                                                                                // row and the font options to FuthPair, which draws
                                                                                // the row's one or two cells.
                                                                                ListRunesKt.FuthPair(
                                                                                        alphabetOnSelect,
                                                                                        alphabetNarrow,
                                                                                        pair,
                                                                                        alphabetOptions,
                                                                                        $composer,
                                                                                        48,
                                                                                        0
                                                                                );
                                                                                $composer.endReplaceableGroup();
                                                                                // Closes the trace opened above, only when one is in
                                                                                // progress.
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventEnd();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                            )
                                                    );
                                                    // The dictionum header is the only one with content
                                                    // type "titleDescHeader", and it takes its content
                                                    // from getListTitleLambda rather than the icon
                                                    // lambda.
                                                    $this$LazyListWithBottomAdProvision.item(
                                                            "Capita Dictionum",
                                                            "titleDescHeader",
                                                            sectionHeadListContents.getListTitleLambda()
                                                    );
                                                    // Dictionum rows go through the same key, type and
                                                    // index wrappers as the alphabet rows.
                                                    final List dictionumRows = AlphabetLists.getDictionumEntries();
                                                    // Same "left|right" key as the alphabet section.
                                                    // Since all sections share one list, a dictionum row
                                                    // key must not repeat any alphabet row key.
                                                    final Function1 dictionumKeyOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            String key1 = it.getLeft().getNumber();
                                                            CellStyle key2 = it.getRight();
                                                            return key1 + "|" + (key2 != null ? key2.getNumber() : null);
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    final Function1 dictionumTypeOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            return "runePair";
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    final Function1 dictionumOnSelect = alphabetLabel;
                                                    final ItemLookup dictionumNarrow = narrowState;
                                                    final Options dictionumOptions = rememberedOptions;
                                                    // Index-to-row lookup for dictionum keys; it reads
                                                    // dictionumRows, not the alphabet list.
                                                    Function1 dictionumKey = dictionumKeyOf != null ? new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return dictionumKeyOf.invoke(dictionumRows.get(((Number) o).intValue()));
                                                        }
                                                    } : null;
                                                    Function1 dictionumContentType = new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return dictionumTypeOf.invoke(dictionumRows.get(((Number) o).intValue()));
                                                        }
                                                    };
                                                    // The count is read directly from dictionumRows, the
                                                    // same list the wrappers and the row body index
                                                    // into.
                                                    $this$LazyListWithBottomAdProvision.items(
                                                            dictionumRows.size(),
                                                            dictionumKey,
                                                            dictionumContentType,
                                                            ComposeHelpers.composableLambda(
                                                                    -632812321,
                                                                    true,
                                                                    new Function4() {
                                                                        @Override
                                                                        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                                                                            render((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                                                                            return Unit.INSTANCE;
                                                                        }

                                                                        public final void render(
                                                                                LazyItemScope $this$items,
                                                                                int it,
                                                                                Composer $composer,
                                                                                int $changed
                                                                        ) {
                                                                            int $dirty = $changed;
                                                                            if (($changed & 14) == 0) {
                                                                                $dirty |= $composer.changed($this$items) ? 4 : 2;
                                                                            }

                                                                            if (($changed & 112) == 0) {
                                                                                $dirty |= $composer.changed(it) ? 32 : 16;
                                                                            }

                                                                            if (($dirty & 731) == 146 && $composer.getSkipping()) {
                                                                                $composer.skipToGroupEnd();
                                                                            } else {
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventStart(
                                                                                            -632812321,
                                                                                            $dirty,
                                                                                            -1,
                                                                                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
                                                                                    );
                                                                                }

                                                                                // Reads the row from the dictionum list by the index
                                                                                // the lazy list passes in.
                                                                                final DisplayRow pair = (DisplayRow) dictionumRows.get(it);
                                                                                // A group key different from the alphabet section's,
                                                                                // so the two sections' row groups stay separate.
                                                                                $composer.startReplaceableGroup(2070260677);
                                                                                ListRunesKt.FuthPair(
                                                                                        dictionumOnSelect,
                                                                                        dictionumNarrow,
                                                                                        pair,
                                                                                        dictionumOptions,
                                                                                        $composer,
                                                                                        48,
                                                                                        0
                                                                                );
                                                                                $composer.endReplaceableGroup();
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventEnd();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                            )
                                                    );
                                                    // The punctuation header uses the same content type
                                                    // as the alphabet header but takes its content from
                                                    // getListItemLambda.
                                                    $this$LazyListWithBottomAdProvision.item(
                                                            "Punctuation",
                                                            "titleNoDescHeader",
                                                            sectionHeadListContents.getListItemLambda()
                                                    );
                                                    // Punctuation rows follow the same key and
                                                    // content-type pattern as the sections above.
                                                    final List punctuationRows = AlphabetLists.getPunctuationEntries();
                                                    final Function1 punctuationKeyOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            String key1 = it.getLeft().getNumber();
                                                            CellStyle key2 = it.getRight();
                                                            return key1 + "|" + (key2 != null ? key2.getNumber() : null);
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    final Function1 punctuationTypeOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            return "runePair";
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    final Function1 punctuationOnSelect = alphabetLabel;
                                                    final ItemLookup punctuationNarrow = narrowState;
                                                    final Options punctuationOptions = rememberedOptions;
                                                    Function1 punctuationKey = punctuationKeyOf != null ? new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return punctuationKeyOf.invoke(punctuationRows.get(((Number) o).intValue()));
                                                        }
                                                    } : null;
                                                    Function1 punctuationContentType = new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return punctuationTypeOf.invoke(punctuationRows.get(((Number) o).intValue()));
                                                        }
                                                    };
                                                    // Registers the punctuation rows after their header,
                                                    // so they appear in that order in the list.
                                                    $this$LazyListWithBottomAdProvision.items(
                                                            punctuationRows.size(),
                                                            punctuationKey,
                                                            punctuationContentType,
                                                            ComposeHelpers.composableLambda(
                                                                    -632812321,
                                                                    true,
                                                                    new Function4() {
                                                                        @Override
                                                                        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                                                                            render((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                                                                            return Unit.INSTANCE;
                                                                        }

                                                                        public final void render(
                                                                                LazyItemScope $this$items,
                                                                                int it,
                                                                                Composer $composer,
                                                                                int $changed
                                                                        ) {
                                                                            int $dirty = $changed;
                                                                            if (($changed & 14) == 0) {
                                                                                $dirty |= $composer.changed($this$items) ? 4 : 2;
                                                                            }

                                                                            if (($changed & 112) == 0) {
                                                                                $dirty |= $composer.changed(it) ? 32 : 16;
                                                                            }

                                                                            if (($dirty & 731) == 146 && $composer.getSkipping()) {
                                                                                $composer.skipToGroupEnd();
                                                                            } else {
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventStart(
                                                                                            -632812321,
                                                                                            $dirty,
                                                                                            -1,
                                                                                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
                                                                                    );
                                                                                }

                                                                                // Reads the row from punctuationRows, the list whose
                                                                                // size was passed as the count.
                                                                                final DisplayRow pair = (DisplayRow) punctuationRows.get(it);
                                                                                $composer.startReplaceableGroup(2070261019);
                                                                                ListRunesKt.FuthPair(
                                                                                        punctuationOnSelect,
                                                                                        punctuationNarrow,
                                                                                        pair,
                                                                                        punctuationOptions,
                                                                                        $composer,
                                                                                        48,
                                                                                        0
                                                                                );
                                                                                $composer.endReplaceableGroup();
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventEnd();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                            )
                                                    );
                                                    // The numbers header is the last item added before
                                                    // the number rows, and it uses getListFooterLambda.
                                                    $this$LazyListWithBottomAdProvision.item(
                                                            "Numbers",
                                                            "titleNoDescHeader",
                                                            sectionHeadListContents.getListFooterLambda()
                                                    );
                                                    // The number rows are the final block of items, so
                                                    // they appear at the end of the list.
                                                    final List numberRows = AlphabetLists.getNumberEntries();
                                                    final Function1 numberKeyOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            String key1 = it.getLeft().getNumber();
                                                            CellStyle key2 = it.getRight();
                                                            return key1 + "|" + (key2 != null ? key2.getNumber() : null);
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    final Function1 numberTypeOf = new Function1() {
                                                        public final Object apply(DisplayRow it) {
                                                            Intrinsics.checkNotNullParameter(it, "it");
                                                            return "runePair";
                                                        }

                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return apply((DisplayRow) o);
                                                        }
                                                    };
                                                    final Function1 numberOnSelect = alphabetLabel;
                                                    final ItemLookup numberNarrow = narrowState;
                                                    final Options numberOptions = rememberedOptions;
                                                    // Captured before items is called, matching the list
                                                    // the key and type wrappers read.
                                                    int numberCount = numberRows.size();
                                                    Function1 numberKey = numberKeyOf != null ? new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return numberKeyOf.invoke(numberRows.get(((Number) o).intValue()));
                                                        }
                                                    } : null;
                                                    Function1 numberContentType = new Function1() {
                                                        @Override
                                                        public Object invoke(Object o) {
                                                            return numberTypeOf.invoke(numberRows.get(((Number) o).intValue()));
                                                        }
                                                    };
                                                    // The same item pattern as the other three sections,
                                                    // filled from numberRows.
                                                    $this$LazyListWithBottomAdProvision.items(
                                                            numberCount,
                                                            numberKey,
                                                            numberContentType,
                                                            ComposeHelpers.composableLambda(
                                                                    -632812321,
                                                                    true,
                                                                    new Function4() {
                                                                        @Override
                                                                        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                                                                            render((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                                                                            return Unit.INSTANCE;
                                                                        }

                                                                        public final void render(
                                                                                LazyItemScope $this$items,
                                                                                int it,
                                                                                Composer $composer,
                                                                                int $changed
                                                                        ) {
                                                                            int $dirty = $changed;
                                                                            if (($changed & 14) == 0) {
                                                                                $dirty |= $composer.changed($this$items) ? 4 : 2;
                                                                            }

                                                                            if (($changed & 112) == 0) {
                                                                                $dirty |= $composer.changed(it) ? 32 : 16;
                                                                            }

                                                                            if (($dirty & 731) == 146 && $composer.getSkipping()) {
                                                                                $composer.skipToGroupEnd();
                                                                            } else {
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventStart(
                                                                                            -632812321,
                                                                                            $dirty,
                                                                                            -1,
                                                                                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
                                                                                    );
                                                                                }

                                                                                // Reads the row from numberRows by the index the
                                                                                // lazy list passes in.
                                                                                final DisplayRow pair = (DisplayRow) numberRows.get(it);
                                                                                $composer.startReplaceableGroup(2070261386);
                                                                                ListRunesKt.FuthPair(
                                                                                        numberOnSelect,
                                                                                        numberNarrow,
                                                                                        pair,
                                                                                        numberOptions,
                                                                                        $composer,
                                                                                        48,
                                                                                        0
                                                                                );
                                                                                $composer.endReplaceableGroup();
                                                                                if (ComposerKt.isTraceInProgress()) {
                                                                                    ComposerKt.traceEventEnd();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                            )
                                                    );
                                                }

                                                // Generic entry point: casts the argument to
                                                // LazyListScope, runs the builder, and returns Unit.
                                                @Override
                                                public Object invoke(Object o1) {
                                                    buildList((LazyListScope) o1);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            // Storing the builder lets the next composition reuse
                                            // the same object when the three inputs are unchanged.
                                            $composer.updateRememberedValue(p);
                                        }

                                        // Despite its name, this is the list builder, not a click
                                        // handler.
                                        final Function1 letterClick = (Function1) p;
                                        // Closes the replaceable group opened before the builder's
                                        // remember block.
                                        $composer.endReplaceableGroup();
                                        // Passes the padding and the builder; the remaining null
                                        // and the trailing flags 0 and 2 are handed to
                                        // ListItemHeader.show as they stand.
                                        ListItemHeader.show(padding, null, letterClick, $composer, 0, 2);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }

                                }

                                // Unboxes the generic arguments of the box content lambda and
                                // forwards them to render.
                                @Override
                                public Object invoke(
                                        Object p1,
                                        Object p2,
                                        Object p3
                                ) {
                                    render((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                                    return Unit.INSTANCE;
                                }
                            }
                    ),
                    $composer0,
                    3078,
                    6
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing in this group needs to restart, so the restart
        // lambda is registered only when it is needed.
        final ScopeUpdate scopeUpdate = $composer0.endRestartGroup();
        if (scopeUpdate != null) {
            // The registered lambda lets Compose re-run this function by itself with the same
            // arguments.
            scopeUpdate.updateScope(
                    new Function2() {

                        public final void render(Composer $composer, int $force) {
                            // Sets bit 1 in the original flags before passing them through
                            // Ints.updateChangedFlags for the restarted call.
                            AlphabetLists.HungarianAlphabetList(
                                    isAlphabetPickerOpen,
                                    contentPadding,
                                    selectLetter,
                                    $composer,
                                    Ints.updateChangedFlags($changed | 1)
                            );
                        }

                        @Override
                        public Object invoke(Object p1, Object p2) {
                            render((Composer) p1, ((Number) p2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }

    }

    /**
     * Adapts the caller's selectLetter, which takes a LetterSelection, into the CellStyle click
     * handler that HungarianAlphabetList expects.
     */
    public static final void HungarianAlphabetPicker(
            final FloatSource isAlphabetPickerOpen,
            final MenuPadding contentPadding,
            final Function1 selectLetter,
            Composer $composer,
            final int $changed
    ) {
        Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        // This group must be closed by the endRestartGroup at the end of the function on both the
        // skip path and the render path.
        Composer $composer0 = $composer.startRestartGroup(751029721);
        int $dirty = $changed;
        // Unlike in HungarianAlphabetList, isAlphabetPickerOpen is compared here, and it uses bits
        // 4 and 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer0.changed(isAlphabetPickerOpen) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer0.changed(contentPadding) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer0.changedInstance(selectLetter) ? 256 : 128;
        }

        // Skipping needs all three parameters reported unchanged (2 + 16 + 128 = 146) under mask
        // 731, and the Composer must allow a skip.
        if (($dirty & 731) == 146 && $composer0.getSkipping()) {
            $composer0.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        751029721,
                        $dirty,
                        -1,
                        "net.lorbetix.write.ui.detail.OldHungarianList (ListOldHungarian.kt:66)"
                );
            }

            // The adapter lambda is remembered in its own replaceable group.
            $composer0.startReplaceableGroup(296558628);
            // Tests the bits set above: 256 means changedInstance found a different selectLetter
            // object, or the caller already reported one.
            boolean selectLetterChanged = ($dirty & 896) == 256;
            Object onCellClick = $composer0.rememberedValue();
            // The adapter is rebuilt only for a new selectLetter or on first composition.
            // Otherwise the same object reaches HungarianAlphabetList, whose identity check then
            // sees no change.
            if (selectLetterChanged || onCellClick == Composer.Companion.getEmpty()) {
                // Converts a tapped cell into a LetterSelection carrying the cell's number and
                // label, and passes it to selectLetter.
                onCellClick = new Function1() {

                    // The cell is null-checked before its number and label are read.
                    public final void onItemClick(CellStyle it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The remaining arguments, null, 4 and null, are passed to LetterSelection
                        // as they stand.
                        selectLetter.invoke(
                                new LetterSelection(
                                        it.getNumber(),
                                        it.getLabel(),
                                        null,
                                        4,
                                        null
                                )
                        );
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onItemClick((CellStyle) p1);
                        return Unit.INSTANCE;
                    }
                };
                // Stored, so later compositions with the same selectLetter reuse this adapter.
                $composer0.updateRememberedValue(onCellClick);
            }

            // The group is closed before the list is called, so the list's own groups are not
            // nested inside it.
            $composer0.endReplaceableGroup();
            // Only the flags for the first two parameters are forwarded. The third argument is the
            // adapter rather than the caller's selectLetter, so the list checks that one itself
            // with changedInstance.
            HungarianAlphabetList(
                    isAlphabetPickerOpen,
                    contentPadding,
                    (Function1) onCellClick,
                    $composer0,
                    $dirty & 14 | $dirty & 112
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Same restart registration as in HungarianAlphabetList, used only when the Composer
        // returns a scope.
        final ScopeUpdate scopeUpdate = $composer0.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(
                    new Function2() {

                        public final void render(Composer $composer, int $force) {
                            // Re-invokes the picker with its original arguments and the updated
                            // flags, so the adapter is looked up in the Composer again.
                            AlphabetLists.HungarianAlphabetPicker(
                                    isAlphabetPickerOpen,
                                    contentPadding,
                                    selectLetter,
                                    $composer,
                                    Ints.updateChangedFlags($changed | 1)
                            );
                        }

                        @Override
                        public Object invoke(Object p1, Object p2) {
                            render((Composer) p1, ((Number) p2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }

    }

    /**
     * Returns the shared static list built at class load; every caller gets the same instance.
     */
    public static final List getAlphabetEntries() {
        return alphabetEntries;
    }

    /**
     * Returns the dictionum rows built in the static initializer.
     */
    public static final List getDictionumEntries() {
        return dictionumEntries;
    }

    /**
     * Returns the number rows built in the static initializer.
     */
    public static final List getNumberEntries() {
        return numberEntries;
    }

    /**
     * Returns the punctuation rows built in the static initializer.
     */
    public static final List getPunctuationEntries() {
        return punctuationEntries;
    }

    /**
     * Converts any SearchableEntry into the CellStyle that a row cell holds. The entry's number
     * becomes the cell number, which the row keys and LetterSelection are built from.
     */
    public static final CellStyle toSearchEntry(SearchableEntry entry) {
        // The title text is read without a null check, so an entry whose title text is null throws
        // a NullPointerException when its pronunciation is read below.
        final TitleTexts.TitleText titleText = entry.getTitleText();
        // Only a TransliteratedLabel has a style; for any other title text the style argument is
        // null.
        TransliteratedLabel label = (titleText instanceof TransliteratedLabel)
                ? (TransliteratedLabel) titleText
                : null;
        // Fills the cell from the entry's number, the optional style, the title text's
        // pronunciation and description, and the entry title. The other constants are passed as
        // they stand.
        CellStyle result = new CellStyle(
                entry.getNumber(),
                (short) 1,
                label != null ? label.getStyle() : null,
                titleText.getPronunciation(),
                titleText.getDescription(),
                entry.getTitle(),
                null,
                null,
                192,
                null
        );
        // A new CellStyle is returned for every call; the static initializer calls this once per
        // source entry.
        return result;
    }
}
