package unnamed;

import java.util.List;

public abstract class ListAngloSaxonKt {
    /**
     * Remembers a click handler that turns an item into a letter key. It then hands everything to
     * ASList together with the bottom padding.
     */
    public static final void AngloSaxonList(final FloatSource isAlphabetPickerOpen, final short alphabetType, final MenuPadding padding, final Callback2 selectLetter, lt $composer, final int $changed) {
        int $dirty;
        G10.f(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        G10.f(padding, "padding");
        G10.f(selectLetter, "selectLetter");
        lt $composer2 = $composer.s(1510425377);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.S(isAlphabetPickerOpen) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.f(alphabetType) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.S(padding) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(selectLetter) ? 2048 : 1024;
        }
        if (($dirty & 5851) != 1170 || !$composer2.v()) {
            if (pt.G()) {
                pt.S(1510425377, $dirty, -1, "net.lorbetix.write.ui.detail.AngloSaxonList (ListAngloSaxon.kt:43)");
            }
            MenuPadding applyBottom = AutoHidingTopBarKt.immersiveScrollOrAdContentPadding($composer2, 0);
            $composer2.e(291482848);
            // Only a change in selectLetter's slot rebuilds the click handler.
            boolean changed = ($dirty & 7168) == 2048;
            Object it = $composer2.g();
            if (changed || it == lt.a_4.a()) {
                // forwards the clicked item's letter to selectLetter
                final class ItemClick extends LambdaBase implements Callback2 {
                    public ItemClick() {
                        super(1);
                    }

                    public final void invoke(CellStyle item) {
                        G10.f(item, "it");
                        selectLetter.c(LetterKey.b(item.c(), item.j()));
                    }

                    @Override
                    public Object c(Object obj) {
                        invoke((CellStyle) obj);
                        return ae1.a;
                    }
                }
                it = new ItemClick();
                $composer2.J(it);
            }
            Callback2 onItemClick = (Callback2) it;
            $composer2.O();
            // ASList takes an extra padding argument first, so the selectLetter slot moves from
            // bits 10–12 to bits 13–15. The padding slot is not forwarded, so ASList compares
            // padding itself.
            ASList(isAlphabetPickerOpen, alphabetType, applyBottom, padding, onItemClick, $composer2, ($dirty & 14) | ($dirty & 112) | (($dirty << 3) & 7168));
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer2.C();
        }
        RestartHandle endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class Restart extends LambdaBase implements KQ {
                public Restart() {
                    super(2);
                }

                public final void invoke(lt $composer3, int $force) {
                    ListAngloSaxonKt.AngloSaxonList(isAlphabetPickerOpen, alphabetType, padding, selectLetter, $composer3, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    invoke((lt) obj, ((Number) obj2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    public static final void ASList(final FloatSource isAlphabetPickerOpen, final short alphabetType, final MenuPadding applyBottom, final MenuPadding padding, final Callback2 selectLetter, lt $composer, final int $changed) {
        lt $composer2 = $composer.s(1921146498);
        int $changed$iv = $changed;
        if (($changed$iv & 14) == 0) {
            $changed$iv |= $composer2.S(isAlphabetPickerOpen) ? 4 : 2;
        }
        if (($changed$iv & 112) == 0) {
            $changed$iv |= $composer2.f(alphabetType) ? 32 : 16;
        }
        if (($changed$iv & 896) == 0) {
            $changed$iv |= $composer2.S(applyBottom) ? 256 : 128;
        }
        if (($changed$iv & 7168) == 0) {
            $changed$iv |= $composer2.S(padding) ? 2048 : 1024;
        }
        if (($changed$iv & 57344) == 0) {
            $changed$iv |= $composer2.l(selectLetter) ? 16384 : 8192;
        }
        // 9362 is "same" (2) in all five 3-bit slots. 46811 masks those slots plus bit 0.
        if ((46811 & $changed$iv) == 9362 && $composer2.v()) {
            $composer2.C();
        } else {
            if (pt.G()) {
                pt.S(1921146498, $changed$iv, -1, "net.lorbetix.write.ui.detail.ASList (ListAngloSaxon.kt:54)");
            }
            // The alphabetType slot (bits 4–6) becomes the first slot of rememberFontFamily.
            final Options fontFamily = FontTextHelpersKt.rememberFontFamily(alphabetType, $composer2, ($changed$iv >> 3) & 14);
            final class ItemsContent extends LambdaBase implements ComposableLambdaContent {
                public ItemsContent() {
                    super(3);
                }

                public final void invoke(ItemLookup isNarrow, lt $composer3, int $changed3) {
                    G10.f(isNarrow, "isNarrow");
                    if (($changed3 & 14) == 0) {
                        $changed3 |= $composer3.S(isNarrow) ? 4 : 2;
                    }
                    if (($changed3 & 91) == 18 && $composer3.v()) {
                        $composer3.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-1075689450, $changed3, -1, "net.lorbetix.write.ui.detail.ASList.<anonymous> (ListAngloSaxon.kt:61)");
                        }
                        $composer3.e(499001091);
                        // The list builder is rebuilt when isNarrow, the font family, selectLetter
                        // or the picker state changes. The padding values go straight to b and are
                        // not part of this key.
                        boolean changed = ($changed3 & 14) == 4 | $composer3.S(fontFamily) | $composer3.S(selectLetter) | $composer3.S(isAlphabetPickerOpen);
                        Object it = $composer3.g();
                        if (changed || it == lt.a_4.a()) {
                            it = new ListAngloSaxonKt$a$a(isNarrow, fontFamily, selectLetter, isAlphabetPickerOpen);
                            $composer3.J(it);
                        }
                        Callback2 listContent = (Callback2) it;
                        $composer3.O();
                        LazyListWithBottomAdProvisionKt.b(applyBottom, padding, listContent, $composer3, 0, 0);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object obj, Object obj2, Object obj3) {
                    invoke((ItemLookup) obj, (lt) obj2, ((Number) obj3).intValue());
                    return ae1.a;
                }
            }
            ComponentHelpersKt.SurfaceList(Xq.b($composer2, -1075689450, true, new ItemsContent()), $composer2, 6);
            if (pt.G()) {
                pt.R();
            }
        }
        RestartHandle endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class Restart extends LambdaBase implements KQ {
                public Restart() {
                    super(2);
                }

                public final void invoke(lt $composer3, int $force) {
                    // The restart calls ASListCompat, which forwards unchanged to ASList.
                    ListAngloSaxonKt.ASListCompat(isAlphabetPickerOpen, alphabetType, applyBottom, padding, selectLetter, $composer3, HE0.a($changed | 1));
                }

                @Override
                public Object u(Object obj, Object obj2) {
                    invoke((lt) obj, ((Number) obj2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    public static final void ASListCompat(FloatSource isAlphabetPickerOpen, short alphabetType, MenuPadding applyBottom, MenuPadding padding, Callback2 selectLetter, lt $composer, int $changed) {
        ASList(isAlphabetPickerOpen, alphabetType, applyBottom, padding, selectLetter, $composer, $changed);
    }

    /**
     * The label is null unless the position is a TextLabel.
     */
    public static final CellStyle toListItem(RuneEntry $this$toListItem) {
        TextAnnotations.LabelInfo position = $this$toListItem.B();
        TextLabel label = position instanceof TextLabel ? (TextLabel) position : null;
        return new CellStyle($this$toListItem.G(), (short) 13, label != null ? label.b() : null, position.d(), position.c(), $this$toListItem.getTitle(), null, $this$toListItem.Q(), 64, null);
    }

    /**
     * Groups entries two per row, and every element must be a RuneEntry. Example: 5 entries give
     * capacity 2+1=3, with rows (0,1), (2,3) and (4,null).
     */
    public static final List toPairs(List lst) {
        G10.f(lst, "lst");
        KeyPairList result = new KeyPairList((lst.size() / 2) + (1 != (lst.size() % 2) ? 0 : 1));
        int last = JA0.c(0, lst.size() - 1, 2);
        int i = 0;
        while (i <= last) {
            RuneEntry first = (RuneEntry) lst.get(i);
            // second is null only for the final entry of an odd-sized list.
            RuneEntry second = (RuneEntry) (i < lst.size() - 1 ? lst.get(i + 1) : null);
            CellStyle itemOne = toListItem(first);
            CellStyle itemTwo = null;
            if (second != null) {
                itemTwo = toListItem(second);
            }
            result.add(new DisplayRow(itemOne, itemTwo));
            // The loop ends at last itself instead of stepping i past it.
            if (i == last) {
                break;
            }
            i += 2;
        }
        return result;
    }
}
