/*
 * Builds an alphabet listing screen with Jetpack Compose in three layers. RunicListAlphabetScreen
 * wires a letter-selection callback. RunicListAlphabetBody collects the alphabet flow and supplies
 * a fold-out header and a body. RunicListAlphabetScreenScaffold lays them out in FoldOutScaffold
 * with a close button and an optional picker dialog. The body and the scaffold read the alphabet
 * kind, a short code from the current AlphabetData, through remembered derived states and branch
 * on it to choose a title, a header label, a font and a list composable. One Boolean state,
 * pickerOpen, is created in the body and shared: the remembered open action sets it to true, and
 * the scaffold shows the picker dialog while it is true.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

public abstract class RunicListAlphabetScreenScaffoldKt {

    /**
     * Takes the LetterSelector and DetailCallbacks from composition locals, wraps them in a
     * selection callback and hands sm and that callback to RunicListAlphabetBody.
     */
    public static final void RunicListAlphabetScreen(ScreenModel sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer $composer2 = $composer.startRestartGroup(-1356840780);
        int $dirty;
        // When the caller's bits for sm (mask 14) carry no information, sm is compared with the
        // previous composition: 4 marks it changed, 2 unchanged; otherwise the caller's bits are
        // used as given.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when sm is reported unchanged, the force bit is clear and the
        // composer allows skipping; skipToGroupEnd keeps the composer's groups aligned.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1356840780, $dirty, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreen (RunicListAlphabetScreenScaffold.kt:71)");
            }
            // The selector can be null; the callback checks it before use, so selecting does
            // nothing when no LetterSelector is provided.
            LetterSelector selector = (LetterSelector) $composer2.consume(LetterSelectorLocals.getLocalLetterSelector());
            DetailCallbacks callbacks = (DetailCallbacks) $composer2.consume(DetailLocals.getLocalDetailCallbacks());
            final class LetterSelection extends LambdaBase implements Callback2 {
                public LetterSelection() {
                    super(1);
                }

                /**
                 * A null letter is ignored. Otherwise the selector records the letter first and
                 * then showPane(0, false) is called, so a null selector also skips the pane call.
                 */
                public final void selectLetter(Letter letter) {
                    if (letter != null) {
                        LetterSelector current = selector;
                        if (current != null) {
                            current.select(letter);
                            callbacks.showPane(0, false);
                        }
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    selectLetter((Letter) obj);
                    return Unit.INSTANCE;
                }
            }
            // Only sm's bits (mask 14) are forwarded; LetterSelection is a new object on every run
            // of this branch, so the body's changedInstance check sees selLtr as a different
            // instance each time.
            RunicListAlphabetBody(sm, new LetterSelection(), $composer2, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, it gets a lambda that re-runs this function with the same
        // sm and with the caller's flags with the low bit set, passed through updateChangedFlags.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRestart extends LambdaBase implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    RunicListAlphabetScreenScaffoldKt.RunicListAlphabetScreen(sm, composer, RecomposeFlags.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Owns the state shared by the screen: a remembered pickerOpen Boolean and the collected
     * alphabet. It builds the header and body lambdas from them and passes everything to the
     * scaffold.
     */
    public static final void RunicListAlphabetBody(
        ScreenModel sm,
        Callback2 selLtr,
        Composer $composer,
        int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(selLtr, "selLtr");
        Composer $composer2 = $composer.startRestartGroup(1838268039);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // selLtr's bits live in mask 112: 32 when changedInstance sees a different object, 16 when
        // it is the same one. The skip test on mask 91 equal to 18 then requires both sm and
        // selLtr to be reported unchanged.
        int $dirty2 = ($changed & 112) == 0 ? $dirty | ($composer2.changedInstance(selLtr) ? 32 : 16) : $dirty;
        if (($dirty2 & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1838268039, $dirty2, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreen (RunicListAlphabetScreenScaffold.kt:84)");
            }
            // pickerOpen is created once, starting at false, and is kept in its remember slot
            // across recompositions; the replaceable group gives that slot a fixed position.
            $composer2.startReplaceableGroup(2112275381);
            Object value$iv = $composer2.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(value$iv);
            }
            FloatSource pickerOpen$delegate = (FloatSource) value$iv;
            $composer2.endReplaceableGroup();
            // The alphabet flow becomes a state here, and the header and body lambdas below both
            // read this same state object.
            IsNarrowState alphabet$delegate = LifecycleStates.collectAsStateWithLifecycle(sm.getAlphabetFlow(), null, null, null, $composer2, 8, 7);
            // Fold-out header content: it picks a HeaderLabel for the current alphabet kind and
            // draws it with that kind's font; a kind with no label draws nothing.
            final class AlphabetLabelsContent extends LambdaBase implements Function2 {
                public AlphabetLabelsContent() {
                    super(2);
                }

                public static final short getKind(IsNarrowState state) {
                    return ((Number) state.getValue()).shortValue();
                }

                public final void render(Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-665106052, changed, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreen.<anonymous> (RunicListAlphabetScreenScaffold.kt:88)");
                        }
                        composer.startReplaceableGroup(-1668565394);
                        IsNarrowState alphabetState = alphabet$delegate;
                        Object value = composer.rememberedValue();
                        // The derived kind state is built once, on first composition, around the
                        // alphabet state captured then, and is reused on later recompositions.
                        if (value == Composer.Companion.getEmpty()) {
                            value = StateFactory.derivedStateOf(new AlphabetKindSupplier(alphabetState));
                            composer.updateRememberedValue(value);
                        }
                        IsNarrowState alphabetKind$delegate = (IsNarrowState) value;
                        composer.endReplaceableGroup();
                        short kind = getKind(alphabetKind$delegate);
                        HeaderLabel label;
                        // Each branch opens its own group; the label is null for kinds without a header
                        resolved: {
                            // Branches that break to groupClosed leave their group open for the
                            // shared endReplaceableGroup after this block. Kind 15 and the default
                            // case close their own group and break to resolved to skip that call,
                            // so each path ends exactly one group.
                            groupClosed: {
                                HeaderSpec spec;
                                if (kind == 9) {
                                    composer.startReplaceableGroup(-1668565287);
                                    spec = AlphabetKind9Header.spec();
                                } else if (kind == 11 || kind == 12) {
                                    // Kinds 11 and 12 share this group key and the same header
                                    // spec.
                                    composer.startReplaceableGroup(-1668565177);
                                    spec = AlphabetKind11Header.spec();
                                } else if (kind == 13) {
                                    composer.startReplaceableGroup(-1668565105);
                                    spec = AlphabetKind13Header.spec();
                                } else if (kind == 14) {
                                    composer.startReplaceableGroup(-1668565050);
                                    spec = AlphabetKind14Header.spec();
                                } else if (kind == 23) {
                                    composer.startReplaceableGroup(-1668564994);
                                    spec = AlphabetKind23Header.spec();
                                } else if (kind == 6) {
                                    composer.startReplaceableGroup(-1668564938);
                                    spec = AlphabetKind6Header.spec();
                                } else {
                                    // Kinds 7 and 8 build their label directly from a spec and an
                                    // icon painter instead of going through rememberHeaderLabel.
                                    if (kind == 7) {
                                        composer.startReplaceableGroup(-1668564882);
                                        label = new HeaderLabel(AlphabetKind7Header.spec(), ImageResources.painterResource(Drawables.kind7Icon, composer, 0), null, 4, null);
                                        break groupClosed;
                                    }
                                    if (kind == 8) {
                                        composer.startReplaceableGroup(-1668564519);
                                        label = new HeaderLabel(AlphabetKind8Header.spec(), ImageResources.painterResource(Drawables.kind8Icon, composer, 0), null, 4, null);
                                        break groupClosed;
                                    }
                                    if (kind == 16) {
                                        composer.startReplaceableGroup(-1668564351);
                                        spec = AlphabetKind16Header.spec();
                                    } else {
                                        // Trace: kind 20 skips this block and takes the spec path
                                        // below, kind 15 returns its prebuilt label, and any other
                                        // kind, such as 3, ends with label null.
                                        if (kind != 20) {
                                            if (kind == 15) {
                                                composer.startReplaceableGroup(-1668564131);
                                                composer.endReplaceableGroup();
                                                label = AlphabetKind15Header.label();
                                                break resolved;
                                            }
                                            composer.startReplaceableGroup(-185878214);
                                            composer.endReplaceableGroup();
                                            label = null;
                                            break resolved;
                                        }
                                        composer.startReplaceableGroup(-1668564299);
                                        spec = AlphabetKind20Header.spec();
                                    }
                                }
                                // Only the spec branches reach this line (kinds 9, 11, 12, 13, 14,
                                // 23, 6, 16 and 20), so rememberHeaderLabel runs inside each
                                // branch's own group.
                                label = HeaderLabels.rememberHeaderLabel(spec, composer, 8);
                            }
                            composer.endReplaceableGroup();
                        }
                        // A null label emits nothing; otherwise the label is drawn with the font
                        // remembered for the current kind.
                        if (label != null) {
                            ListAlphabetLabels.Label(label, FontTextHelpers.rememberFontFamily(getKind(alphabetKind$delegate), composer, 0), composer, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // pickerOpen goes both to the scaffold and into the body content, so the picker dialog
            // and the kind lists act on the same state object.
            RunicListAlphabetScreenScaffold(
                sm, pickerOpen$delegate,
                ComposableLambdas.composableLambda($composer2, -665106052, true, new AlphabetLabelsContent()),
                ComposableLambdas.composableLambda($composer2, 1758221632, true,
                    new AlphabetBodyContent(alphabet$delegate, pickerOpen$delegate, selLtr)),
                $composer2, $dirty2 & 14 | 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-runs the body with the same sm and selLtr, with the low bit set on
        // the caller's flags.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class BodyRestart extends LambdaBase implements Function2 {
                public BodyRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    RunicListAlphabetScreenScaffoldKt.RunicListAlphabetBody(sm, selLtr, composer, RecomposeFlags.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BodyRestart());
        }
    }

    /**
     * Body content for the scaffold, called with the content padding. It resolves the alphabet
     * kind and dispatches to the matching list composable, falling back to a generic lazy list of
     * labels, numbers and glyphs.
     */
    public static final class AlphabetBodyContent extends LambdaBase implements ComposableLambdaContent {

        private final IsNarrowState alphabetState;
        private final FloatSource pickerOpen;
        private final Callback2 selLtr;

        public AlphabetBodyContent(IsNarrowState alphabetState, FloatSource pickerOpen, Callback2 selLtr) {
            super(3);
            this.alphabetState = alphabetState;
            this.pickerOpen = pickerOpen;
            this.selLtr = selLtr;
        }

        /**
         * Public wrappers let other classes read states: kindOfShort unboxes any Number value to
         * short and snapshotItems casts the value to List, so a value of another type throws
         * ClassCastException.
         */
        public static final short kindOfShort(IsNarrowState state) {
            return getKind(state);
        }

        public static final List snapshotItems(IsNarrowState state) {
            return getItems(state);
        }

        private static final short getKind(IsNarrowState state) {
            return ((Number) state.getValue()).shortValue();
        }

        public static final List getItems(IsNarrowState state) {
            return (List) state.getValue();
        }

        public final void render(PaddingSpec padding, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When this is called from ScaffoldContentLambda the flags are 0, so padding is
            // compared here: 4 if it changed, 2 if not.
            if ((changed & 14) == 0) {
                changed = (composer.changed(padding) ? 4 : 2) | changed;
            }
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1758221632, changed, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreen.<anonymous> (RunicListAlphabetScreenScaffold.kt:123)");
                }
                composer.startReplaceableGroup(-1668563764);
                IsNarrowState alphabet = alphabetState;
                Object value = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // The derived kind state is built once, on first composition, around the captured
                // alphabet state; later recompositions reuse it.
                if (value == companion.getEmpty()) {
                    value = StateFactory.derivedStateOf(new AlphabetKindProvider(alphabet));
                    composer.updateRememberedValue(value);
                }
                IsNarrowState alphabetKind$delegate = (IsNarrowState) value;
                composer.endReplaceableGroup();
                // The font is remembered for the current kind before dispatch; only the lists for
                // kinds 9 and 14 receive it.
                AlphabetFont font = FontTextHelpers.rememberFontFamily(getKind(alphabetKind$delegate), composer, 0);
                short kind = getKind(alphabetKind$delegate);
                // Each kind opens its own replaceable group, so switching kinds drops the previous
                // list's slots; the single endReplaceableGroup after the chain closes whichever
                // group was opened.
                if (kind == 9) {
                    composer.startReplaceableGroup(-1668563638);
                    // padding is the third argument here, so its bits shift by 6 into mask 896.
                    // For example, changed 4 (padding changed) gives 4 << 6 = 256, and 6 is OR-ed
                    // in for the first argument's slot.
                    AlphabetKind9List.Content(pickerOpen, font, padding, selLtr, composer, changed << 6 & 896 | 6);
                } else {
                    int groupKey;
                    // Kinds 11 and 12 reach the same AlphabetKind11List with the kind passed
                    // through, but under different group keys, so moving between them still
                    // replaces the group.
                    if (kind == 11) {
                        groupKey = -1668563546;
                        composer.startReplaceableGroup(groupKey);
                        AlphabetKind11List.Content(pickerOpen, getKind(alphabetKind$delegate), padding, selLtr, composer, changed << 6 & 896 | 6);
                    } else if (kind != 12) {
                        if (kind == 13) {
                            composer.startReplaceableGroup(-1668563377);
                            AlphabetKind13List.Content(pickerOpen, getKind(alphabetKind$delegate), padding, selLtr, composer, changed << 6 & 896 | 6);
                        } else if (kind == 14) {
                            composer.startReplaceableGroup(-1668563305);
                            AlphabetKind14List.Content(pickerOpen, font, padding, selLtr, composer, changed << 6 & 896 | 6);
                        } else if (kind == 23) {
                            composer.startReplaceableGroup(-1668563234);
                            // padding is the second argument in these calls, so its bits shift by
                            // 3 into mask 112; for example, changed 4 becomes 32.
                            AlphabetKind23List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 6) {
                            composer.startReplaceableGroup(-1668563169);
                            AlphabetKind6List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 7) {
                            composer.startReplaceableGroup(-1668563105);
                            // Kind 7's list gets no selection callback.
                            AlphabetKind7List.Content(pickerOpen, padding, composer, changed << 3 & 112 | 6);
                        } else if (kind == 8) {
                            composer.startReplaceableGroup(-1668563032);
                            AlphabetKind8List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 16) {
                            composer.startReplaceableGroup(-1668562969);
                            OghamListKt.OghamList(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 20) {
                            composer.startReplaceableGroup(-1668562908);
                            AlphabetKind20List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 1) {
                            composer.startReplaceableGroup(-1668562840);
                            AlphabetKind1List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 57) {
                            composer.startReplaceableGroup(-1668562769);
                            AlphabetKind57List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 56) {
                            composer.startReplaceableGroup(-1668562701);
                            AlphabetKind56List.Content(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 15) {
                            composer.startReplaceableGroup(-1668562637);
                            ListRunesKt.CirthList(pickerOpen, padding, selLtr, composer, changed << 3 & 112 | 6);
                        } else if (kind == 49) {
                            composer.startReplaceableGroup(-1668562571);
                            // Kind 49 takes padding as its first argument and no pickerOpen, so
                            // padding's bits pass through unshifted under mask 14.
                            AlphabetKind49List.Content(padding, selLtr, composer, changed & 14);
                        } else {
                            // Fallback for any other kind, for example 2 or 30: a lazy list whose
                            // entries come from buildAlphabetList with the localized list text and
                            // the current kind.
                            composer.startReplaceableGroup(-1668562505);
                            String listText = StringResources.stringResource(Strings.alphabetListText, composer, 0);
                            composer.startReplaceableGroup(-1668562413);
                            // The items state is remembered once and captures listText and the
                            // kind state; the builder below reads it each time it populates the
                            // list.
                            Object itemsValue = composer.rememberedValue();
                            if (itemsValue == companion.getEmpty()) {
                                itemsValue = StateFactory.derivedStateOf(new AlphabetLabelsSupplier(listText, alphabetKind$delegate));
                                composer.updateRememberedValue(itemsValue);
                            }
                            IsNarrowState items$delegate = (IsNarrowState) itemsValue;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-1668560915);
                            Object builderValue = composer.rememberedValue();
                            // The builder is remembered as well, so LazyAlphabetList receives the
                            // same lambda instance across recompositions, while the item count and
                            // keys still follow the items state.
                            if (builderValue == companion.getEmpty()) {
                                builderValue = new AlphabetListBuilder(items$delegate);
                                composer.updateRememberedValue(builderValue);
                            }
                            Callback2 listContent = (Callback2) builderValue;
                            composer.endReplaceableGroup();
                            LazyAlphabetLists.LazyAlphabetList(null, listContent, composer, 48, 1);
                        }
                    } else {
                        // Kind 12 arrives here after the kind != 12 test fails.
                        groupKey = -1668563455;
                        composer.startReplaceableGroup(groupKey);
                        AlphabetKind11List.Content(pickerOpen, getKind(alphabetKind$delegate), padding, selLtr, composer, changed << 6 & 896 | 6);
                    }
                }
                // Closes the kind group opened by whichever branch ran; the generic branch has
                // already closed its inner remember groups.
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            render((PaddingSpec) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Lays out the screen. It derives a title from the alphabet kind and puts a close button in
     * the top bar. The fold-out header and the body go inside a background surface, and the picker
     * dialog is shown while pickerOpen is true.
     */
    public static final void RunicListAlphabetScreenScaffold(
        ScreenModel sm,
        FloatSource pickerOpen,
        Function2 foldOutHeader,
        ComposableLambdaContent content,
        Composer $composer,
        int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(pickerOpen, "pickerOpen");
        Intrinsics.checkNotNullParameter(foldOutHeader, "foldOutHeader");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(1907284742);
        // Change bits for each parameter slot: sm uses mask 14 (4 or 2), pickerOpen 112 (32 or
        // 16), foldOutHeader 896 (256 or 128) and content 7168 (2048 or 1024). Slots the caller
        // already described are left as given.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(sm) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(pickerOpen) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(foldOutHeader) ? 256 : 128;
        }
        int $dirty2 = ($changed & 7168) == 0 ? $dirty | ($composer2.changedInstance(content) ? 2048 : 1024) : $dirty;
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots are reported unchanged; only then,
        // with the force bit clear and skipping allowed, is the body skipped.
        if (($dirty2 & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1907284742, $dirty2, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreenScaffold (RunicListAlphabetScreenScaffold.kt:268)");
            }
            // The scaffold collects the alphabet flow itself to get the kind used for the title.
            IsNarrowState alphabet$delegate = LifecycleStates.collectAsStateWithLifecycle(sm.getAlphabetFlow(), null, null, null, $composer2, 8, 7);
            $composer2.startReplaceableGroup(-1467081643);
            Object value$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value$iv == companion.getEmpty()) {
                final class SnapshotKindSupplier extends LambdaBase implements ValueSource {
                    public SnapshotKindSupplier() {
                        super(0);
                    }

                    @Override
                    public final Short invoke() {
                        // Reads the current AlphabetData and returns its code, which becomes the
                        // derived kind.
                        return RunicListAlphabetScreenScaffoldKt.getAlphabetValue(alphabet$delegate).getCode();
                    }
                }
                value$iv = StateFactory.derivedStateOf(new SnapshotKindSupplier());
                $composer2.updateRememberedValue(value$iv);
            }
            IsNarrowState alphabetKind$delegate = (IsNarrowState) value$iv;
            $composer2.endReplaceableGroup();
            // resolveCode maps the kind to a string resource id; a result of 0 or less leaves the
            // title null and no string lookup runs.
            int titleRes = ((TitleResIds) $composer2.consume(StringResIdsLocal.get())).resolveCode(getAlphabetKind(alphabetKind$delegate));
            // This group wraps the conditional lookup, so the slot layout stays the same whether
            // or not localizedString runs.
            $composer2.startReplaceableGroup(-1467081499);
            String rememberedTitle = titleRes > 0 ? LocalizedStrings.localizedString(titleRes, $composer2, 0) : null;
            $composer2.endReplaceableGroup();
            DetailCallbacks callbacks = (DetailCallbacks) $composer2.consume(DetailLocals.getLocalDetailCallbacks());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            $composer2.startReplaceableGroup(-1467080048);
            int pickerOpenDirty = $dirty2 & 112;
            // The open action is rebuilt only on first composition or when pickerOpen is reported
            // changed (its bits equal 32); otherwise the remembered instance is reused.
            int invalid$iv = pickerOpenDirty == 32 ? 1 : 0;
            Object value$iv$iv = $composer2.rememberedValue();
            if (invalid$iv != 0 || value$iv$iv == companion.getEmpty()) {
                final class OpenPickerAction extends LambdaBase implements ValueSource {
                    public OpenPickerAction() {
                        super(0);
                    }

                    /**
                     * Sets the shared pickerOpen state to true, which the pickerOpen check after
                     * FoldOutScaffold reads to decide whether to show the dialog.
                     */
                    public final void open() {
                        pickerOpen.setValue(Boolean.TRUE);
                    }

                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }
                }
                value$iv$iv = new OpenPickerAction();
                $composer2.updateRememberedValue(value$iv$iv);
            }
            ValueSource onHeaderClick = (ValueSource) value$iv$iv;
            $composer2.endReplaceableGroup();
            // onHeaderClick is passed into the modifier built here, which becomes
            // FoldOutScaffold's second argument.
            Modifier clickableHeader = androidx.compose.foundation.d.e(modifierCompanion, false, null, null, onHeaderClick, 7, null);
            // Top bar content: a close button bound to callbacks.closeScreen through a remembered
            // function reference.
            final class TopBarContent extends LambdaBase implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                public final void render(Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1767829116, changed, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreenScaffold.<anonymous> (RunicListAlphabetScreenScaffold.kt:312)");
                        }
                        DetailCallbacks screenCallbacks = callbacks;
                        composer.startReplaceableGroup(-220174854);
                        // The reference is rebuilt whenever composer.changed reports a different
                        // callbacks object, so the button targets the current receiver.
                        boolean callbacksChanged = composer.changed(screenCallbacks);
                        Object value = composer.rememberedValue();
                        if (callbacksChanged || value == Composer.Companion.getEmpty()) {
                            value = new CloseScreenReference(screenCallbacks);
                            composer.updateRememberedValue(value);
                        }
                        FunctionRef closeScreenRef = (FunctionRef) value;
                        composer.endReplaceableGroup();
                        NavigationButtons.CloseButton(null, null, 0L, (ValueSource) closeScreenRef, composer, 0, 7);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableBlock topBarStub = ComposableLambdas.composableLambda($composer2, 1767829116, true, new TopBarContent());
            $composer2.startReplaceableGroup(-1467079899);
            // The setDarkSystemBarIcons reference is remembered the same way, keyed on callbacks,
            // and passed to FoldOutScaffold as a Callback2.
            boolean invalid$iv$iv = $composer2.changed(callbacks);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv$iv || it$iv == companion.getEmpty()) {
                final class SetDarkIconsRef extends FunctionReferenceBase implements Callback2 {
                    public SetDarkIconsRef(Object receiver) {
                        super(1, receiver, DetailCallbacks.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invokeSetDark((Boolean) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invokeSetDark(boolean dark) {
                        ((DetailCallbacks) this.receiver).setDarkSystemBarIcons(dark);
                    }
                }
                it$iv = new SetDarkIconsRef(callbacks);
                $composer2.updateRememberedValue(it$iv);
            }
            FunctionRef setDarkIcons = (FunctionRef) it$iv;
            $composer2.endReplaceableGroup();
            // Body slot of FoldOutScaffold: it emits a layout node whose modifier is built from
            // viewPortPadding and places a background Surface in it, whose content is the body
            // lambda given contentPadding.
            final class ScaffoldBodyContent extends LambdaBase implements Function4Type {
                public ScaffoldBodyContent() {
                    super(4);
                }

                public final void render(PaddingSpec viewPortPadding, PaddingSpec contentPadding, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(viewPortPadding, "viewPortPadding");
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    int $dirty3;
                    if ((changed & 14) == 0) {
                        $dirty3 = changed | (composer.changed(viewPortPadding) ? 4 : 2);
                    } else {
                        $dirty3 = changed;
                    }
                    if ((changed & 112) == 0) {
                        $dirty3 |= composer.changed(contentPadding) ? 32 : 16;
                    }
                    if (($dirty3 & 731) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1153106913, $dirty3, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreenScaffold.<anonymous> (RunicListAlphabetScreenScaffold.kt:316)");
                        }
                        Modifier.Companion boxModifierCompanion = Modifier.Companion;
                        Modifier boxModifier = androidx.compose.foundation.layout.q.f(androidx.compose.foundation.layout.l.h(boxModifierCompanion,
                                viewPortPadding), 0.0F, 1, null);
                        ComposableLambdaContent boxContent = content;
                        // The groups and the node are opened in this order and closed in reverse
                        // at the end; the opens and closes must stay balanced for the composer.
                        composer.startReplaceableGroup(733328855);
                        BoxPolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer, 0);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion nodeCompanion = UiNode.Companion;
                        ValueSource nodeConstructor = nodeCompanion.getConstructor();
                        ComposableLambdaContent materializer = Layouts.modifierMaterializerOf(boxModifier);
                        // The node can only be emitted under a NodeApplier; otherwise
                        // invalidApplier is called.
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            ComposeNodes.invalidApplier();
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = NodeUpdater.of(composer);
                        NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered one.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setKeyHash);
                        }
                        // The materializer built from boxModifier is invoked with the node's
                        // updater before the children are composed.
                        materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                        // The Surface takes the theme's background color; its content forwards
                        // contentPadding to the body lambda through ScaffoldContentLambda.
                        Surfaces.Surface(androidx.compose.foundation.layout.q.f(boxModifierCompanion, 0.0F, 1, null), null,
                                Theme.INSTANCE.colors(composer, Theme.STABILITY).getBackground(), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(composer, -1223008096, true, new ScaffoldContentLambda(boxContent, contentPadding)), composer, 12582918, 122);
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
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    render((PaddingSpec) obj, (PaddingSpec) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }
            }
            // foldOutHeader's bits sit in mask 896 of $dirty2; shifting left by 21 moves them to
            // bits 28 to 30 (896 << 21 = 1879048192), the slot of foldOutHeader as the tenth
            // argument.
            FoldOutScaffoldKt.FoldOutScaffold(
                rememberedTitle, clickableHeader,
                topBarStub,
                null, 0L, 0L, null, null, 0,
                foldOutHeader, null, (Callback2) setDarkIcons,
                ComposableLambdas.composableLambda($composer2, 1153106913, true, new ScaffoldBodyContent()), $composer2,
                $dirty2 << 21 & 1879048192 | 384, 384, 1528);
            // The dialog is composed only while pickerOpen holds true; sm's and pickerOpen's bits
            // are passed in the same slots because both are in the same argument positions as
            // here.
            if ((Boolean) pickerOpen.getValue()) {
                PickerDialogKt.AlphabetPickerDialog(sm, pickerOpen, $composer2, $dirty2 & 14 | pickerOpenDirty);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScaffoldRestart extends LambdaBase implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    RunicListAlphabetScreenScaffoldKt.RunicListAlphabetScreenScaffold(sm, pickerOpen, foldOutHeader, content, composer, RecomposeFlags.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScaffoldRestart());
        }
    }

    /**
     * This is an unchecked cast of the state value, so a state holding something other than
     * AlphabetData throws ClassCastException.
     */
    public static final AlphabetData getAlphabet(IsNarrowState alphabet$delegate) {
        return (AlphabetData) alphabet$delegate.getValue();
    }

    /**
     * Unboxes any Number value to short, dropping the higher bits of a wider value.
     */
    public static final short getAlphabetKind(IsNarrowState alphabetKind$delegate) {
        return ((Number) alphabetKind$delegate.getValue()).shortValue();
    }

    /**
     * Delegates to getAlphabet; SnapshotKindSupplier reads the current alphabet through it.
     */
    public static final AlphabetData getAlphabetValue(IsNarrowState alphabet$delegate) {
        return getAlphabet(alphabet$delegate);
    }
}
