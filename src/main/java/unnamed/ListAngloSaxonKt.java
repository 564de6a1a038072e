/*
 * Shows the Anglo-Saxon rune list screen. AngloSaxonList computes the bottom padding, turns a
 * clicked CellStyle into the value selectLetter expects, and hands both to ASList. ASList
 * remembers the font family for alphabetType and renders a surface whose content builds the lazy
 * list through ListAngloSaxonKt$a$a. toPairs and toListItem turn registry entries into two-column
 * rows for that list. Each composable, when endRestartGroup yields a scope, registers a lambda
 * that reruns it with the same arguments.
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

public abstract class ListAngloSaxonKt {
    public static final void AngloSaxonList(final MutableState isAlphabetPickerOpen, final short alphabetType, final PaddingValues padding, final Function1 selectLetter, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(isAlphabetPickerOpen, "isAlphabetPickerOpen");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(selectLetter, "selectLetter");
        Composer $composer2 = $composer.startRestartGroup(1510425377);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(isAlphabetPickerOpen) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(alphabetType) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(padding) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(selectLetter) ? 2048 : 1024;
        }
        // The slots are isAlphabetPickerOpen 14, alphabetType 112, padding 896 and selectLetter
        // 7168. The body is skipped only when all four read unchanged (1170 = 2 + 16 + 128 + 1024)
        // and the composer can skip.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1510425377, $dirty, -1, "net.lorbetix.write.ui.detail.AngloSaxonList (ListAngloSaxon.kt:43)");
            }
            // This padding reaches ASList as applyBottom, separately from the caller's padding.
            PaddingValues applyBottom = AutoHidingTopBarKt.immersiveScrollOrAdContentPadding($composer2, 0);
            $composer2.startReplaceableGroup(291482848);
            // ItemClick is rebuilt only when selectLetter is reported changed (2048), so otherwise
            // ASList receives the same click handler.
            boolean changed = ($dirty & 7168) == 2048;
            Object it = $composer2.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                // forwards the clicked item's letter to selectLetter
                final class ItemClick extends Lambda implements Function1 {
                    public ItemClick() {
                        super(1);
                    }

                    public final void invoke(CellStyle item) {
                        Intrinsics.checkNotNullParameter(item, "it");
                        // selectLetter does not receive the CellStyle itself, only the result of
                        // LetterKey.b on the item's grapheme and script.
                        selectLetter.invoke(LetterKey.b(item.getGrapheme(), item.getScript()));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((CellStyle) obj);
                        return Unit.INSTANCE;
                    }
                }
                it = new ItemClick();
                $composer2.updateRememberedValue(it);
            }
            Function1 onItemClick = (Function1) it;
            $composer2.endReplaceableGroup();
            // isAlphabetPickerOpen and alphabetType keep their slots, and padding moves from 896
            // to 7168 by the shift of 3, which is its slot in ASList. The slots of applyBottom and
            // the click handler are left at 0, so ASList checks them itself.
            ASList(isAlphabetPickerOpen, alphabetType, applyBottom, padding, onItemClick, $composer2, ($dirty & 14) | ($dirty & 112) | (($dirty << 3) & 7168));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    // Setting bit 0 marks the rerun as a restart of this call.
                    ListAngloSaxonKt.AngloSaxonList(isAlphabetPickerOpen, alphabetType, padding, selectLetter, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final void ASList(final MutableState isAlphabetPickerOpen, final short alphabetType, final PaddingValues applyBottom, final PaddingValues padding, final Function1 selectLetter, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1921146498);
        int $changed$iv = $changed;
        if (($changed$iv & 14) == 0) {
            $changed$iv |= $composer2.changed(isAlphabetPickerOpen) ? 4 : 2;
        }
        if (($changed$iv & 112) == 0) {
            $changed$iv |= $composer2.changed(alphabetType) ? 32 : 16;
        }
        if (($changed$iv & 896) == 0) {
            $changed$iv |= $composer2.changed(applyBottom) ? 256 : 128;
        }
        if (($changed$iv & 7168) == 0) {
            $changed$iv |= $composer2.changed(padding) ? 2048 : 1024;
        }
        if (($changed$iv & 57344) == 0) {
            $changed$iv |= $composer2.changedInstance(selectLetter) ? 16384 : 8192;
        }
        // The slots are isAlphabetPickerOpen 14, alphabetType 112, applyBottom 896, padding 7168
        // and selectLetter 57344. The body is skipped only when all five read unchanged (9362 = 2
        // + 16 + 128 + 1024 + 8192) and the composer can skip.
        if ((46811 & $changed$iv) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1921146498, $changed$iv, -1, "net.lorbetix.write.ui.detail.ASList (ListAngloSaxon.kt:54)");
            }
            // The slot of alphabetType moves from 112 down to 14, the first slot of
            // rememberFontFamily.
            final FontFamily fontFamily = FontTextHelpersKt.rememberFontFamily(alphabetType, $composer2, ($changed$iv >> 3) & 14);
            // Surface content that receives an isNarrow state and lays out the list. It captures
            // fontFamily, selectLetter, isAlphabetPickerOpen, applyBottom and padding from the
            // enclosing call.
            final class ItemsContent extends Lambda implements Function3 {
                public ItemsContent() {
                    super(3);
                }

                public final void invoke(State isNarrow, Composer $composer3, int $changed3) {
                    Intrinsics.checkNotNullParameter(isNarrow, "isNarrow");
                    if (($changed3 & 14) == 0) {
                        $changed3 |= $composer3.changed(isNarrow) ? 4 : 2;
                    }
                    if (($changed3 & 91) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1075689450, $changed3, -1, "net.lorbetix.write.ui.detail.ASList.<anonymous> (ListAngloSaxon.kt:61)");
                        }
                        $composer3.startReplaceableGroup(499001091);
                        // The list builder is rebuilt when isNarrow is reported changed (4) or
                        // when the composer sees a change in fontFamily, selectLetter or
                        // isAlphabetPickerOpen. applyBottom and padding are not keys, because they
                        // go straight to LazyListWithBottomAdProvision and not into the builder.
                        boolean changed = ($changed3 & 14) == 4 | $composer3.changed(fontFamily) | $composer3.changed(selectLetter) | $composer3.changed(isAlphabetPickerOpen);
                        Object it = $composer3.rememberedValue();
                        if (changed || it == Composer.Companion.getEmpty()) {
                            it = new ListAngloSaxonKt$a$a(isNarrow, fontFamily, selectLetter, isAlphabetPickerOpen);
                            $composer3.updateRememberedValue(it);
                        }
                        Function1 listContent = (Function1) it;
                        $composer3.endReplaceableGroup();
                        LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision(applyBottom, padding, listContent, $composer3, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((State) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // ItemsContent is wrapped under key -1075689450, the same key as its trace event, and
            // runs when SurfaceList.render invokes it.
            SurfaceList.render((Function3) ComposableLambdaKt.composableLambda($composer2, -1075689450, true, new ItemsContent()), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    // The restart goes through ASListCompat, which forwards every argument to
                    // ASList unchanged.
                    ListAngloSaxonKt.ASListCompat(isAlphabetPickerOpen, alphabetType, applyBottom, padding, selectLetter, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final void ASListCompat(MutableState isAlphabetPickerOpen, short alphabetType, PaddingValues applyBottom, PaddingValues padding, Function1 selectLetter, Composer $composer, int $changed) {
        ASList(isAlphabetPickerOpen, alphabetType, applyBottom, padding, selectLetter, $composer, $changed);
    }

    /**
     * Builds a CellStyle from a registry entry. The label argument is the TextLabel's b() when the
     * result of B() is a TextLabel, and null otherwise; the short 13 is passed for every entry.
     */
    public static final CellStyle toListItem(RuneEntry $this$toListItem) {
        TextAnnotations.LabelInfo position = $this$toListItem.B();
        TextLabel label = position instanceof TextLabel ? (TextLabel) position : null;
        return new CellStyle($this$toListItem.G(), (short) 13, label != null ? label.b() : null, position.d(), position.c(), $this$toListItem.getTitle(), null, $this$toListItem.Q(), 64, null);
    }

    public static final List toPairs(List lst) {
        Intrinsics.checkNotNullParameter(lst, "lst");
        // The capacity is half the size rounded up: 5 entries give 5 / 2 + 1 = 3, and 4 entries
        // give 2 + 0 = 2.
        ArrayList result = new ArrayList((lst.size() / 2) + (1 != (lst.size() % 2) ? 0 : 1));
        int last = IntMath.progressionLastInt(0, lst.size() - 1, 2);
        int i = 0;
        // i takes the values 0, 2, 4 and so on while it stays at or below last, and each value
        // starts one row.
        while (i <= last) {
            RuneEntry first = (RuneEntry) lst.get(i);
            // The second cell is null only at the final entry of an odd-length list. With 5
            // entries, i = 4 fails the test 4 < 4, so the row is (entry 4, null).
            RuneEntry second = (RuneEntry) (i < lst.size() - 1 ? lst.get(i + 1) : null);
            CellStyle itemOne = toListItem(first);
            CellStyle itemTwo = null;
            if (second != null) {
                itemTwo = toListItem(second);
            }
            result.add(new DisplayRow(itemOne, itemTwo));
            // The loop stops at last before adding 2, so i is never advanced past it.
            if (i == last) {
                break;
            }
            i += 2;
        }
        return result;
    }
}
