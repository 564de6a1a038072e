/*
 * Builds the Jetpack Compose pieces of the rune detail lists. Composables draw a rune cell with
 * its transliteration, a rune pair row, a numbered pentadic cell and the Cirth screen, and
 * LazyListScope helpers add headers and item lists. Each list helper gives the list an item count,
 * per-index key and type lookups, and a renderer. Those renderers call FuthPair,
 * PunctuationPairRow or the pentadic half-row classes, which in turn reach RuneDisplay or
 * PentadicItem. Every composable works out a change bitmask for its arguments and may skip its
 * body. It then passes the ScopeUpdate from z() a lambda that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class ListRunesKt {
    /**
     * Read only through getDefaultSpacing(); no other method in this class uses it.
     */
    public static final float defaultSpacing;

    /**
     * Turns a plain string pick into a CirthLetter before it reaches selectLetter. It calls
     * CirthScreen with a LetterSender in place of selectLetter. The sender is kept between passes
     * and rebuilt only when selectLetter's slot reports 256, so an unchanged callback keeps the
     * same sender object.
     */
    public static final void CirthList(final AlphabetOpenState isPickerOpen, final MenuPadding contentPadding, final Callback2 selectLetter, Composer $composer, final int $changed) {
        int i;
        Intrinsics.f(isPickerOpen, "isPickerOpen");
        Intrinsics.f(contentPadding, "contentPadding");
        Intrinsics.f(selectLetter, "selectLetter");
        Composer $composer2 = $composer.s(-1348948880);
        // $changed holds three bits per parameter from bit 1 up: mask 14 reads the first slot, 112
        // the second and 896 the third. A zero slot means the caller gave no answer, so S() is
        // asked, and the slot gets 4 when it returns true and 2 when it returns false.
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.S(isPickerOpen) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.S(contentPadding) ? 32 : 16;
        }
        // i3 starts at the third slot's high answer, 256, and drops to 128 when l() returns false
        // for selectLetter, the same 4/2 pattern as the first two slots.
        int i3 = 256;
        if (($changed & 896) == 0) {
            if (!$composer2.l(selectLetter)) {
                i3 = 128;
            }
            i |= i3;
        }
        int i5 = i;
        // 731 keeps bit 0 plus the 2-bit and 8-bit of each slot, and 146 is 2 + 16 + 128. The test
        // therefore matches only when bit 0 is clear and all three slots hold their low answer,
        // and v() must also be true before C() runs instead of the body.
        if ((i5 & 731) == 146 && $composer2.v()) {
            $composer2.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1348948880, i5, -1, "net.lorbetix.write.ui.detail.CirthList (ListRunes.kt:73)");
            }
            boolean invalid$iv = true;
            $composer2.e(34589007);
            // The cached sender counts as stale only when selectLetter's slot is exactly 256; a
            // slot of 128, or any other value the caller supplied, keeps it.
            if ((i5 & 896) != 256) {
                invalid$iv = false;
            }
            Object it$iv = $composer2.g();
            // A new LetterSender is built and passed to J() when it is stale or when g() returned
            // Composer.a_4.a(). Otherwise the object from g() is reused as it is.
            if (invalid$iv || it$iv == Composer.a_4.a()) {
                // Wraps the picked letter before handing it to selectLetter
                final class LetterSender extends LambdaBase implements Callback2 {
                    public LetterSender() {
                        super(1);
                    }

                    @Override
                    public Object c(Object obj) {
                        sendLetter((String) obj);
                        return Unit.a;
                    }

                    public final void sendLetter(String u) {
                        Intrinsics.f(u, "u");
                        // selectLetter therefore always receives a CirthLetter built around u,
                        // never the raw string.
                        selectLetter.c(new CirthLetter(u, null, 2, null));
                    }
                }
                it$iv = new LetterSender();
                $composer2.J(it$iv);
            }
            $composer2.O();
            // Only the first two slots are forwarded. The third is left 0 because the object
            // passed there is the sender, not selectLetter, so selectLetter's slot would not
            // describe it.
            CirthScreen(isPickerOpen, contentPadding, (Callback2) it$iv, $composer2, (i5 & 14) | (i5 & 112));
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // This runs whether or not the body was skipped. A non-null ScopeUpdate gets a lambda that
        // calls CirthList again with the three captured arguments.
        ScopeUpdate scopeUpdate$iv = $composer2.z();
        if (scopeUpdate$iv != null) {
            final AlphabetOpenState alphabetOpenState = isPickerOpen;
            final MenuPadding menuPadding = contentPadding;
            final Callback2 callback2 = selectLetter;
            final int i6 = $changed;
            final class CirthListRecompose extends LambdaBase implements Function2 {
                public CirthListRecompose() {
                    super(2);
                }

                public final void recompose(Composer composer, int i7) {
                    // Ints.a receives the caller's original $changed with bit 0 set, so the
                    // re-call starts from the caller's slots rather than the ones computed in this
                    // pass.
                    ListRunesKt.CirthList(alphabetOpenState, menuPadding, callback2, composer, Ints.a(i6 | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdate$iv.a(new CirthListRecompose());
        }
    }

    /**
     * Passes a font from rememberFontFamily(15), the picker state, the padding and the callback to
     * ListCirthKt.cirthScreen. Before that it makes the same three-slot check and skip test as
     * CirthList.
     */
    public static final void CirthScreen(final AlphabetOpenState isPickerOpen, final MenuPadding contentPadding, final Callback2 selectLetter, Composer $composer, final int $changed) {
        int i;
        Composer $composer2 = $composer.s(-1756339138);
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.S(isPickerOpen) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.S(contentPadding) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.l(selectLetter) ? 256 : 128;
        }
        if ((i & 731) == 146 && $composer2.v()) {
            $composer2.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1756339138, i, -1, "net.lorbetix.write.ui.detail.CirthScreen (ListRunes.kt:66)");
            }
            // The 6 given as the mask fills the first slot with both bits for the constant 15.
            Options runicFont = FontTextHelpersKt.rememberFontFamily((short) 15, $composer2, 6);
            // Shifting by 3 moves each slot up one place, because cirthScreen takes the font
            // first. For example, contentPadding's 32 in slot two becomes 256 in slot three. The
            // masks 112, 896 and 7168 keep the shifted slots two to four, and the font's slot
            // stays 0.
            int i3 = i << 3;
            ListCirthKt.cirthScreen(runicFont, isPickerOpen, contentPadding, selectLetter, $composer2, (i3 & 7168) | (i3 & 112) | (i3 & 896));
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdate scopeUpdate$iv = $composer2.z();
        if (scopeUpdate$iv != null) {
            final AlphabetOpenState alphabetOpenState = isPickerOpen;
            final MenuPadding menuPadding = contentPadding;
            final Callback2 callback2 = selectLetter;
            final int i4 = $changed;
            final class CirthScreenRecompose extends LambdaBase implements Function2 {
                public CirthScreenRecompose() {
                    super(2);
                }

                public final void recompose(Composer composer, int i5) {
                    // The re-call goes through CirthScreenPreview, which passes its arguments
                    // straight back to CirthScreen.
                    ListRunesKt.CirthScreenPreview(alphabetOpenState, menuPadding, callback2, composer, Ints.a(i4 | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdate$iv.a(new CirthScreenRecompose());
        }
    }

    /**
     * Draws one rune pair row by giving sel, nar and row to FutharkPair together with two renderer
     * lambdas: one for the rune cell and one for the transliteration column. rune is optional.
     * When bit 8 of $default is set it becomes null before the lambdas capture it.
     */
    public static final void FuthPair(final Callback2 sel, final ItemLookup nar, final DisplayRow row, Options rune, Composer $composer, final int $changed, final int $default) {
        int i;
        Options rune2;
        Intrinsics.f(sel, "sel");
        Intrinsics.f(nar, "nar");
        Intrinsics.f(row, "row");
        Composer $composer2 = $composer.s(-1745225205);
        // $default has one bit per parameter: 1 for sel, 2 for nar, 4 for row and 8 for rune. A
        // defaulted parameter's slot is filled with both bits (6, 48, 384 or 3072) instead of
        // asking the composer.
        int i2 = $default & 1;
        if (i2 != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = $changed | ($composer2.l(sel) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.S(nar) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.S(row) ? 256 : 128;
        }
        int i4 = $default & 8;
        if (i4 != 0) {
            i |= 3072;
            rune2 = rune;
        } else if (($changed & 7168) == 0) {
            rune2 = rune;
            i |= $composer2.S(rune2) ? 2048 : 1024;
        } else {
            rune2 = rune;
        }
        // 5851 covers bit 0 and the 2-bit and 8-bit of four slots, and 1170 is 2 + 16 + 128 +
        // 1024. Skipping therefore needs all four slots at their low answer and v() returning
        // true.
        if ((i & 5851) == 1170 && $composer2.v()) {
            $composer2.C();
        } else {
            // The null default for rune is applied only on the path that composes. On the skip
            // path rune2 keeps the value passed in.
            if (i4 != 0) {
                rune2 = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(-1745225205, i, -1, "net.lorbetix.write.ui.detail.FuthPair (ListRunes.kt:177)");
            }
            final Options pairRune = rune2;
            // Rendering lambda for the rune side of FutharkPair. After its own check of the
            // CellStyle slot, it calls RuneDisplay with the captured pairRune.
            final class PairRuneRenderer extends LambdaBase implements Function4 {
                public PairRuneRenderer() {
                    super(4);
                }

                public final void renderPair(MenuScope $this$FutharkPair, CellStyle it, Composer $composer3, int $changed2) {
                    Intrinsics.f($this$FutharkPair, "$this$FutharkPair");
                    Intrinsics.f(it, "it");
                    if (($changed2 & 112) == 0) {
                        $changed2 |= $composer3.S(it) ? 32 : 16;
                    }
                    if (($changed2 & 721) == 144 && $composer3.v()) {
                        $composer3.C();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-1085608872, $changed2, -1, "net.lorbetix.write.ui.detail.FuthPair.<anonymous> (ListRunes.kt:178)");
                        }
                        // The CellStyle is the lambda's second parameter, so its slot sits at bits
                        // 4 to 6. Shifting right by 3 and masking with 14 moves it into
                        // RuneDisplay's first slot, so 32 becomes 4.
                        ListRunesKt.RuneDisplay(it, pairRune, $composer3, ($changed2 >> 3) & 14);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override
                public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
                    renderPair((MenuScope) obj, (CellStyle) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.a;
                }
            }
            // Rendering lambda for the transliteration side of FutharkPair: a column holding an
            // optional morpheme line in the pair font, then an optional word with its gloss, both
            // read from the CellStyle c.
            final class PairTranslitRenderer extends LambdaBase implements Function4 {
                public PairTranslitRenderer() {
                    super(4);
                }

                public final void renderTranslit(MenuScope $this$FutharkPair, CellStyle c, Composer $composer3, int $changed2) {
                    Intrinsics.f($this$FutharkPair, "$this$FutharkPair");
                    Intrinsics.f(c, "c");
                    if (($changed2 & 112) == 0) {
                        $changed2 |= $composer3.S(c) ? 32 : 16;
                    }
                    // The MenuScope receiver is not checked. 721 keeps bit 0 and the 2-bit and
                    // 8-bit of slots two and three, and 144 is 16 + 128, so only c's slot and the
                    // third slot decide the skip.
                    if (($changed2 & 721) == 144 && $composer3.v()) {
                        $composer3.C();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(1399454839, $changed2, -1, "net.lorbetix.write.ui.detail.FuthPair.<anonymous> (ListRunes.kt:179)");
                        }
                        Modifier.Companion companion = Modifier.a_4;
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.k(companion, 0.0f, Dimens.k(2), 1, null);
                        Options options = pairRune;
                        $composer3.e(-483455358);
                        MeasurePolicy colMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.a(Arrangement.a.f(), Alignment.a_4.k(), $composer3, 0);
                        $composer3.e(-1323940314);
                        int $changed$iv$iv = ComposeRuntime.a($composer3, 0);
                        CompositionLocalMap localMap$iv$iv = $composer3.G();
                        ComposeUi.Companion companion2 = ComposeUi.ComposeNodeFactory;
                        ValueSource factory$iv$iv = companion2.a();
                        ComposableLambdaContent materializerOf$iv$iv = LayoutModifierChain.a(columnModifier);
                        if (!($composer3.w() instanceof Applier)) {
                            ComposeRuntime.c();
                        }
                        $composer3.u();
                        if ($composer3.p()) {
                            $composer3.o(factory$iv$iv);
                        } else {
                            $composer3.I();
                        }
                        Composer columnUpdater = Updater.a($composer3);
                        Updater.b(columnUpdater, colMeasurePolicy$iv, companion2.c());
                        Updater.b(columnUpdater, localMap$iv$iv, companion2.e());
                        Function2 setCompositeKeyHash$iv$iv = companion2.b();
                        // The composite key hash goes to the node only when p() is true or the
                        // value stored in the updater differs from the one just read, so a hash
                        // that has not changed is not applied again.
                        if (columnUpdater.p() || !Intrinsics.b(columnUpdater.g(), Integer.valueOf($changed$iv$iv))) {
                            columnUpdater.J(Integer.valueOf($changed$iv$iv));
                            columnUpdater.T(Integer.valueOf($changed$iv$iv), setCompositeKeyHash$iv$iv);
                        }
                        materializerOf$iv$iv.i(ComposeLayouts.a(ComposeLayouts.b($composer3)), $composer3, 0);
                        $composer3.e(2058660585);
                        CardScope cardScope$iv = CardScope.a;
                        final String word = c.getWord();
                        final String morpheme = c.getMorpheme();
                        $composer3.e(637764496);
                        // The morpheme is drawn with options, the captured pair font. When
                        // getMorpheme() is null, only the e() and O() calls around it run.
                        if (morpheme != null) {
                            BasicText.b(morpheme, null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c($composer3, MaterialTheme.b).a(), $composer3, 0, 0, 65470);
                        }
                        $composer3.O();
                        $composer3.e(329377045);
                        if (word != null) {
                            // The gloss comes from looking up getMeaningKey() in the config read
                            // through B(SharedTables.getUnknownCharacter()) and passing the result
                            // to LocalizedText.c. When that returns null, WordWithGloss receives
                            // null instead of a Gloss.b value.
                            final String go = LocalizedText.c(((TranscriptionConfigBase) $composer3.B(SharedTables.getUnknownCharacter())).lookupStringRes(c.getMeaningKey()), $composer3, 0);
                            WordGlossKt.WordWithGloss(word, go != null ? Gloss.b(go) : null, $composer3, 0);
                        }
                        $composer3.O();
                        // These closing calls match, in reverse order, the group and node calls
                        // opened before the column content, so they must stay after both text
                        // blocks.
                        $composer3.O();
                        $composer3.Q();
                        $composer3.O();
                        $composer3.O();
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override
                public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
                    renderTranslit((MenuScope) obj, (CellStyle) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.a;
                }
            }
            // The first three slots are forwarded unchanged. 27648 is 3072 + 24576, which fills
            // the fourth and fifth slots, those of the two renderer lambdas, with both bits as for
            // a constant argument.
            FutharkPairKt.FutharkPair(sel, nar, row, ComposeHelpers.rememberComposableLambda($composer2, -1085608872, true, new PairRuneRenderer()), ComposeHelpers.rememberComposableLambda($composer2, 1399454839, true, new PairTranslitRenderer()), $composer2, (i & 14) | 27648 | (i & 112) | (i & 896));
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // rune3 captures rune2 after defaulting. Because the re-call also passes the original
        // $default, a defaulted rune is defaulted again on the next pass.
        final Options rune3 = rune2;
        ScopeUpdate scopeUpdate$iv = $composer2.z();
        if (scopeUpdate$iv != null) {
            final Callback2 callback2 = sel;
            final ItemLookup itemLookup = nar;
            final DisplayRow displayRow = row;
            final int i5 = $changed;
            final int i6 = $default;
            final class FuthPairRecompose extends LambdaBase implements Function2 {
                public FuthPairRecompose() {
                    super(2);
                }

                public final void recompose(Composer composer, int i7) {
                    ListRunesKt.FuthPair(callback2, itemLookup, displayRow, rune3, composer, Ints.a(i5 | 1), i6);
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdate$iv.a(new FuthPairRecompose());
        }
    }

    /**
     * Draws one pentadic cell: a column with the string PentadicNumerals.letterFor(i) in the
     * optional rune font, above the decimal digits of i. When bits 2 and 4 of $default are set,
     * modifier falls back to Modifier.a_4 and rune to null.
     */
    public static final void PentadicItem(final int i, Modifier modifier, Options rune, Composer $composer, final int $changed, final int $default) {
        int i2;
        Modifier modifier2;
        Options options;
        Composer $composer2 = $composer.s(899712779);
        int i4 = $default & 1;
        if (i4 != 0) {
            i2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            i2 = $changed | ($composer2.i(i) ? 4 : 2);
        } else {
            i2 = $changed;
        }
        int i5 = $default & 2;
        if (i5 != 0) {
            i2 |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            i2 |= $composer2.S(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i6 = $default & 4;
        if (i6 != 0) {
            i2 |= 384;
            options = rune;
        } else if (($changed & 896) == 0) {
            options = rune;
            i2 |= $composer2.S(options) ? 256 : 128;
        } else {
            options = rune;
        }
        if ((i2 & 731) == 146 && $composer2.v()) {
            $composer2.C();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.a_4;
            }
            if (i6 != 0) {
                options = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(899712779, i2, -1, "net.lorbetix.write.ui.detail.PentadicItem (ListRunes.kt:300)");
            }
            // The caller's modifier2 sits at the start of the chain, wrapped first by SizeKt.b
            // with Dimens.k(56) and then by PaddingKt.m with Dimens.k(4) as its fourth value.
            Modifier pentadicItemModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.b(modifier2, 0.0f, Dimens.k(56), 1, null), 0.0f, 0.0f, 0.0f, Dimens.k(4), 7, null);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.b();
            Alignment.Horizontal horizontalAlignment = Alignment.a_4.g();
            $composer2.e(-483455358);
            // 54 is 6 + 48, both bits in the first two slots, for the arrangement and alignment
            // values passed just before it.
            MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, $composer2, 54);
            $composer2.e(-1323940314);
            int $changed$iv$iv = ComposeRuntime.a($composer2, 0);
            CompositionLocalMap localMap$iv$iv = $composer2.G();
            ComposeUi.Companion companion = ComposeUi.ComposeNodeFactory;
            ValueSource factory$iv$iv = companion.a();
            ComposableLambdaContent materializerOf$iv$iv = LayoutModifierChain.a(pentadicItemModifier);
            if (!($composer2.w() instanceof Applier)) {
                ComposeRuntime.c();
            }
            $composer2.u();
            if ($composer2.p()) {
                $composer2.o(factory$iv$iv);
            } else {
                $composer2.I();
            }
            Composer columnUpdater = Updater.a($composer2);
            Updater.b(columnUpdater, measurePolicy$iv, companion.c());
            Updater.b(columnUpdater, localMap$iv$iv, companion.e());
            Function2 setCompositeKeyHash$iv$iv = companion.b();
            if (columnUpdater.p() || !Intrinsics.b(columnUpdater.g(), Integer.valueOf($changed$iv$iv))) {
                columnUpdater.J(Integer.valueOf($changed$iv$iv));
                columnUpdater.T(Integer.valueOf($changed$iv$iv), setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv.i(ComposeLayouts.a(ComposeLayouts.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            CardScope runeNumberInfoTranscription$iv = CardScope.a;
            final String part1$iv = PentadicNumerals.INSTANCE.letterFor(i);
            // Shifting by 12 moves rune's slot from bits 7 to 9 up to bits 19 to 21, which 3670016
            // keeps; that is the seventh argument's slot in BasicText.b, where options is passed.
            // For example, 256 becomes 1048576. The 48 marks the fixed modifier argument in slot
            // two.
            int i8 = i2 << 12;
            Modifier.Companion modifierCompanion = Modifier.a_4;
            BasicText.b(part1$iv, modifierCompanion, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c($composer2, MaterialTheme.b).e(), $composer2, 48 | (i8 & 3670016), 384, 61372);
            // The digits are drawn with null in the font position, so only the letter above them
            // uses the rune font.
            BasicText.b(String.valueOf(i), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c($composer2, MaterialTheme.b).b(), $composer2, 48, 0, 65532);
            $composer2.O();
            $composer2.Q();
            $composer2.O();
            $composer2.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdate scopeUpdate$iv = $composer2.z();
        if (scopeUpdate$iv != null) {
            final Modifier modifier3 = modifier2;
            final Options options2 = options;
            final int i9 = $changed;
            final int i10 = $default;
            final class PentadicItemRecompose extends LambdaBase implements Function2 {
                public PentadicItemRecompose() {
                    super(2);
                }

                public final void recompose(Composer composer, int i11) {
                    ListRunesKt.PentadicItem(i, modifier3, options2, composer, Ints.a(i9 | 1), i10);
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdate$iv.a(new PentadicItemRecompose());
        }
    }

    /**
     * Draws a row made of a spacer, the optional transliteration of name and then name's rune
     * glyph in the given font, with both texts using the same TextAlign value.
     */
    public static final void RuneDisplayAndTranslit(final CellStyle name, final Options rune, Composer $composer, final int $changed) {
        int i;
        Composer $composer2 = $composer.s(-1631662044);
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.S(name) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.S(rune) ? 32 : 16;
        }
        int i2 = i;
        // 91 keeps bit 0 and the 2-bit and 8-bit of two slots, and 18 is 2 + 16. The body is
        // skipped only when both name and rune read as their low answer and v() is true.
        if ((i2 & 91) == 18 && $composer2.v()) {
            $composer2.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1631662044, i2, -1, "net.lorbetix.write.ui.detail.RuneDisplayAndTranslit (ListRunes.kt:200)");
            }
            Modifier.Companion modifier = Modifier.a_4;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.a.m(Dimens.k(2));
            Alignment.Vertical alignment = Alignment.a_4.i();
            $composer2.e(693286680);
            MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.RowKt.a(arrangement, alignment, $composer2, 54);
            $composer2.e(-1323940314);
            int $changed$iv$iv = ComposeRuntime.a($composer2, 0);
            CompositionLocalMap localMap$iv$iv = $composer2.G();
            ComposeUi.Companion companion = ComposeUi.ComposeNodeFactory;
            ValueSource factory$iv$iv = companion.a();
            ComposableLambdaContent materializerOf$iv$iv = LayoutModifierChain.a(modifier);
            if (!($composer2.w() instanceof Applier)) {
                ComposeRuntime.c();
            }
            $composer2.u();
            if ($composer2.p()) {
                $composer2.o(factory$iv$iv);
            } else {
                $composer2.I();
            }
            Composer rowUpdater = Updater.a($composer2);
            Updater.b(rowUpdater, measurePolicy$iv, companion.c());
            Updater.b(rowUpdater, localMap$iv$iv, companion.e());
            Function2 setCompositeKeyHash$iv$iv = companion.b();
            if (rowUpdater.p() || !Intrinsics.b(rowUpdater.g(), Integer.valueOf($changed$iv$iv))) {
                rowUpdater.J(Integer.valueOf($changed$iv$iv));
                rowUpdater.T(Integer.valueOf($changed$iv$iv), setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv.i(ComposeLayouts.a(ComposeLayouts.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            MenuScopeInstance rowScope = MenuScopeInstance.a;
            Spacers.a(androidx.compose.foundation.layout.SizeKt.v(modifier, Dimens.k(16)), $composer2, 6);
            String part1$iv = name.getTranslit();
            $composer2.e(-1538500207);
            // The transliteration is drawn only when getTranslit() is non-null, through
            // AlphaModifier.a with 0.7f. The e()/O() pair around it runs either way.
            if (part1$iv != null) {
                Modifier m$iv$iv = AlphaModifier.a(modifier, 0.7f);
                TextStyle translitStyle = MaterialTheme.a.c($composer2, MaterialTheme.b).l();
                BasicText.b(part1$iv, m$iv$iv, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, translitStyle, $composer2, 48, 0, 65020);
            }
            $composer2.O();
            final String part2$iv = name.getRune();
            // Shifting by 15 moves rune's slot from bits 4 to 6 up to bits 19 to 21, the seventh
            // BasicText.b argument where rune is passed; 32 becomes 1048576.
            int i3 = i2 << 15;
            Modifier runeModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, Dimens.k(36), 0.0f, 2, null);
            TextStyle runeStyle = MaterialTheme.a.c($composer2, MaterialTheme.b).m();
            BasicText.b(part2$iv, runeModifier, 0L, 0L, null, null, rune, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, runeStyle, $composer2, 48 | (i3 & 3670016), 0, 64956);
            $composer2.O();
            $composer2.Q();
            $composer2.O();
            $composer2.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdate scopeUpdate$iv = $composer2.z();
        if (scopeUpdate$iv != null) {
            final int i4 = $changed;
            final class RuneDisplayRecompose extends LambdaBase implements Function2 {
                public RuneDisplayRecompose() {
                    super(2);
                }

                public final void recompose(Composer composer, int i5) {
                    // The re-call goes through RuneDisplay, which forwards unchanged to this
                    // method with the captured name and rune.
                    ListRunesKt.RuneDisplay(name, rune, composer, Ints.a(i4 | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdate$iv.a(new RuneDisplayRecompose());
        }
    }

    /**
     * Alias used by the pair rune renderer and by the recompose lambda above; all the work happens
     * in RuneDisplayAndTranslit.
     */
    public static final void RuneDisplay(CellStyle name, Options rune, Composer composer, int i) {
        RuneDisplayAndTranslit(name, rune, composer, i);
    }

    /**
     * Alias for CirthScreen; CirthScreen's recompose lambda calls it by this name.
     */
    public static final void CirthScreenPreview(AlphabetOpenState alphabetOpenState, MenuPadding menuPadding, Callback2 callback2, Composer composer, int i) {
        CirthScreen(alphabetOpenState, menuPadding, callback2, composer, i);
    }

    public static final float getDefaultSpacing() {
        return defaultSpacing;
    }

    /**
     * Passes b the strings "Calendar" and "titleDescHeader" and the prebuilt lambda from
     * ListRunesComposables.getLambda5().
     */
    public static final void addCalendarHeader(LazyListScope $this$calendarHeader) {
        Intrinsics.f($this$calendarHeader, "<this>");
        $this$calendarHeader.b("Calendar", "titleDescHeader", ListRunesComposables.INSTANCE.getLambda5());
    }

    /**
     * Appends the three rune sections in a fixed order, each header followed by its list: Freyja
     * then frey, Hagall then hagall, Tyr then tyr. isNarrow, rune and selectLetter go to all three
     * lists, and headerColor goes to every header, so reordering these calls reorders the
     * sections.
     */
    public static final void addRuneSections(LazyListScope $this$freyHagallTyr, List frey, List hagall, List tyr, ItemLookup isNarrow, Options rune, long headerColor, Callback2 selectLetter) {
        Intrinsics.f($this$freyHagallTyr, "$this$freyHagallTyr");
        Intrinsics.f(frey, "frey");
        Intrinsics.f(hagall, "hagall");
        Intrinsics.f(tyr, "tyr");
        Intrinsics.f(isNarrow, "isNarrow");
        Intrinsics.f(selectLetter, "selectLetter");
        FutharkListItemsKt.addFreyjaHeader($this$freyHagallTyr, headerColor);
        addPairList($this$freyHagallTyr, frey, isNarrow, rune, selectLetter);
        FutharkListItemsKt.addHagallHeader($this$freyHagallTyr, headerColor);
        addPairList($this$freyHagallTyr, hagall, isNarrow, rune, selectLetter);
        addTyrHeader($this$freyHagallTyr, headerColor);
        addPairList($this$freyHagallTyr, tyr, isNarrow, rune, selectLetter);
    }

    /**
     * Gives a the size of pairs, an index-to-key lookup, an index-to-type lookup and a renderer.
     * The lookups map index i through RunePairKeyMapper and RunePairTypeMapper, and the renderer
     * draws row i with FuthPair. pairs is read again by index each time a lookup or the renderer
     * runs.
     */
    public static final void addPairList(LazyListScope $this$pairList, final List pairs, final ItemLookup isNar, final Options rune, final Callback2 selectLetter) {
        Intrinsics.f($this$pairList, "<this>");
        Intrinsics.f(pairs, "pairs");
        Intrinsics.f(isNar, "isNar");
        Intrinsics.f(selectLetter, "selectLetter");
        final Callback2 keyFn = RunePairKeyMapper.instance;
        final Callback2 typeFn = RunePairTypeMapper.instance;
        final class PairKeyAt extends LambdaBase implements Callback2 {
            public PairKeyAt() {
                super(1);
            }

            /**
             * For example, if row i has left grapheme "x" and right grapheme "y", this returns
             * "x|y".
             */
            public final Object keyAt(int i) {
                return keyFn.c(pairs.get(i));
            }

            @Override
            public Object c(Object obj) {
                return keyAt(((Number) obj).intValue());
            }
        }
        final class PairTypeAt extends LambdaBase implements Callback2 {
            public PairTypeAt() {
                super(1);
            }

            public final Object typeAt(int i) {
                return typeFn.c(pairs.get(i));
            }

            @Override
            public Object c(Object obj) {
                return typeAt(((Number) obj).intValue());
            }
        }
        final class PairItemRenderer extends LambdaBase implements Function4 {
            public PairItemRenderer() {
                super(4);
            }

            @Override
            public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }

            public final void renderItem(LazyItemScope itemScope, int idx, Composer $composer, int $changed) {
                int i;
                if (($changed & 14) == 0) {
                    i = $changed | ($composer.S(itemScope) ? 4 : 2);
                } else {
                    i = $changed;
                }
                if (($changed & 112) == 0) {
                    i |= $composer.i(idx) ? 32 : 16;
                }
                // The same three-slot skip test as in CirthList; here the slots belong to
                // itemScope and idx.
                if ((i & 731) == 146 && $composer.v()) {
                    $composer.C();
                } else {
                    if (ComposerKt.G()) {
                        ComposerKt.S(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    DisplayRow row = (DisplayRow) pairs.get(idx);
                    $composer.e(1058022914);
                    // Both masks are 0, so FuthPair asks the composer about every argument and
                    // treats rune as passed, even when it is null.
                    ListRunesKt.FuthPair(selectLetter, isNar, row, rune, $composer, 0, 0);
                    $composer.O();
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }
        }
        // keyFn is the static RunePairKeyMapper instance, so the non-null branch supplies
        // PairKeyAt.
        $this$pairList.a(pairs.size(), keyFn != null ? new PairKeyAt() : null, new PairTypeAt(), ComposeHelpers.composableLambda(-632812321, true, new PairItemRenderer()));
    }

    /**
     * Adds one header item, "pentadic", with type "alphaHeaderWithImage". Its card takes the
     * content from getLambda4() and receives an OpenAlphabetPicker through ClickableKt.e; invoking
     * that picker sets isAlphabetPickerOpen to true.
     */
    public static final void addPentadicHeader(LazyListScope $this$pentadicHeader, final AlphabetOpenState isAlphabetPickerOpen) {
        Intrinsics.f($this$pentadicHeader, "<this>");
        Intrinsics.f(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        final class PentadicHeaderRenderer extends LambdaBase implements ComposableLambdaContent {
            public PentadicHeaderRenderer() {
                super(3);
            }

            @Override
            public Object i(Object obj, Object obj2, Object obj3) {
                renderHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }

            public final void renderHeader(LazyItemScope $this$item, Composer $composer, int $changed) {
                Intrinsics.f($this$item, "$this$item");
                // The body runs unless $changed masked with 81 equals 16 and v() is true; in that
                // case only C() runs.
                if (($changed & 81) != 16 || !$composer.v()) {
                    if (ComposerKt.G()) {
                        ComposerKt.S(-386313102, $changed, -1, "net.lorbetix.write.ui.detail.pentadicHeader.<anonymous> (ListRunes.kt:120)");
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.z(androidx.compose.foundation.layout.SizeKt.h(Modifier.a_4, 0.0f, 1, null), null, false, 3, null), 0.0f, 0.0f, 0.0f, Dimens.k(16), 7, null);
                    $composer.e(-42539216);
                    // The OpenAlphabetPicker is rebuilt and passed to J() when S() reports the
                    // state object changed or g() returned Composer.a_4.a(). Otherwise the object
                    // from g() is reused, so one opener is kept per state object.
                    boolean pickerStateChanged = $composer.S(isAlphabetPickerOpen);
                    AlphabetOpenState alphabetOpenState = isAlphabetPickerOpen;
                    Object remembered = $composer.g();
                    if (pickerStateChanged || remembered == Composer.a_4.a()) {
                        remembered = new OpenAlphabetPicker(alphabetOpenState);
                        $composer.J(remembered);
                    }
                    $composer.O();
                    ValueSource onHeaderClick = (ValueSource) remembered;
                    Modifier clickableCardModifier = androidx.compose.foundation.ClickableKt.e(cardModifier, false, null, null, onHeaderClick, 7, null);
                    Indication indication = CardShapes.a($composer, 0);
                    CardDefaults cardDefaults = CardDefaults.a;
                    MaterialTheme materialTheme = MaterialTheme.a;
                    int i = MaterialTheme.b;
                    long containerColor = materialTheme.a($composer, i).N();
                    long contentColor = materialTheme.a($composer, i).C();
                    int i2 = CardDefaults.b;
                    // 196608 is 65536 + 131072, both bits of the sixth slot, which holds the
                    // getLambda4() content.
                    CardWrapper.b(clickableCardModifier, indication, cardDefaults.b(containerColor, contentColor, 0L, 0L, $composer, i2 << 12, 12), null, null, ListRunesComposables.INSTANCE.getLambda4(), $composer, 196608, 24);
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                        return;
                    }
                    return;
                }
                $composer.C();
            }
        }
        $this$pentadicHeader.b("pentadic", "alphaHeaderWithImage", ComposeHelpers.composableLambda(-386313102, true, new PentadicHeaderRenderer()));
    }

    /**
     * Adds ten rows of pentadic cells. Each row index becomes a start value, and isNarrow's value
     * and both five-cell halves, PentadicFirstHalf and PentadicSecondHalf, are passed to
     * AdaptiveLayoutKt.NarrowOrWide.
     */
    public static final void addPentadicNumbers(LazyListScope $this$pentadicNumbersUpTo100, final ItemLookup isNarrow) {
        Intrinsics.f($this$pentadicNumbersUpTo100, "<this>");
        Intrinsics.f(isNarrow, "isNarrow");
        final class PentadicRowsRenderer extends LambdaBase implements Function4 {
            public PentadicRowsRenderer() {
                super(4);
            }

            @Override
            public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
                renderRow((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }

            public final void renderRow(LazyItemScope $this$items, int wholeRow, Composer $composer, int $changed) {
                int i;
                Intrinsics.f($this$items, "$this$items");
                if (($changed & 112) == 0) {
                    i = $changed | ($composer.i(wholeRow) ? 32 : 16);
                } else {
                    i = $changed;
                }
                if ((i & 721) == 144 && $composer.v()) {
                    $composer.C();
                    return;
                }
                if (ComposerKt.G()) {
                    ComposerKt.S(1062683589, i, -1, "net.lorbetix.write.ui.detail.pentadicNumbersUpTo100.<anonymous> (ListRunes.kt:271)");
                }
                // Row 3 gives start 30, so the first half draws 31 to 35 and the second half 36 to
                // 40.
                final int start = wholeRow * 10;
                // The font comes from rememberFontFamily with 103 and is shared by both halves of
                // this row.
                final Options rune = FontTextHelpersKt.rememberFontFamily((short) 103, $composer, 6);
                final ItemLookup itemLookup = isNarrow;
                // 432 is 48 + 384, both bits in slots two and three for the two half lambdas; the
                // Boolean from isNarrow keeps slot one at 0.
                AdaptiveLayoutKt.NarrowOrWide((Boolean) itemLookup.getValue(), ComposeHelpers.rememberComposableLambda($composer, 1863642343, true, new PentadicFirstHalf(start, rune)), ComposeHelpers.rememberComposableLambda($composer, -287840792, true, new PentadicSecondHalf(start, rune)), $composer, 432);
                if (ComposerKt.G()) {
                    ComposerKt.R();
                }
            }
        }
        // Passes a the count 10, PentadicLabelMapper for labels such as "pent-3",
        // PentadicTypeMapper for the constant "pentadic", and the row renderer. With row indices 0
        // to 9 the cells run from 1 to 100.
        $this$pentadicNumbersUpTo100.a(10, PentadicLabelMapper.instance, PentadicTypeMapper.instance, ComposeHelpers.composableLambda(1062683589, true, new PentadicRowsRenderer()));
    }

    /**
     * getSymbol() fills both the first and second arguments, getTitle() the fourth and id the
     * fifth; the third and sixth are null.
     */
    public static final LetterWithTitle createRuneInfo(TranscriptionMode $this$createRuneInfo, short id) {
        return new LetterWithTitle($this$createRuneInfo.getSymbol(), $this$createRuneInfo.getSymbol(), null, $this$createRuneInfo.getTitle(), id, null);
    }

    public static final void addPunctuationHeader(LazyListScope $this$punctuationHeader) {
        Intrinsics.f($this$punctuationHeader, "<this>");
        $this$punctuationHeader.b("Punctuation", "titleDescHeader", ListRunesComposables.INSTANCE.getLambda1());
    }

    /**
     * Builds the punctuation pairs for font and adds one entry per pair. Each entry is keyed by
     * PunctuationKeyMapper, typed "puncPair" and drawn by PunctuationPairRow with isNarrow and
     * rune. font goes into each LetterWithTitle, while rune is the font handed to each row.
     */
    public static final void addPunctuationPairs(LazyListScope $this$punctuation, final ItemLookup isNarrow, final short font, final Options rune) {
        Intrinsics.f($this$punctuation, "<this>");
        Intrinsics.f(isNarrow, "isNarrow");
        // pairs is built once per call and captured by all three lambdas below, so every lookup
        // and render reads this same list.
        final List pairs = buildPunctuationPairs(font);
        final Callback2 keyFn = PunctuationKeyMapper.instance;
        final Callback2 typeFn = PunctuationTypeMapper.instance;
        final class PunctuationKeyAt extends LambdaBase implements Callback2 {
            public PunctuationKeyAt() {
                super(1);
            }

            public final Object keyAt(int i) {
                return keyFn.c(pairs.get(i));
            }

            @Override
            public Object c(Object obj) {
                return keyAt(((Number) obj).intValue());
            }
        }
        final class PunctuationTypeAt extends LambdaBase implements Callback2 {
            public PunctuationTypeAt() {
                super(1);
            }

            public final Object typeAt(int i) {
                return typeFn.c(pairs.get(i));
            }

            @Override
            public Object c(Object obj) {
                return typeAt(((Number) obj).intValue());
            }
        }
        final class PunctuationItemRenderer extends LambdaBase implements Function4 {
            public PunctuationItemRenderer() {
                super(4);
            }

            @Override
            public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }

            public final void renderItem(LazyItemScope itemScope, int idx, Composer $composer, int $changed) {
                int i;
                if (($changed & 14) == 0) {
                    i = $changed | ($composer.S(itemScope) ? 4 : 2);
                } else {
                    i = $changed;
                }
                if (($changed & 112) == 0) {
                    i |= $composer.i(idx) ? 32 : 16;
                }
                if ((i & 731) == 146 && $composer.v()) {
                    $composer.C();
                } else {
                    if (ComposerKt.G()) {
                        ComposerKt.S(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // The cast holds because buildPunctuationPairs adds only PunctuationPair
                    // objects to the list.
                    PunctuationPair pair = (PunctuationPair) pairs.get(idx);
                    $composer.e(522574598);
                    PunctuationListItemsKt.PunctuationPairRow(isNarrow, pair, rune, $composer, 0);
                    $composer.O();
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }
        }
        $this$punctuation.a(pairs.size(), keyFn != null ? new PunctuationKeyAt() : null, new PunctuationTypeAt(), ComposeHelpers.composableLambda(-632812321, true, new PunctuationItemRenderer()));
    }

    /**
     * Groups PunctuationMarks.getAll() two at a time into PunctuationPair objects. Each pair holds
     * two LetterWithTitle values made with font and a position flag.
     */
    public static final List buildPunctuationPairs(short font) {
        List puncList = PunctuationMarks.getAll();
        int max = puncList.size();
        // limit is max rounded down to an even number: seven marks give leftover 1 and limit 6,
        // and six marks give limit 6 as well.
        int leftover = max % 2;
        int limit = max - leftover;
        // The initial capacity is one slot per pair, so six marks give 3.
        List pairs = new ArrayList(puncList.size() / 2);
        Range range = MathUtils.q(MathUtils.r(0, limit), 2);
        int it = range.f();
        int last = range.g();
        int step = range.j();
        // The loop runs only when the stepped range is non-empty in its direction; otherwise the
        // empty list is returned.
        if ((step > 0 && it <= last) || (step < 0 && last <= it)) {
            while (true) {
                // -1 for the first pair, 1 for the last pair, 0 otherwise
                byte isLastOdd = (byte) (it == 0 ? -1 : it >= puncList.size() - 2 ? 1 : 0);
                // Each pass reads items it and it + 1, so with a step of 2 starting at 0 the pairs
                // are marks 0 and 1, then 2 and 3, and so on.
                TranscriptionMode firstPunc = (TranscriptionMode) puncList.get(it);
                TranscriptionMode secondPunc = (TranscriptionMode) puncList.get(it + 1);
                // With six marks, starts 0, 2 and 4 get the flags -1, 0 and 1. With only two marks
                // the single pair gets -1, because the it == 0 test is checked first.
                pairs.add(new PunctuationPair(createRuneInfo(firstPunc, font), createRuneInfo(secondPunc, font), isLastOdd));
                // Leaving on it == last, before the step is added, stops exactly at the range's
                // last value.
                if (it == last) {
                    break;
                }
                it += step;
            }
        }
        return pairs;
    }

    /**
     * Adds one item, "tyr", with type "aettHeader". The item shows an AettHeader built from three
     * string resources, followed by a HeaderDivider in headerColor.
     */
    public static final void addTyrHeader(LazyListScope $this$tyrHeader, final long headerColor) {
        Intrinsics.f($this$tyrHeader, "$this$tyrHeader");
        final class TyrHeaderRenderer extends LambdaBase implements ComposableLambdaContent {
            public TyrHeaderRenderer() {
                super(3);
            }

            @Override
            public Object i(Object obj, Object obj2, Object obj3) {
                renderHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }

            public final void renderHeader(LazyItemScope $this$item, Composer $composer, int $changed) {
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 81) != 16 || !$composer.v()) {
                    if (ComposerKt.G()) {
                        ComposerKt.S(403071627, $changed, -1, "net.lorbetix.write.ui.detail.tyrHeader.<anonymous> (ListRunes.kt:93)");
                    }
                    // Letter, title and subtitle are resolved through StringResources.c in that
                    // order and passed to AettHeader in the same order.
                    int i = StringIds.tyrLetter;
                    String letter = StringResources.c(i, $composer, 0);
                    String title = StringResources.c(StringIds.tyrTitle, $composer, 0);
                    String subTitle = StringResources.c(StringIds.tyrSubTitle, $composer, 0);
                    AettHeaderKt.AettHeader(letter, title, subTitle, $composer, 0);
                    FutharkListItemsKt.HeaderDivider(headerColor, $composer, 0);
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                        return;
                    }
                    return;
                }
                $composer.C();
            }
        }
        $this$tyrHeader.b("tyr", "aettHeader", ComposeHelpers.composableLambda(403071627, true, new TyrHeaderRenderer()));
    }

    static {
        // defaultSpacing is set here once, when the class initialises, from Dimens.k(16).
        defaultSpacing = Dimens.k(16);
    }
}
