package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* compiled from: CirthChar.kt */
public abstract class CirthCharKt {
    public static final void renderAltChar(Replacement.AltRule altChar, androidx.compose.ui.d modifier, yO fontFamily,
            lt parentComposer, int changed, int defaults) {
        // dirty starts from changed and holds one 3-bit slot per argument: argument n uses bits
        // 3n+1 to 3n+3, so altChar, modifier and fontFamily sit in 0xe, 0x70 and 0x380. A slot
        // already non-zero in changed is kept as is. A zero slot is filled from the composer:
        // S(...) true gives 4, 32 or 256, and false gives 2, 16 or 128. An argument marked in
        // defaults gets 6, 0x30 or 0x180.
        int dirty = changed;
        lt composer = parentComposer.s(116275376);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.S(altChar) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.S(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int fontDefault = defaults & 4;
        yO usedFont;
        if (fontDefault != 0) {
            dirty |= 0x180;
            usedFont = fontFamily;
        } else if ((changed & 0x380) == 0) {
            usedFont = fontFamily;
            dirty |= composer.S(fontFamily) ? 256 : 128;
        } else {
            usedFont = fontFamily;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 needs bit 0 clear and
        // each slot's low bit set with its high bit clear. A slot of 2 or 6 passes, while 4 (or
        // 32, 256) fails, so any argument for which S returned true forces the body to run.
        // Skipping also needs composer.v() to return true.
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            // Defaults are resolved only on the running path. When the body is skipped,
            // usedModifier and usedFont keep the raw arguments, and the restart below passes
            // defaults again so they are resolved on the next run.
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.d.a_4;
            }
            if (fontDefault != 0) {
                usedFont = null;
            }
            if (pt.G()) {
                pt.S(116275376, dirty, -1, "net.lorbetix.write.ui.detail.cirth.AltChar (CirthChar.kt:629)");
            }
            // The text is the alt value prefixed with "= ". In the flags, 0x30000 marks gP.v.a()
            // at argument 5, dirty & 0x70 keeps modifier at argument 1, and dirty << 12 & 0x380000
            // moves fontFamily from 0x380 to argument 6.
            c61.b("= " + altChar.getAlt(), usedModifier, 0L, 0L, null, gP.v.a(), usedFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, Lf0.a.c(composer, Lf0.b).j(), composer,
                    0x30000 | dirty & 0x70 | dirty << 12 & 0x380000, 0, 65436);
            if (pt.G()) {
                pt.R();
            }
        }
        // A restart block is registered only when z() returns a scope. It calls back with the same
        // arguments, changed | 1 through HE0.a, and the original defaults mask.
        xN0 scope = composer.z();
        if (scope != null) {
            // usedModifier and usedFont are assigned on several paths, so Java will not let the
            // local class capture them directly; these copies are what the restart sees.
            androidx.compose.ui.d restartModifier = usedModifier;
            yO restartFont = usedFont;
            final class AltCharRestart extends n70 implements KQ {
                public AltCharRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.callAltChar(altChar, restartModifier, restartFont, comp, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new AltCharRestart());
        }
    }

    /**
     * Draws two DoubleChoiceView cells side by side, each built from UJ0.a with 1.0F and C10.Max.
     * Tapping a cell calls select.c with that cell's choice.
     */
    public static final void renderCirthDouble(androidx.compose.ui.d modifier, wQ select, DoubleChoice first,
            DoubleChoice second, lt parentComposer, int changed) {
        int dirty = changed;
        // All four arguments are checked for null before the composer is touched; modifier has no
        // default here.
        G10.f(modifier, "modifier");
        G10.f(select, "select");
        G10.f(first, "d1");
        G10.f(second, "d2");
        lt composer = parentComposer.s(884768405);
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(select) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(first) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.S(second) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(884768405, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthDouble (CirthChar.kt:790)");
            }
            composer.e(693286680);
            Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(androidx.compose.foundation.layout.c.a.e(),
                    j3.a_4.l(), composer, 0);
            composer.e(-1323940314);
            int rowHash = at.a(composer, 0);
            It rowLocals = composer.G();
            kt.a node = kt.b_4;
            uQ rowFactory = node.a();
            MQ rowContent = s80.a(modifier);
            if (!(composer.w() instanceof Ya)) {
                at.c();
            }
            composer.u();
            if (composer.p()) {
                composer.o(rowFactory);
            } else {
                composer.I();
            }
            lt rowUpdater = ye1.a(composer);
            ye1.b(rowUpdater, rowPolicy, node.c());
            ye1.b(rowUpdater, rowLocals, node.e());
            KQ rowSetHash = node.b();
            if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.T(rowHash, rowSetHash);
            }
            rowContent.i(xU0.a(xU0.b(composer)), composer, 0);
            composer.e(2058660585);
            WJ0 rowScope = WJ0.a;
            androidx.compose.ui.d.a base = androidx.compose.ui.d.a_4;
            androidx.compose.ui.d firstWeight = UJ0.a(rowScope, base, 1.0F, false, 2, null);
            C10 max = C10.Max;
            androidx.compose.ui.d firstModifier = androidx.compose.foundation.layout.j.a(firstWeight, max);
            composer.e(1545970022);
            int selectBits = dirty & 0x70;
            // The first click lambda is rebuilt when select's slot reads 32 or first's slot reads
            // 256, or when g() returns lt.a_4.a(). A change to select alone rebuilds both lambdas,
            // since each one captures select.
            int firstChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (selectBits == 32 ? 1 : 0);
            Object firstClick = composer.g();
            if (firstChanged != 0 || firstClick == lt.a_4.a()) {
                final class SelectFirst extends n70 implements uQ {
                    public SelectFirst() {
                        super(0);
                    }

                    public final void invoke() {
                        select.c(first.getChoice());
                    }

                    @Override
                    public Object f() {
                        invoke();
                        return ae1.a;
                    }
                }
                firstClick = new SelectFirst();
                composer.J(firstClick);
            }
            uQ onFirst = (uQ) firstClick;
            composer.O();
            // dirty >> 6 & 0xe moves first's slot from 0x380 down to slot 0 for
            // DoubleChoiceView.render; the second cell uses >> 9 for 0x1c00.
            DoubleChoiceView.render(first, androidx.compose.foundation.d.e(firstModifier, false, null, null, onFirst, 7, null),
                    composer, dirty >> 6 & 0xe);
            androidx.compose.ui.d secondModifier = androidx.compose.foundation.layout.j.a(
                    UJ0.a(rowScope, base, 1.0F, false, 2, null), max);
            composer.e(1545970187);
            // Same rule for the second lambda, with select at 32 or second at 2048.
            int secondChanged = (selectBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object secondClick = composer.g();
            if (secondChanged != 0 || secondClick == lt.a_4.a()) {
                final class SelectSecond extends n70 implements uQ {
                    public SelectSecond() {
                        super(0);
                    }

                    public final void invoke() {
                        select.c(second.getChoice());
                    }

                    @Override
                    public Object f() {
                        invoke();
                        return ae1.a;
                    }
                }
                secondClick = new SelectSecond();
                composer.J(secondClick);
            }
            uQ onSecond = (uQ) secondClick;
            composer.O();
            DoubleChoiceView.render(second,
                    androidx.compose.foundation.d.e(secondModifier, false, null, null, onSecond, 7, null), composer,
                    dirty >> 9 & 0xe);
            composer.O();
            composer.Q();
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class CirthDoubleRestart extends n70 implements KQ {
                public CirthDoubleRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderCirthDouble(modifier, select, first, second, comp, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new CirthDoubleRestart());
        }
    }

    /**
     * Renders only the left letter of ltrs, through renderCrthL, inside
     * LayoutWrapperKt.mirroredLettersRow.
     */
    public static final void renderCrth(boolean reading, LtrSource ltrs, wQ select, yO fontFamily, MQ langChip,
            lt parentComposer, int changed) {
        int dirty = changed;
        G10.f(ltrs, "ltrs");
        G10.f(select, "select");
        G10.f(langChip, "langChip");
        lt composer = parentComposer.s(-181606357);
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(reading) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(ltrs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(select) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.S(fontFamily) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.l(langChip) ? 16384 : 8192;
        }
        // There are five slots here (reading, ltrs, select, fontFamily, langChip). 0xb6db and 9362
        // apply the skip rule described in renderAltChar, with bit 15 as the high bit of the fifth
        // slot.
        if ((0xb6db & dirty) == 9362 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-181606357, dirty, -1, "net.lorbetix.write.ui.detail.cirth.Crth (CirthChar.kt:744)");
            }
            final class CrthRowContent extends n70 implements MQ {
                public CrthRowContent() {
                    super(3);
                }

                public final void invoke(VJ0 rowScope, lt comp, int flags) {
                    G10.f(rowScope, "$this$MirroredLettersRow");
                    if ((flags & 0xe) == 0) {
                        flags |= comp.S(rowScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(2083582251, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.Crth.<anonymous> (CirthChar.kt:746)");
                        }
                        // Only the rowScope slot (flags & 0xe) is passed on. The other arguments
                        // reach renderCrthL with zero slots, so renderCrthL queries each of them
                        // itself.
                        CirthCharKt.renderCrthL(rowScope, reading, ltrs, select, fontFamily, langChip, comp, flags & 0xe);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object o1, Object o2, Object o3) {
                    invoke((VJ0) o1, (lt) o2, ((Number) o3).intValue());
                    return ae1.a;
                }
            }
            // 438 = 6 + 48 + 384 fixes the first three arguments, each with the low-and-middle
            // pattern. defaults 8 sets bit 3, the fourth argument, for which null is passed.
            LayoutWrapperKt.mirroredLettersRow(Xq.b(composer, 2083582251, true, new CrthRowContent()), or.a_4.a(),
                    androidx.compose.ui.d.a_4, null, composer, 438, 8);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class CrthRestart extends n70 implements KQ {
                public CrthRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderCrth(reading, ltrs, select, fontFamily, langChip, comp, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new CrthRestart());
        }
    }

    /**
     * defaults bits 1, 2 and 4 stand for display, fontFamily and modifier. Only the modifier
     * receives a replacement value, androidx.compose.ui.d.a_4.
     */
    public static final void renderCrthDisplay(String display, yO fontFamily, androidx.compose.ui.d modifier,
            lt parentComposer, int changed, int defaults) {
        int dirty = changed;
        G10.f(display, "display");
        lt composer = parentComposer.s(-953725134);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.S(display) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.S(fontFamily) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.S(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.d.a_4;
            }
            if (pt.G()) {
                pt.S(-953725134, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthDisplay (CirthChar.kt:753)");
            }
            androidx.compose.ui.d sized = androidx.compose.foundation.layout.q.b(usedModifier, iE.k(36), 0.0F, 2, null);
            int textAlign = B41.b.a();
            G61 style = Lf0.a.c(composer, Lf0.b).m();
            // dirty << 15 & 0x380000 moves fontFamily's slot from 0x70 to argument 6 of c61.b. The
            // modifier slot is not forwarded, because sized is a new value built here.
            c61.b(display, sized, 0L, 0L, null, null, fontFamily, 0L, null, B41.h(textAlign), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | dirty << 15 & 0x380000, 0, 64956);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            // usedModifier is reassigned on the running path, so a copy is captured for the
            // restart.
            androidx.compose.ui.d restartModifier = usedModifier;
            final class CrthDisplayRestart extends n70 implements KQ {
                public CrthDisplayRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderCrthDisplay(display, fontFamily, restartModifier, comp, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new CrthDisplayRestart());
        }
    }

    public static final void renderCrthL(VJ0 rowScope, boolean reading, LeftLetterSource ltrs, wQ select,
            yO fontFamily, MQ langChipLabel, lt parentComposer, int changed) {
        int dirty = changed;
        G10.f(rowScope, "<this>");
        G10.f(ltrs, "ltrs");
        G10.f(select, "sel");
        G10.f(langChipLabel, "langChipLabel");
        lt composer = parentComposer.s(-1985177260);
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(reading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(ltrs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(select) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.S(fontFamily) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.l(langChipLabel) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-1985177260, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthL (CirthChar.kt:167)");
            }
            // getLeft() is cast to Letter; any other value throws ClassCastException here.
            Letter letter = (Letter) ltrs.getLeft();
            String key = letter.getKey();
            LetterRef variant = letter.getVariant();
            String variantDisplay;
            if (variant != null) {
                variantDisplay = variant.getDisplay();
            } else {
                variantDisplay = null;
            }
            // With a variant, display is the letter's display, then Separators.between(), then the
            // variant's display, as in "X" + separator + "Y". Without a variant it is the letter's
            // display alone.
            String display = variantDisplay != null ? letter.getDisplay() + Separators.between() + variantDisplay
                    : letter.getDisplay();
            composer.e(1063676149);
            // The matrix is cached per letter. buildDialectMatrix runs again only when S(letter)
            // returns true or g() returns lt.a_4.a(), so recompositions with the same letter reuse
            // the grouping.
            boolean letterChanged = composer.S(letter);
            Object remembered = composer.g();
            if (letterChanged || remembered == lt.a_4.a()) {
                remembered = buildDialectMatrix(letter);
                composer.J(remembered);
            }
            DialectMatrix matrix = (DialectMatrix) remembered;
            composer.O();
            final class LtrLIpa extends n70 implements MQ {
                public LtrLIpa() {
                    super(3);
                }

                public final void invoke(sp columnScope, lt comp, int flags) {
                    G10.f(columnScope, "$this$LtrL");
                    if ((flags & 0x51) == 16 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(1048801110, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.CrthL.<anonymous> (CirthChar.kt:178)");
                        }
                        // Passing 0 makes renderDialectMatrix query all three of its arguments.
                        // renderCrthR passes 6 instead, which fixes the matrix slot.
                        CirthCharKt.callDialectMatrix(matrix, fontFamily, langChipLabel, comp, 0);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object o1, Object o2, Object o3) {
                    invoke((sp) o1, (lt) o2, ((Number) o3).intValue());
                    return ae1.a;
                }
            }
            Vq ipaContent = Xq.b(composer, 1048801110, true, new LtrLIpa());
            int shifted = dirty << 6;
            // 0x6c06000 fixes ipa (0x6000), confirmed = true (0xc00000) and isNew = false
            // (0x6000000). dirty << 6 moves select from 0x1c00 to 0x70000 and fontFamily from
            // 0xe000 to 0x380000, while the key and display slots stay 0. defaults 256 sets bit 8,
            // so spec becomes 0. With confirmed true and isNew false, this path never draws either
            // marker.
            renderLtrL(rowScope, reading, key, display, ipaContent, select, fontFamily, true, false, 0, composer,
                    0x6c06000 | dirty & 0xe | dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000, 256);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class CrthLRestart extends n70 implements KQ {
                public CrthLRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderCrthL(rowScope, reading, ltrs, select, fontFamily, langChipLabel, comp,
                            HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new CrthLRestart());
        }
    }

    public static final void renderCrthR(VJ0 rowScope, boolean reading, RightLetterSource ltrs, wQ select,
            yO fontFamily, MQ langChip, lt parentComposer, int changed) {
        int dirty = changed;
        G10.f(rowScope, "<this>");
        G10.f(ltrs, "ltrs");
        G10.f(select, "select");
        G10.f(langChip, "langChip");
        lt composer = parentComposer.s(-1476330348);
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(reading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(ltrs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(select) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.S(fontFamily) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.l(langChip) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-1476330348, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthR (CirthChar.kt:500)");
            }
            // Mirrors renderCrthL for the right letter, but draws through renderCirthRow instead
            // of renderLtrL.
            Letter letter = (Letter) ltrs.getRight();
            LetterRef variant = letter.getVariant();
            String variantDisplay;
            if (variant != null) {
                variantDisplay = variant.getDisplay();
            } else {
                variantDisplay = null;
            }
            String display = variantDisplay != null ? letter.getDisplay() + Separators.between() + variantDisplay
                    : letter.getDisplay();
            composer.e(1063686676);
            boolean letterChanged = composer.S(letter);
            Object remembered = composer.g();
            if (letterChanged || remembered == lt.a_4.a()) {
                remembered = buildDialectMatrix(letter);
                composer.J(remembered);
            }
            DialectMatrix matrix = (DialectMatrix) remembered;
            composer.O();
            String key = letter.getKey();
            final class CrthRIpa extends n70 implements MQ {
                public CrthRIpa() {
                    super(3);
                }

                public final void invoke(sp columnScope, lt comp, int flags) {
                    G10.f(columnScope, "$this$CrthR");
                    if ((flags & 0x51) == 16 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-1981800476, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.CrthR.<anonymous> (CirthChar.kt:509)");
                        }
                        // 6 fixes the matrix slot, so renderDialectMatrix queries only fontFamily
                        // and langChip.
                        CirthCharKt.callDialectMatrix(matrix, fontFamily, langChip, comp, 6);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object o1, Object o2, Object o3) {
                    invoke((sp) o1, (lt) o2, ((Number) o3).intValue());
                    return ae1.a;
                }
            }
            Vq ipaContent = Xq.b(composer, -1981800476, true, new CrthRIpa());
            int shifted = dirty << 9;
            // 0x36030180 fixes isNew = false (0x180), ipa (0x30000), starred = false (0x6000000)
            // and spec = 0 (0x30000000). dirty << 9 moves select from 0x1c00 to 0x380000 and
            // fontFamily from 0xe000 to 0x1c00000. key and display stay 0, and defaults 0 means
            // every value is taken as passed.
            renderCirthRow(rowScope, reading, false, key, display, ipaContent, select, fontFamily, false, 0, composer,
                    0x36030180 | dirty & 0xe | dirty & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 0);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class CrthRRestart extends n70 implements KQ {
                public CrthRRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderCrthR(rowScope, reading, ltrs, select, fontFamily, langChip, comp,
                            HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new CrthRRestart());
        }
    }

    public static final void renderCirthRow(VJ0 rowScope, boolean isRead, boolean isNew, String key, String display,
            MQ ipa, wQ select, yO fontFamily, boolean starred, int spec, lt parentComposer, int changed, int defaults) {
        int dirty = changed;
        G10.f(rowScope, "<this>");
        G10.f(key, "u");
        G10.f(display, "displ");
        G10.f(ipa, "ipa");
        G10.f(select, "select");
        lt composer = parentComposer.s(263007103);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.S(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(isNew) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.S(key) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.S(display) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.l(ipa) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.l(select) ? 1048576 : 524288;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.S(fontFamily) ? 8388608 : 4194304;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(starred) ? 67108864 : 33554432;
        }
        int specDefault = defaults & 0x100;
        if (specDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.i(spec) ? 536870912 : 268435456;
        }
        if ((0x5b6db68b & dirty) == 306783362 && composer.v()) {
            composer.C();
        } else {
            // spec becomes 0 when bit 8 of defaults is set, which suppresses the spec line.
            if (specDefault != 0) {
                spec = 0;
            }
            if (pt.G()) {
                pt.S(263007103, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthR (CirthChar.kt:110)");
            }
            // selectedKey comes from the entry cY0.a returns for index 0 of navigation.A(), and
            // only when that entry is a LetterRoute. With no navigation object, no stack, or
            // another route type, it stays null and the row keeps the color already provided under
            // wv.a().
            Ok0 navigation = (Ok0) composer.B(Sk0.f());
            SV0 stack;
            yN0 current;
            if (navigation != null && (stack = navigation.A()) != null) {
                current = (yN0) cY0.a(stack, 0);
            } else {
                current = null;
            }
            LetterRoute route;
            if (current instanceof LetterRoute) {
                route = (LetterRoute) current;
            } else {
                route = null;
            }
            String selectedKey = route != null ? route.getLetterKey() : null;
            BB0 contentColor = wv.a();
            long color;
            // Each branch passes its own number to composer.e before the single O() below; keep
            // the two numbers distinct.
            if (G10.b(selectedKey, key)) {
                composer.e(1063674595);
                color = Lf0.a.a(composer, Lf0.b).X();
            } else {
                composer.e(1063674627);
                color = ((Cn) composer.B(wv.a())).C();
            }
            composer.O();
            // The chosen color is provided under wv.a() for everything inside CirthRowContent.
            EB0 provided = contentColor.c(Cn.k(color));
            // spec is reassigned above, so the local class captures this copy of the resolved
            // value.
            int specValue = spec;
            final class CirthRowContent extends n70 implements KQ {
                public CirthRowContent() {
                    super(2);
                }

                public final void invoke(lt comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(733621951, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.CrthR.<anonymous> (CirthChar.kt:117)");
                        }
                        androidx.compose.ui.d.a base = androidx.compose.ui.d.a_4;
                        C10 max = C10.Max;
                        androidx.compose.ui.d maxHeight = androidx.compose.foundation.layout.j.a(base, max);
                        float small = 4;
                        androidx.compose.ui.d sized = androidx.compose.foundation.layout.q.b(
                                androidx.compose.foundation.layout.l.m(maxHeight, 0.0F, 0.0F, iE.k(small), 0.0F, 11,
                                        null),
                                0.0F, iE.k(64), 1, null);
                        comp.e(-71336843);
                        // The click action is cached and rebuilt only when comp.S returns true for
                        // select or key. It sends key through SendTextAction.
                        boolean clickChanged = comp.S(select) | comp.S(key);
                        Object remembered = comp.g();
                        if (clickChanged || remembered == lt.a_4.a()) {
                            remembered = new SendTextAction(select, key);
                            comp.J(remembered);
                        }
                        uQ onClick = (uQ) remembered;
                        comp.O();
                        androidx.compose.ui.d rowModifier = UJ0.a(rowScope,
                                androidx.compose.foundation.d.e(sized, false, null, null, onClick, 7, null), 1.0F, false,
                                2, null);
                        androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                        androidx.compose.foundation.layout.c.e horizontal = arrangement.e();
                        j3.a alignment = j3.a_4;
                        j3.c vertical = alignment.i();
                        comp.e(693286680);
                        Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(horizontal, vertical, comp, 54);
                        comp.e(-1323940314);
                        int rowHash = at.a(comp, 0);
                        It rowLocals = comp.G();
                        kt.a node = kt.b_4;
                        uQ rowFactory = node.a();
                        MQ rowContent = s80.a(rowModifier);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(rowFactory);
                        } else {
                            comp.I();
                        }
                        lt rowUpdater = ye1.a(comp);
                        ye1.b(rowUpdater, rowPolicy, node.c());
                        ye1.b(rowUpdater, rowLocals, node.e());
                        KQ rowSetHash = node.b();
                        if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowHash)) {
                            rowUpdater.J(rowHash);
                            rowUpdater.T(rowHash, rowSetHash);
                        }
                        rowContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        float gap = 8;
                        NW0.a(androidx.compose.foundation.layout.q.v(base, iE.k(gap)), comp, 6);
                        androidx.compose.foundation.layout.c.m displayVertical = arrangement.f();
                        j3.b displayHorizontal = alignment.g();
                        comp.e(-483455358);
                        Zf0 displayPolicy = androidx.compose.foundation.layout.e.a(displayVertical, displayHorizontal,
                                comp, 54);
                        comp.e(-1323940314);
                        int displayHash = at.a(comp, 0);
                        It displayLocals = comp.G();
                        uQ displayFactory = node.a();
                        MQ displayContent = s80.a(base);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(displayFactory);
                        } else {
                            comp.I();
                        }
                        lt displayUpdater = ye1.a(comp);
                        ye1.b(displayUpdater, displayPolicy, node.c());
                        ye1.b(displayUpdater, displayLocals, node.e());
                        KQ displaySetHash = node.b();
                        if (displayUpdater.p() || !G10.b(displayUpdater.g(), displayHash)) {
                            displayUpdater.J(displayHash);
                            displayUpdater.T(displayHash, displaySetHash);
                        }
                        displayContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        tp columnScope = tp.a;
                        CirthCharKt.renderCrthDisplay(display, fontFamily, null, comp, 0, 4);
                        comp.e(1134275823);
                        // A spec of 0 means no spec line. Any other value goes to callSpecText,
                        // which shows a string resource for two ids and "spec[" + id + "]"
                        // otherwise.
                        if (specValue != 0) {
                            CirthCharKt.callSpecText(specValue, androidx.compose.foundation.layout.j.b(base, max), comp,
                                    48);
                        }
                        comp.O();
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        androidx.compose.ui.d ipaModifier = t3.a(androidx.compose.foundation.layout.q.b(
                                androidx.compose.foundation.layout.l.k(base, iE.k(gap), 0.0F, 2, null), iE.k(56), 0.0F, 2,
                                null), 0.77F);
                        comp.e(-483455358);
                        Zf0 ipaPolicy = androidx.compose.foundation.layout.e.a(arrangement.f(), alignment.k(), comp, 0);
                        comp.e(-1323940314);
                        int ipaHash = at.a(comp, 0);
                        It ipaLocals = comp.G();
                        uQ ipaFactory = node.a();
                        MQ ipaColumnContent = s80.a(ipaModifier);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(ipaFactory);
                        } else {
                            comp.I();
                        }
                        lt ipaUpdater = ye1.a(comp);
                        ye1.b(ipaUpdater, ipaPolicy, node.c());
                        ye1.b(ipaUpdater, ipaLocals, node.e());
                        KQ ipaSetHash = node.b();
                        if (ipaUpdater.p() || !G10.b(ipaUpdater.g(), ipaHash)) {
                            ipaUpdater.J(ipaHash);
                            ipaUpdater.T(ipaHash, ipaSetHash);
                        }
                        ipaColumnContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        ipa.i(columnScope, comp, 6);
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        comp.e(1134276208);
                        // "*" is drawn when starred is true. renderLtrL uses the opposite sense
                        // and draws it when confirmed is false.
                        if (starred) {
                            c61.b("*",
                                    t3.a(androidx.compose.foundation.layout.l.k(base, iE.k(small), 0.0F, 2, null), 0.77F),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54,
                                    0, 131068);
                        }
                        comp.O();
                        comp.e(-71335935);
                        // The isNew marker follows the star, after the ipa column.
                        if (isNew) {
                            c61.b("\ud83c\udd95",
                                    t3.a(androidx.compose.foundation.layout.l.k(base, iE.k(small), 0.0F, 2, null), 0.77F),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54,
                                    0, 131068);
                        }
                        comp.O();
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            Ht.a(provided, Xq.b(composer, 733621951, true, new CirthRowContent()), composer, EB0.d | 0x30);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            // spec may have been reset to 0 above; the restart captures that value together with
            // the original defaults.
            int restartSpec = spec;
            final class CirthRowRestart extends n70 implements KQ {
                public CirthRowRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderCirthRow(rowScope, isRead, isNew, key, display, ipa, select, fontFamily, starred,
                            restartSpec, comp, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new CirthRowRestart());
        }
    }

    /**
     * The whole column is the click target, and display is drawn above trans.
     */
    public static final void renderPaddedLine(vr0 padding, KQ display, KQ trans, uQ onClick, lt parentComposer,
            int changed) {
        int dirty = changed;
        G10.f(padding, "padding");
        G10.f(display, "display");
        G10.f(trans, "trans");
        G10.f(onClick, "onClick");
        lt composer = parentComposer.s(356410350);
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(padding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(display) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(trans) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(356410350, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrForLine (CirthChar.kt:819)");
            }
            androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.l.h(
                    androidx.compose.foundation.d.e(androidx.compose.ui.d.a_4, false, null, null, onClick, 7, null),
                    padding);
            androidx.compose.foundation.layout.c.m vertical = androidx.compose.foundation.layout.c.a.f();
            j3.b horizontal = j3.a_4.g();
            composer.e(-483455358);
            Zf0 columnPolicy = androidx.compose.foundation.layout.e.a(vertical, horizontal, composer, 54);
            composer.e(-1323940314);
            int columnHash = at.a(composer, 0);
            It columnLocals = composer.G();
            kt.a node = kt.b_4;
            uQ columnFactory = node.a();
            MQ columnContent = s80.a(columnModifier);
            if (!(composer.w() instanceof Ya)) {
                at.c();
            }
            composer.u();
            if (composer.p()) {
                composer.o(columnFactory);
            } else {
                composer.I();
            }
            lt columnUpdater = ye1.a(composer);
            ye1.b(columnUpdater, columnPolicy, node.c());
            ye1.b(columnUpdater, columnLocals, node.e());
            KQ columnSetHash = node.b();
            if (columnUpdater.p() || !G10.b(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.T(columnHash, columnSetHash);
            }
            columnContent.i(xU0.a(xU0.b(composer)), composer, 0);
            composer.e(2058660585);
            // Each lambda gets its own slot shifted down to 0xe: display from 0x70 and trans from
            // 0x380. A caller-fixed 0x30 becomes 6, and since 6 & 0xb == 2, the lambda may skip.
            display.u(composer, dirty >> 3 & 0xe);
            trans.u(composer, dirty >> 6 & 0xe);
            composer.O();
            composer.Q();
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class PaddedLineRestart extends n70 implements KQ {
                public PaddedLineRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderPaddedLine(padding, display, trans, onClick, comp, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new PaddedLineRestart());
        }
    }

    /**
     * defaults bits 1, 2, 4, 8 and 16 stand for display, trans, fontFamily, modifier and onClick.
     * Only the modifier receives a replacement, androidx.compose.ui.d.a_4.
     */
    public static final void renderLtrForLine(String display, KQ trans, yO fontFamily, androidx.compose.ui.d modifier,
            uQ onClick, lt parentComposer, int changed, int defaults) {
        int dirty = changed;
        G10.f(display, "display");
        G10.f(trans, "trans");
        G10.f(onClick, "onClick");
        lt composer = parentComposer.s(-1059685718);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.S(display) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(trans) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.S(fontFamily) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            usedModifier = modifier;
            dirty |= composer.S(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.d.a_4;
            }
            if (pt.G()) {
                pt.S(-1059685718, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrForLine (CirthChar.kt:840)");
            }
            float verticalPadding = iE.k(8);
            // usedModifier is reassigned above, so this copy is what DisplayContent captures.
            androidx.compose.ui.d displayModifier = usedModifier;
            final class DisplayContent extends n70 implements KQ {
                public DisplayContent() {
                    super(2);
                }

                public final void invoke(lt comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-287056087, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.LtrForLine.<anonymous> (CirthChar.kt:843)");
                        }
                        // defaults 0 makes renderCrthDisplay use displayModifier as given; it was
                        // already resolved here.
                        CirthCharKt.renderCrthDisplay(display, fontFamily, displayModifier, comp, 0, 0);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            // 0x30 fixes the new display lambda. dirty << 3 & 0x380 moves trans from 0x70 to
            // renderPaddedLine's third slot, and dirty >> 3 & 0x1c00 moves onClick from 0xe000 to
            // its fourth slot. The padding slot is 0, so renderPaddedLine queries it.
            renderPaddedLine(androidx.compose.foundation.layout.l.b(iE.k(4), verticalPadding),
                    Xq.b(composer, -287056087, true, new DisplayContent()), trans, onClick, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty >> 3 & 0x1c00);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            // Holds the resolved modifier for the restart, with defaults passed again alongside
            // it.
            androidx.compose.ui.d restartModifier = usedModifier;
            final class LtrForLineRestart extends n70 implements KQ {
                public LtrForLineRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderLtrForLine(display, trans, fontFamily, restartModifier, onClick, comp,
                            HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new LtrForLineRestart());
        }
    }

    public static final void renderLtrLabelLine(String display, String trans, yO fontFamily, uQ onClick,
            lt parentComposer, int changed) {
        G10.f(display, "display");
        G10.f(trans, "trans");
        G10.f(onClick, "onClick");
        lt composer = parentComposer.s(1936837688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(trans) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.S(fontFamily) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(1936837688, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrForLine (CirthChar.kt:832)");
            }
            final class TransText extends n70 implements KQ {
                public TransText() {
                    super(2);
                }

                public final void invoke(lt comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-318064841, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.LtrForLine.<anonymous> (CirthChar.kt:833)");
                        }
                        // trans is drawn with no style argument, unlike the display line.
                        c61.b(trans, androidx.compose.ui.d.a_4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 48, 0, 131068);
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            // dirty & 0xe keeps display, and 0xc30 fixes the trans lambda (0x30) and the constant
            // modifier (0xc00). dirty & 0x380 keeps fontFamily in slot 2, and dirty << 3 & 0xe000
            // moves onClick from 0x1c00 to slot 4. With defaults 0, androidx.compose.ui.d.a_4 is
            // used as passed.
            renderLtrForLine(display, Xq.b(composer, -318064841, true, new TransText()), fontFamily,
                    androidx.compose.ui.d.a_4, onClick, composer,
                    dirty & 0xe | 0xc30 | dirty & 0x380 | dirty << 3 & 0xe000, 0);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class LtrLabelLineRestart extends n70 implements KQ {
                public LtrLabelLineRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderLtrLabelLine(display, trans, fontFamily, onClick, comp, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new LtrLabelLineRestart());
        }
    }

    public static final void renderLtrL(VJ0 rowScope, boolean isRead, String key, String display, MQ ipa, wQ select,
            yO fontFamily, boolean confirmed, boolean isNew, int spec, lt parentComposer, int changed, int defaults) {
        int dirty = changed;
        G10.f(rowScope, "<this>");
        G10.f(key, "u");
        G10.f(display, "displ");
        G10.f(ipa, "ipa");
        G10.f(select, "select");
        lt composer = parentComposer.s(-1168405210);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.S(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.S(key) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.S(display) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(ipa) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.l(select) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.S(fontFamily) ? 1048576 : 524288;
        }
        int confirmedDefault = defaults & 0x40;
        if (confirmedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(confirmed) ? 8388608 : 4194304;
        }
        int newDefault = defaults & 0x80;
        if (newDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(isNew) ? 67108864 : 33554432;
        }
        int specDefault = defaults & 0x100;
        if (specDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(spec) ? 536870912 : 268435456;
        }
        if ((dirty & 0x5b6db68b) == 306783362 && composer.v()) {
            composer.C();
        } else {
            // The defaults are confirmed true, isNew false and spec 0, so a call that defaults all
            // three draws neither marker nor a spec line.
            if (confirmedDefault != 0) {
                confirmed = true;
            }
            if (newDefault != 0) {
                isNew = false;
            }
            if (specDefault != 0) {
                spec = 0;
            }
            if (pt.G()) {
                pt.S(-1168405210, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrL (CirthChar.kt:233)");
            }
            Ok0 navigation = (Ok0) composer.B(Sk0.f());
            SV0 stack;
            yN0 current;
            if (navigation != null && (stack = navigation.A()) != null) {
                current = (yN0) cY0.a(stack, 0);
            } else {
                current = null;
            }
            LetterRoute route;
            if (current instanceof LetterRoute) {
                route = (LetterRoute) current;
            } else {
                route = null;
            }
            String selectedKey = route != null ? route.getLetterKey() : null;
            BB0 contentColor = wv.a();
            long color;
            if (G10.b(selectedKey, key)) {
                composer.e(-1481331793);
                color = Lf0.a.a(composer, Lf0.b).X();
            } else {
                composer.e(-1481331761);
                color = ((Cn) composer.B(wv.a())).C();
            }
            composer.O();
            EB0 provided = contentColor.c(Cn.k(color));
            // confirmed, isNew and spec are reassigned above, so Java cannot capture them in the
            // local class; these copies hold the resolved values.
            boolean showNew = isNew;
            boolean isConfirmed = confirmed;
            int specValue = spec;
            final class LtrLContent extends n70 implements KQ {
                public LtrLContent() {
                    super(2);
                }

                public final void invoke(lt comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.v()) {
                        comp.C();
                    } else {
                        if (pt.G()) {
                            pt.S(-1291771418, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.LtrL.<anonymous> (CirthChar.kt:239)");
                        }
                        androidx.compose.ui.d.a base = androidx.compose.ui.d.a_4;
                        C10 max = C10.Max;
                        // iE.k(4) is the first of the four values here, while renderCirthRow
                        // places it third.
                        androidx.compose.ui.d sized = androidx.compose.foundation.layout.q.b(
                                androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.j.a(base, max),
                                        iE.k(4), 0.0F, 0.0F, 0.0F, 14, null),
                                0.0F, iE.k(64), 1, null);
                        comp.e(-1072125501);
                        boolean clickChanged = comp.S(select) | comp.S(key);
                        Object remembered = comp.g();
                        if (clickChanged || remembered == lt.a_4.a()) {
                            // Same caching rule as renderCirthRow, but the click sends key through
                            // SendTextAltAction.
                            remembered = new SendTextAltAction(select, key);
                            comp.J(remembered);
                        }
                        uQ onClick = (uQ) remembered;
                        comp.O();
                        androidx.compose.ui.d rowModifier = UJ0.a(rowScope,
                                androidx.compose.foundation.d.e(sized, false, null, null, onClick, 7, null), 1.0F, false,
                                2, null);
                        androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                        androidx.compose.foundation.layout.c.e horizontal = arrangement.c();
                        j3.a alignment = j3.a_4;
                        j3.c vertical = alignment.i();
                        comp.e(693286680);
                        Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(horizontal, vertical, comp, 54);
                        comp.e(-1323940314);
                        int rowHash = at.a(comp, 0);
                        It rowLocals = comp.G();
                        kt.a node = kt.b_4;
                        uQ rowFactory = node.a();
                        MQ rowContent = s80.a(rowModifier);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(rowFactory);
                        } else {
                            comp.I();
                        }
                        lt rowUpdater = ye1.a(comp);
                        ye1.b(rowUpdater, rowPolicy, node.c());
                        ye1.b(rowUpdater, rowLocals, node.e());
                        KQ rowSetHash = node.b();
                        if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowHash)) {
                            rowUpdater.J(rowHash);
                            rowUpdater.T(rowHash, rowSetHash);
                        }
                        rowContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        comp.e(-1739784702);
                        // The markers come before the box, with the isNew marker first and then
                        // "*".
                        if (showNew) {
                            c61.b("\ud83c\udd95", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, comp, 6, 0, 131070);
                        }
                        comp.O();
                        comp.e(-1739784668);
                        if (!isConfirmed) {
                            c61.b("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 6, 0, 131070);
                        }
                        comp.O();
                        j3 boxAlignment = alignment.f();
                        comp.e(733328855);
                        Zf0 boxPolicy = vg.g(boxAlignment, false, comp, 6);
                        comp.e(-1323940314);
                        int boxHash = at.a(comp, 0);
                        It boxLocals = comp.G();
                        uQ boxFactory = node.a();
                        MQ boxContent = s80.a(base);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(boxFactory);
                        } else {
                            comp.I();
                        }
                        lt boxUpdater = ye1.a(comp);
                        ye1.b(boxUpdater, boxPolicy, node.c());
                        ye1.b(boxUpdater, boxLocals, node.e());
                        KQ boxSetHash = node.b();
                        if (boxUpdater.p() || !G10.b(boxUpdater.g(), boxHash)) {
                            boxUpdater.J(boxHash);
                            boxUpdater.T(boxHash, boxSetHash);
                        }
                        boxContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        androidx.compose.foundation.layout.c.e innerHorizontal = arrangement.c();
                        j3.c innerVertical = alignment.i();
                        comp.e(693286680);
                        Zf0 innerPolicy = androidx.compose.foundation.layout.o.a(innerHorizontal, innerVertical, comp, 54);
                        comp.e(-1323940314);
                        int innerHash = at.a(comp, 0);
                        It innerLocals = comp.G();
                        uQ innerFactory = node.a();
                        MQ innerContent = s80.a(base);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(innerFactory);
                        } else {
                            comp.I();
                        }
                        lt innerUpdater = ye1.a(comp);
                        ye1.b(innerUpdater, innerPolicy, node.c());
                        ye1.b(innerUpdater, innerLocals, node.e());
                        KQ innerSetHash = node.b();
                        if (innerUpdater.p() || !G10.b(innerUpdater.g(), innerHash)) {
                            innerUpdater.J(innerHash);
                            innerUpdater.T(innerHash, innerSetHash);
                        }
                        innerContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        // Here the ipa column precedes the display column, the reverse of
                        // renderCirthRow.
                        androidx.compose.ui.d ipaModifier = androidx.compose.foundation.layout.q.b(
                                androidx.compose.foundation.layout.l.k(t3.a(base, 0.77F), iE.k(8), 0.0F, 2, null),
                                iE.k(56), 0.0F, 2, null);
                        androidx.compose.foundation.layout.c.f ipaVertical = arrangement.b();
                        j3.b ipaHorizontal = alignment.k();
                        comp.e(-483455358);
                        Zf0 ipaPolicy = androidx.compose.foundation.layout.e.a(ipaVertical, ipaHorizontal, comp, 54);
                        comp.e(-1323940314);
                        int ipaHash = at.a(comp, 0);
                        It ipaLocals = comp.G();
                        uQ ipaFactory = node.a();
                        MQ ipaColumnContent = s80.a(ipaModifier);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(ipaFactory);
                        } else {
                            comp.I();
                        }
                        lt ipaUpdater = ye1.a(comp);
                        ye1.b(ipaUpdater, ipaPolicy, node.c());
                        ye1.b(ipaUpdater, ipaLocals, node.e());
                        KQ ipaSetHash = node.b();
                        if (ipaUpdater.p() || !G10.b(ipaUpdater.g(), ipaHash)) {
                            ipaUpdater.J(ipaHash);
                            ipaUpdater.T(ipaHash, ipaSetHash);
                        }
                        ipaColumnContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        ipa.i(tp.a, comp, 6);
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        androidx.compose.foundation.layout.c.m displayVertical = arrangement.f();
                        j3.b displayHorizontal = alignment.g();
                        comp.e(-483455358);
                        Zf0 displayPolicy = androidx.compose.foundation.layout.e.a(displayVertical, displayHorizontal,
                                comp, 54);
                        comp.e(-1323940314);
                        int displayHash = at.a(comp, 0);
                        It displayLocals = comp.G();
                        uQ displayFactory = node.a();
                        MQ displayContent = s80.a(base);
                        if (!(comp.w() instanceof Ya)) {
                            at.c();
                        }
                        comp.u();
                        if (comp.p()) {
                            comp.o(displayFactory);
                        } else {
                            comp.I();
                        }
                        lt displayUpdater = ye1.a(comp);
                        ye1.b(displayUpdater, displayPolicy, node.c());
                        ye1.b(displayUpdater, displayLocals, node.e());
                        KQ displaySetHash = node.b();
                        if (displayUpdater.p() || !G10.b(displayUpdater.g(), displayHash)) {
                            displayUpdater.J(displayHash);
                            displayUpdater.T(displayHash, displaySetHash);
                        }
                        displayContent.i(xU0.a(xU0.b(comp)), comp, 0);
                        comp.e(2058660585);
                        CirthCharKt.renderCrthDisplay(display, fontFamily, null, comp, 0, 4);
                        comp.e(-2054182031);
                        if (specValue != 0) {
                            CirthCharKt.callSpecText(specValue, androidx.compose.foundation.layout.j.b(base, max), comp,
                                    48);
                        }
                        // The first O() closes the spec group. Four O, Q, O, O runs then close the
                        // display column, the inner row, the box and the outer row in that order;
                        // the ipa column closed earlier. Keep these counts in step when moving
                        // content.
                        comp.O();
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        comp.O();
                        comp.Q();
                        comp.O();
                        comp.O();
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            Ht.a(provided, Xq.b(composer, -1291771418, true, new LtrLContent()), composer, EB0.d | 0x30);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            // These copies carry the resolved values into the restart; defaults is passed again
            // and reapplies the same values.
            boolean restartConfirmed = confirmed;
            boolean restartNew = isNew;
            int restartSpec = spec;
            final class LtrLRestart extends n70 implements KQ {
                public LtrLRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.renderLtrL(rowScope, isRead, key, display, ipa, select, fontFamily, restartConfirmed,
                            restartNew, restartSpec, comp, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new LtrLRestart());
        }
    }

    /**
     * Draws one line per row of matrix: an optional column of header codes, then the body rules or
     * U+2205 for an empty body.
     */
    public static final void renderDialectMatrix(DialectMatrix matrix, yO fontFamily, MQ codeLabel, lt parentComposer,
            int changed) {
        int dirty = changed;
        lt composer = parentComposer.s(-615843500);
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(matrix) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(fontFamily) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(codeLabel) ? 256 : 128;
        }
        // The body runs unless the skip rule from renderAltChar holds for matrix (0xe), fontFamily
        // (0x70) and codeLabel (0x380).
        if ((dirty & 0x2db) != 146 || !composer.v()) {
            if (pt.G()) {
                pt.S(-615843500, dirty, -1,
                        "net.lorbetix.write.ui.detail.cirth.RenderDialectMatrix (CirthChar.kt:642)");
            }
            androidx.compose.ui.d.a base = androidx.compose.ui.d.a_4;
            float wideGap = 8;
            // wideGap gives the column padding and each row's spacing, while narrowGap spaces the
            // column and each translit/IPA pair.
            androidx.compose.ui.d padded = androidx.compose.foundation.layout.l.k(base, 0.0F, iE.k(wideGap), 1, null);
            androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
            float narrowGap = 4;
            androidx.compose.foundation.layout.c.f spaced = arrangement.m(iE.k(narrowGap));
            composer.e(-483455358);
            Zf0 columnPolicy = androidx.compose.foundation.layout.e.a(spaced, j3.a_4.k(), composer, 6);
            composer.e(-1323940314);
            int columnHash = at.a(composer, 0);
            It columnLocals = composer.G();
            kt.a node = kt.b_4;
            uQ columnFactory = node.a();
            MQ columnContent = s80.a(padded);
            if (!(composer.w() instanceof Ya)) {
                at.c();
            }
            composer.u();
            if (composer.p()) {
                composer.o(columnFactory);
            } else {
                composer.I();
            }
            lt columnUpdater = ye1.a(composer);
            ye1.b(columnUpdater, columnPolicy, node.c());
            ye1.b(columnUpdater, columnLocals, node.e());
            KQ columnSetHash = node.b();
            if (columnUpdater.p() || !G10.b(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.T(columnHash, columnSetHash);
            }
            columnContent.i(xU0.a(xU0.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1562917737);
            // index counts every row in getRows(), including hidden ones, so index > 0 in the
            // header test refers to list position, not to the displayed position.
            Iterator rows = ((Iterable) matrix.getRows()).iterator();
            int index = 0;
            while (rows.hasNext()) {
                Object next = rows.next();
                int nextIndex = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE rows.
                if (index < 0) {
                    rn.w();
                }
                ReplacementRow row = (ReplacementRow) next;
                List header = row.getHeader();
                List body = row.getBody();
                composer.e(-1006931776);
                // A row with no rules is drawn only when getShowAll() is true. Otherwise it is
                // skipped, header included, though index still advances.
                if (matrix.getShowAll() || !((Collection) body).isEmpty()) {
                    androidx.compose.ui.d.a rowBase = androidx.compose.ui.d.a_4;
                    androidx.compose.foundation.layout.c.f rowSpacing = androidx.compose.foundation.layout.c.a
                            .m(iE.k(wideGap));
                    j3.c centered = j3.a_4.i();
                    composer.e(693286680);
                    Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(rowSpacing, centered, composer, 54);
                    composer.e(-1323940314);
                    int rowHash = at.a(composer, 0);
                    It rowLocals = composer.G();
                    kt.a rowNode = kt.b_4;
                    uQ rowFactory = rowNode.a();
                    MQ rowContent = s80.a(rowBase);
                    if (!(composer.w() instanceof Ya)) {
                        at.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.o(rowFactory);
                    } else {
                        composer.I();
                    }
                    lt rowUpdater = ye1.a(composer);
                    ye1.b(rowUpdater, rowPolicy, rowNode.c());
                    ye1.b(rowUpdater, rowLocals, rowNode.e());
                    KQ rowSetHash = rowNode.b();
                    if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowHash)) {
                        rowUpdater.J(rowHash);
                        rowUpdater.T(rowHash, rowSetHash);
                    }
                    rowContent.i(xU0.a(xU0.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-598684662);
                    // The code column is hidden when the only row holds just the normal form (511).
                    Short onlyCode;
                    if (index > 0 || matrix.getRows().size() > 1 || header.size() > 1
                            || (onlyCode = (Short) rn.W(header)) == null || onlyCode.shortValue() != 511) {
                        header.size();
                        final class HeaderCodes extends n70 implements KQ {
                            public HeaderCodes() {
                                super(2);
                            }

                            public final void invoke(lt comp, int flags) {
                                if ((flags & 0xb) == 2 && comp.v()) {
                                    comp.C();
                                } else {
                                    if (pt.G()) {
                                        pt.S(-658159146, flags, -1,
                                                "net.lorbetix.write.ui.detail.cirth.RenderDialectMatrix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CirthChar.kt:650)");
                                    }
                                    comp.e(-483455358);
                                    androidx.compose.ui.d.a codesBase = androidx.compose.ui.d.a_4;
                                    Zf0 codesPolicy = androidx.compose.foundation.layout.e.a(
                                            androidx.compose.foundation.layout.c.a.f(), j3.a_4.k(), comp, 0);
                                    comp.e(-1323940314);
                                    int codesHash = at.a(comp, 0);
                                    It codesLocals = comp.G();
                                    kt.a codesNode = kt.b_4;
                                    uQ codesFactory = codesNode.a();
                                    MQ codesContent = s80.a(codesBase);
                                    if (!(comp.w() instanceof Ya)) {
                                        at.c();
                                    }
                                    comp.u();
                                    if (comp.p()) {
                                        comp.o(codesFactory);
                                    } else {
                                        comp.I();
                                    }
                                    lt codesUpdater = ye1.a(comp);
                                    ye1.b(codesUpdater, codesPolicy, codesNode.c());
                                    ye1.b(codesUpdater, codesLocals, codesNode.e());
                                    KQ codesSetHash = codesNode.b();
                                    if (codesUpdater.p() || !G10.b(codesUpdater.g(), codesHash)) {
                                        codesUpdater.J(codesHash);
                                        codesUpdater.T(codesHash, codesSetHash);
                                    }
                                    codesContent.i(xU0.a(xU0.b(comp)), comp, 0);
                                    comp.e(2058660585);
                                    comp.e(-557384690);
                                    // Calls codeLabel once per code, in the order set by
                                    // buildDialectMatrix.
                                    for (Number code : (List<Number>) header) {
                                        codeLabel.i(code.shortValue(), comp, 0);
                                    }
                                    comp.O();
                                    comp.O();
                                    comp.Q();
                                    comp.O();
                                    comp.O();
                                    if (pt.G()) {
                                        pt.R();
                                    }
                                }
                            }

                            @Override
                            public Object u(Object o1, Object o2) {
                                invoke((lt) o1, ((Number) o2).intValue());
                                return ae1.a;
                            }
                        }
                        q70.a(rowBase, Xq.b(composer, -658159146, true, new HeaderCodes()), composer, 48, 0);
                    }
                    composer.O();
                    // An empty body shows the single character U+2205 instead of any rule.
                    if (body.isEmpty()) {
                        composer.e(-598684286);
                        header.size();
                        c61.b("\u2205", rowBase, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Lf0.a.c(composer, Lf0.b).l(), composer, 6, 0, 65532);
                        composer.O();
                    } else {
                        composer.e(-598684019);
                        String single;
                        // Only a body of exactly one rule can take the flat layout. The formatted
                        // text of that rule decides, through G01.w, between listing it directly
                        // and the per-rule layouts below.
                        if (body.size() == 1) {
                            single = ReplacementFormatter.format((Replacement) rn.U(body));
                        } else {
                            single = null;
                        }
                        if (single != null && G01.w(single)) {
                            composer.e(-598683764);
                            for (Replacement rep : (List<Replacement>) body) {
                                if (rep instanceof Replacement.TransRule) {
                                    composer.e(-557383867);
                                    String trans = ReplacementFormatter.formatTrans((Replacement.TransRule) rep);
                                    if (header.size() == 1) {
                                        body.size();
                                    }
                                    // In the flat layout a TransRule shows only its formatTrans
                                    // text, without IPA.
                                    c61.b(trans, androidx.compose.ui.d.a_4, 0L, 0L, null, gP.v.a(), null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, Lf0.a.c(composer, Lf0.b).j(), composer,
                                            196608, 0, 65500);
                                    composer.O();
                                } else {
                                    if (rep instanceof Replacement.AltRule) {
                                        composer.e(-557383448);
                                        Replacement.AltRule alt = (Replacement.AltRule) rep;
                                        header.size();
                                        // dirty << 3 & 0x380 moves fontFamily from 0x70 to
                                        // renderAltChar's third slot. The modifier slot stays 0,
                                        // so renderAltChar queries it, whereas the call further
                                        // down fixes it with 0x30.
                                        renderAltChar(alt, androidx.compose.ui.d.a_4, fontFamily, composer,
                                                dirty << 3 & 0x380, 0);
                                    } else {
                                        composer.e(-557383197);
                                    }
                                    composer.O();
                                }
                            }
                            composer.O();
                        } else {
                            composer.e(-598682846);
                            for (Replacement rep : (List<Replacement>) body) {
                                if (rep instanceof Replacement.TransRule) {
                                    composer.e(-557382949);
                                    Replacement.TransRule transRule = (Replacement.TransRule) rep;
                                    // A simple rule puts translit and IPA side by side in one row;
                                    // other rules stack them in a column through
                                    // renderTransAndIpa.
                                    if (ReplacementFormatter.isSimple(transRule)) {
                                        composer.e(-557382885);
                                        header.size();
                                        androidx.compose.ui.d.a pairBase = androidx.compose.ui.d.a_4;
                                        androidx.compose.foundation.layout.c.f pairSpacing = androidx.compose.foundation.layout.c.a
                                                .m(iE.k(narrowGap));
                                        composer.e(693286680);
                                        Zf0 pairPolicy = androidx.compose.foundation.layout.o.a(pairSpacing,
                                                j3.a_4.l(), composer, 6);
                                        composer.e(-1323940314);
                                        int pairHash = at.a(composer, 0);
                                        It pairLocals = composer.G();
                                        kt.a pairNode = kt.b_4;
                                        uQ pairFactory = pairNode.a();
                                        MQ pairContent = s80.a(pairBase);
                                        if (!(composer.w() instanceof Ya)) {
                                            at.c();
                                        }
                                        composer.u();
                                        if (composer.p()) {
                                            composer.o(pairFactory);
                                        } else {
                                            composer.I();
                                        }
                                        lt pairUpdater = ye1.a(composer);
                                        ye1.b(pairUpdater, pairPolicy, pairNode.c());
                                        ye1.b(pairUpdater, pairLocals, pairNode.e());
                                        KQ pairSetHash = pairNode.b();
                                        if (pairUpdater.p() || !G10.b(pairUpdater.g(), pairHash)) {
                                            pairUpdater.J(pairHash);
                                            pairUpdater.T(pairHash, pairSetHash);
                                        }
                                        pairContent.i(xU0.a(xU0.b(composer)), composer, 0);
                                        composer.e(2058660585);
                                        VJ0 pairScope = WJ0.a;
                                        String ipaText = ReplacementFormatter.format(rep);
                                        String trans = ReplacementFormatter.formatTrans(transRule);
                                        androidx.compose.ui.d.a textBase = androidx.compose.ui.d.a_4;
                                        androidx.compose.ui.d aligned = pairScope.c(textBase);
                                        Lf0 theme = Lf0.a;
                                        int themeKey = Lf0.b;
                                        G61 transStyle = theme.c(composer, themeKey).j();
                                        gP weight = gP.v.a();
                                        c61.b(trans, aligned, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, transStyle, composer, 196608, 0, 65500);
                                        composer.e(-557382013);
                                        // The IPA text is left out under the same G01.w test that
                                        // picks the flat layout.
                                        if (!G01.w(ipaText)) {
                                            c61.b(ipaText, pairScope.c(textBase), 0L, 0L, null, null, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).k(),
                                                    composer, 0, 0, 65532);
                                        }
                                        composer.O();
                                        composer.O();
                                        composer.Q();
                                        composer.O();
                                        composer.O();
                                        composer.O();
                                    } else {
                                        composer.e(-557381562);
                                        composer.e(-483455358);
                                        androidx.compose.ui.d.a stackBase = androidx.compose.ui.d.a_4;
                                        Zf0 stackPolicy = androidx.compose.foundation.layout.e.a(
                                                androidx.compose.foundation.layout.c.a.f(), j3.a_4.k(), composer, 0);
                                        composer.e(-1323940314);
                                        int stackHash = at.a(composer, 0);
                                        It stackLocals = composer.G();
                                        kt.a stackNode = kt.b_4;
                                        uQ stackFactory = stackNode.a();
                                        MQ stackContent = s80.a(stackBase);
                                        if (!(composer.w() instanceof Ya)) {
                                            at.c();
                                        }
                                        composer.u();
                                        if (composer.p()) {
                                            composer.o(stackFactory);
                                        } else {
                                            composer.I();
                                        }
                                        lt stackUpdater = ye1.a(composer);
                                        ye1.b(stackUpdater, stackPolicy, stackNode.c());
                                        ye1.b(stackUpdater, stackLocals, stackNode.e());
                                        KQ stackSetHash = stackNode.b();
                                        if (stackUpdater.p() || !G10.b(stackUpdater.g(), stackHash)) {
                                            stackUpdater.J(stackHash);
                                            stackUpdater.T(stackHash, stackSetHash);
                                        }
                                        stackContent.i(xU0.a(xU0.b(composer)), composer, 0);
                                        composer.e(2058660585);
                                        // defaults 4 marks the modifier as defaulted, so the null
                                        // passed here is replaced inside renderTransAndIpa.
                                        renderTransAndIpa(ReplacementFormatter.formatTrans(transRule),
                                                ReplacementFormatter.format(rep), null, composer, 0, 4);
                                        composer.O();
                                        composer.Q();
                                        composer.O();
                                        composer.O();
                                        composer.O();
                                    }
                                    composer.O();
                                } else if (rep instanceof Replacement.AltRule) {
                                    composer.e(-557381164);
                                    renderAltChar((Replacement.AltRule) rep, androidx.compose.ui.d.a_4, fontFamily,
                                            composer, dirty << 3 & 0x380 | 0x30, 0);
                                    composer.O();
                                } else {
                                    // Kinds other than TransRule and AltRule draw nothing but
                                    // still open and close a group under their own number.
                                    composer.e(-557381106);
                                    composer.O();
                                }
                            }
                            composer.O();
                        }
                        composer.O();
                    }
                    composer.O();
                    composer.Q();
                    composer.O();
                    composer.O();
                }
                composer.O();
                index = nextIndex;
            }
            composer.O();
            composer.O();
            composer.Q();
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class DialectMatrixRestart extends n70 implements KQ {
                public DialectMatrixRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.callDialectMatrix(matrix, fontFamily, codeLabel, comp, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new DialectMatrixRestart());
        }
    }

    public static final void renderSpecText(int spec, androidx.compose.ui.d modifier, lt parentComposer, int changed) {
        int dirty = changed;
        lt composer = parentComposer.s(650730953);
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(spec) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.S(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(650730953, dirty, -1, "net.lorbetix.write.ui.detail.cirth.SpecTxt (CirthChar.kt:303)");
            }
            // Known spec ids have a string resource; any other id is shown raw.
            String text;
            if (spec != -31354645) {
                if (spec != -31354643) {
                    composer.e(-109625728);
                    composer.O();
                    text = "spec[" + spec + "]";
                } else {
                    composer.e(-109625817);
                    text = S51.c(StringResIds.specIdB, composer, 0);
                    composer.O();
                }
            } else {
                composer.e(-109625771);
                text = S51.c(StringResIds.specIdA, composer, 0);
                composer.O();
            }
            c61.b(text, t3.a(modifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Lf0.a.c(composer, Lf0.b).l(), composer, 0, 0, 65532);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            final class SpecTextRestart extends n70 implements KQ {
                public SpecTextRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.callSpecText(spec, modifier, comp, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new SpecTextRestart());
        }
    }

    /**
     * defaults bits 1, 2 and 4 stand for trans, ipa and modifier; only the modifier is replaced.
     */
    public static final void renderTransAndIpa(String trans, String ipa, androidx.compose.ui.d modifier,
            lt parentComposer, int changed, int defaults) {
        int dirty = changed;
        lt composer = parentComposer.s(2056950812);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.S(trans) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.S(ipa) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.S(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.d.a_4;
            }
            if (pt.G()) {
                pt.S(2056950812, dirty, -1, "net.lorbetix.write.ui.detail.cirth.TransAndIpa (CirthChar.kt:724)");
            }
            Lf0 theme = Lf0.a;
            int themeKey = Lf0.b;
            G61 transStyle = theme.c(composer, themeKey).j();
            gP weight = gP.v.a();
            // shifted moves each slot down one argument: the modifier slot 0x380 becomes 0x70 for
            // c61.b's second argument, and the ipa slot 0x70 becomes 0xe for the second call's
            // first argument. 0x30000 fixes the weight at argument 5.
            int shifted = dirty >> 3;
            c61.b(trans, usedModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, transStyle,
                    composer, dirty & 0xe | 0x30000 | shifted & 0x70, 0, 65500);
            // The translit line is always drawn, while the IPA line is omitted when G01.w(ipa)
            // holds.
            if (!G01.w(ipa)) {
                c61.b(ipa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.c(composer, themeKey).k(), composer, shifted & 0xe, 0, 65534);
            }
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scope = composer.z();
        if (scope != null) {
            // usedModifier is reassigned above, so the restart captures this copy.
            androidx.compose.ui.d restartModifier = usedModifier;
            final class TransAndIpaRestart extends n70 implements KQ {
                public TransAndIpaRestart() {
                    super(2);
                }

                public final void invoke(lt comp, int ignored) {
                    CirthCharKt.callTransAndIpa(trans, ipa, restartModifier, comp, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o1, Object o2) {
                    invoke((lt) o1, ((Number) o2).intValue());
                    return ae1.a;
                }
            }
            scope.a(new TransAndIpaRestart());
        }
    }

    public static final void callAltChar(Replacement.AltRule altChar, androidx.compose.ui.d modifier, yO fontFamily,
            lt composer, int changed, int defaults) {
        renderAltChar(altChar, modifier, fontFamily, composer, changed, defaults);
    }

    public static final void callDialectMatrix(DialectMatrix matrix, yO fontFamily, MQ codeLabel, lt composer,
            int changed) {
        renderDialectMatrix(matrix, fontFamily, codeLabel, composer, changed);
    }

    public static final void callSpecText(int spec, androidx.compose.ui.d modifier, lt composer, int changed) {
        renderSpecText(spec, modifier, composer, changed);
    }

    public static final void callTransAndIpa(String trans, String ipa, androidx.compose.ui.d modifier, lt composer,
            int changed, int defaults) {
        renderTransAndIpa(trans, ipa, modifier, composer, changed, defaults);
    }

    public static final Replacement.AltRule altCharOf(PronunciationValue.AltValue value, short code) {
        // code is not used, so the resulting rule does not record which dialect code it came from.
        return new Replacement.AltRule(value.getAlt());
    }

    // Groups the letter's dialect values (code 511 is the normal form) by identical replacements.
    public static final DialectMatrix buildDialectMatrix(Letter letter) {
        boolean showAll = false;
        G10.f(letter, "<this>");
        PronunciationValue valueA = letter.getValueA();
        PronunciationValue valueB = letter.getValueB();
        PronunciationValue valueC = letter.getValueC();
        PronunciationValue valueD = letter.getValueD();
        PronunciationValue valueE = letter.getValueE();
        PronunciationValue valueF = letter.getValueF();
        ShortGroup groupC = null;
        Transcription normal;
        // The normal form becomes a 511 group only when valueA and valueB are both null. With
        // either one set, normal stays null, so the single-item match below has no normal glyph
        // key to compare against, and E, F and C get no fallback group.
        if (valueA == null && valueB == null) {
            normal = letter.getNormalForm();
        } else {
            normal = null;
        }
        ShortGroup normalGroup;
        if (normal != null) {
            normalGroup = new ShortGroup((short) 511, buildPrimList(normal));
        } else {
            normalGroup = null;
        }
        // getNormalForm() is read here even when valueA or valueB is set, so every letter must
        // supply one. A normal glyph whose key equals IpaSymbols.silent's key drops the 511 group.
        // That also turns off the fallback groups for E, F and C and makes the matrix flag false.
        String normalKey = letter.getNormalForm().getGlyph().getKey();
        IpaSymbols silent = IpaSymbols.silent;
        if (G10.b(normalKey, silent.getKey())) {
            normalGroup = null;
        }
        // Codes 126 and 121 carry valueA and valueB through buildSpecEntry. Unlike 242 to 245,
        // they have no comparison against the normal glyph and no silent special case.
        ShortGroup groupA = valueA != null ? buildSpecEntry(valueA, (short) 126) : null;
        ShortGroup groupB = valueB != null ? buildSpecEntry(valueB, (short) 121) : null;
        ShortGroup groupE;
        resolveE: {
            // The same rule applies to E (244), D (243), F (245) and C (242). A phonetic value
            // with exactly one item whose glyph key equals the normal glyph key adds no group,
            // because it would repeat the 511 row. A single item whose key equals the silent key
            // gets items from rn.n(). Anything else is grouped by groupSpecs.
            if (valueE instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueE;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey();
                    Glyph normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (G10.b(onlyKey, normalGlyphKey)) {
                        groupE = null;
                        break resolveE;
                    }
                }
                groupE = phonetic.getItems().size() == 1
                        && G10.b(((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 244, rn.n())
                                : new ShortGroup((short) 244, groupSpecs(phonetic, (short) 244));
            } else if (valueE instanceof PronunciationValue.AltValue) {
                groupE = new ShortGroup((short) 244, rn.e(altCharOf((PronunciationValue.AltValue) valueE, (short) 244)));
            } else {
                // A value that is not null but neither a PhoneticValue nor an AltValue throws jm0;
                // the same holds for D, F and C.
                if (valueE != null) {
                    throw new jm0();
                }
                // An absent E still gets a 244 group with items from rn.n() when the 511 group
                // exists. Its code therefore lands in a row alongside any other group whose items
                // compare equal.
                if (normalGroup != null) {
                    groupE = new ShortGroup((short) 244, rn.n());
                } else {
                    groupE = null;
                }
            }
        }
        ShortGroup groupD;
        resolveD: {
            if (valueD instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueD;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey();
                    Glyph normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (G10.b(onlyKey, normalGlyphKey)) {
                        groupD = null;
                        break resolveD;
                    }
                }
                groupD = phonetic.getItems().size() == 1
                        && G10.b(((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 243, rn.n())
                                : new ShortGroup((short) 243, groupSpecs(phonetic, (short) 243));
            } else if (valueD instanceof PronunciationValue.AltValue) {
                groupD = new ShortGroup((short) 243, rn.e(altCharOf((PronunciationValue.AltValue) valueD, (short) 243)));
            } else {
                if (valueD != null) {
                    throw new jm0();
                }
                // Unlike E, F and C, an absent D adds nothing, even when a 511 group exists.
                groupD = null;
            }
        }
        ShortGroup groupF;
        resolveF: {
            if (valueF instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueF;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey();
                    Glyph normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (G10.b(onlyKey, normalGlyphKey)) {
                        groupF = null;
                        break resolveF;
                    }
                }
                groupF = phonetic.getItems().size() == 1
                        && G10.b(((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 245, rn.n())
                                : new ShortGroup((short) 245, groupSpecs(phonetic, (short) 245));
            } else if (valueF instanceof PronunciationValue.AltValue) {
                groupF = new ShortGroup((short) 245, rn.e(altCharOf((PronunciationValue.AltValue) valueF, (short) 245)));
            } else {
                if (valueF != null) {
                    throw new jm0();
                }
                if (normalGroup != null) {
                    groupF = new ShortGroup((short) 245, rn.n());
                } else {
                    groupF = null;
                }
            }
        }
        // C writes into groupC, which was set to null at the top. Breaking out leaves it null, the
        // same result the labeled blocks above reach by assigning null.
        resolveC: {
            if (valueC instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueC;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey();
                    Glyph normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (G10.b(onlyKey, normalGlyphKey)) {
                        break resolveC;
                    }
                }
                groupC = phonetic.getItems().size() == 1
                        && G10.b(((Transcription) rn.U(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 242, rn.n())
                                : new ShortGroup((short) 242, groupSpecs(phonetic, (short) 242));
            } else if (valueC instanceof PronunciationValue.AltValue) {
                groupC = new ShortGroup((short) 242, rn.e(altCharOf((PronunciationValue.AltValue) valueC, (short) 242)));
            } else {
                if (valueC != null) {
                    throw new jm0();
                }
                if (normalGroup != null) {
                    groupC = new ShortGroup((short) 242, rn.n());
                }
            }
        }
        // The order of this array fixes both the order of codes inside each header and the order
        // of rows: 511, 126, 121, 244, 243, 245, 242. Groups merge when their items lists are
        // equal as map keys. For example, E and F with equal items and C with different items give
        // rows [511], [244, 245], [242], provided the normal items differ from both.
        Map codesByItems = new LinkedHashMap<>();
        for (ShortGroup group : (List<ShortGroup>) rn.q(
                new ShortGroup[]{normalGroup, groupA, groupB, groupE, groupD, groupF, groupC})) {
            if (group != null) {
                List items = (List) group.getItems();
                Object codes = codesByItems.get(items);
                if (codes == null) {
                    codes = new KeyPairList();
                    codesByItems.put(items, codes);
                }
                ((List) codes).add(Short.valueOf(group.getCode()));
            }
        }
        ArrayList rows = new ArrayList<>(codesByItems.size());
        for (Map.Entry entry : (Set<Map.Entry>) codesByItems.entrySet()) {
            rows.add(new ReplacementRow((List) entry.getValue(), (List) entry.getKey()));
        }
        // showAll is never set to true in this method, so the second argument is true exactly when
        // normalGroup survived both the A/B check and the silent-glyph check.
        boolean hasNormal = normalGroup != null ? true : showAll;
        return new DialectMatrix(rows, hasNormal);
    }

    public static final ShortGroup buildSpecEntry(PronunciationValue value, short code) {
        List items;
        // An AltValue yields one AltRule and a PhoneticValue goes through groupSpecs. Anything
        // else, including null, reaches the throw of jm0, which is why callers check for null
        // first.
        if (value instanceof PronunciationValue.AltValue) {
            items = rn.e(altCharOf((PronunciationValue.AltValue) value, code));
        } else {
            if (!(value instanceof PronunciationValue.PhoneticValue)) {
                throw new jm0();
            }
            items = buildSpecList((PronunciationValue.PhoneticValue) value, code);
        }
        return new ShortGroup(code, items);
    }

    public static final List buildSpecList(PronunciationValue.PhoneticValue phonetic, short code) {
        return groupSpecs(phonetic, code);
    }

    /**
     * Builds the rule list for a normal form. It holds one TransRule with translits joined by ",
     * ", codes from PhonemeCodes.codesOf on the glyph, and names joined by ", " (or null when
     * phonemes or their names are null).
     */
    public static final List buildPrimList(Transcription prim) {
        G10.f(prim, "prim");
        Phonemes phonemes = prim.getPhonemes();
        String translits = StringJoinKt.joinToString((Iterable) prim.getTranslits(), ", ");
        List codes = rn.e(PhonemeCodes.codesOf(prim.getGlyph()));
        List variantCodes = null;
        List names;
        String joinedNames;
        if (phonemes != null && (names = phonemes.getNames()) != null) {
            joinedNames = StringJoinKt.joinToString((Iterable) names, ", ");
        } else {
            joinedNames = null;
        }
        if (phonemes != null) {
            Diacritic diacritic = phonemes.getDiacritic();
            if (diacritic != null) {
                int[] values;
                // A Phone contributes its single code, and a DiacriticGroup contributes one code
                // point per element in element order. Any other Diacritic throws jm0.
                if (diacritic instanceof Phone) {
                    values = new int[]{((Phone) diacritic).getCode()};
                } else {
                    if (!(diacritic instanceof DiacriticGroup)) {
                        throw new jm0();
                    }
                    DiacriticGroup group = (DiacriticGroup) diacritic;
                    // The loop runs up to group.size(), so getElements() must hold at least that
                    // many entries.
                    int size = group.size();
                    values = new int[size];
                    for (int i = 0; i < size; i++) {
                        values[i] = group.getElements()[i].getCodePoint();
                    }
                }
                variantCodes = rn.e(values);
            }
        }
        return rn.e(new Replacement.TransRule(translits, codes, joinedNames, variantCodes));
    }

    public static final List groupSpecs(PronunciationValue.PhoneticValue phonetic, short code) {
        // Items are bucketed by their translits joined with ", ", in first-seen order, and each
        // bucket yields one TransRule. Lists that join to the same text merge: ["a", "b"] and ["a,
        // b"] both give "a, b".
        Map byTranslit = new LinkedHashMap<>();
        for (Transcription item : (List<Transcription>) phonetic.getItems()) {
            String translit = StringJoinKt.joinToString((Iterable) item.getTranslits(), ", ");
            Object group = byTranslit.get(translit);
            if (group == null) {
                group = new ArrayList<>();
                byTranslit.put(translit, group);
            }
            ((List) group).add(item);
        }
        ArrayList result = new ArrayList<>(byTranslit.size());
        for (Map.Entry entry : (Set<Map.Entry>) byTranslit.entrySet()) {
            String translit = (String) entry.getKey();
            List items = (List) entry.getValue();
            Iterable itemsIterable = (Iterable) items;
            ArrayList glyphs = new ArrayList<>(rn.x(itemsIterable, 10));
            for (Transcription item : (Iterable<Transcription>) itemsIterable) {
                glyphs.add(item.getGlyph());
            }
            // Glyphs are de-duplicated by key, keeping the first occurrence, so codes has one
            // entry per distinct glyph key in item order. For example, glyph keys k1, k2, k1 give
            // codes for k1 and then k2.
            HashSet seen = new HashSet<>(glyphs.size());
            KeyPairList distinct = new KeyPairList(glyphs.size());
            Iterator glyphIterator = glyphs.iterator();
            while (glyphIterator.hasNext()) {
                Object glyph = glyphIterator.next();
                if (seen.add(((Diacritic) glyph).getKey())) {
                    distinct.add(glyph);
                }
            }
            ArrayList codes = new ArrayList<>(rn.x(distinct, 10));
            Iterator distinctIterator = distinct.iterator();
            while (distinctIterator.hasNext()) {
                codes.add(PhonemeCodes.codesOf((Diacritic) distinctIterator.next()));
            }
            // Names come from every item in the bucket, duplicates included, unlike the glyph
            // codes above.
            String joinedNames = StringJoinKt.joinToString((Iterable) FeatureSets.mapEach(items, SubtitleListExtractor.INSTANCE),
                    ", ");
            // One int array is kept per item that has a diacritic, and items without one add
            // nothing. So variants can be shorter than the bucket, and its positions need not line
            // up with the items.
            ArrayList variants = new ArrayList<>();
            Iterator itemIterator = itemsIterable.iterator();
            while (itemIterator.hasNext()) {
                int[] values = null;
                Phonemes phonemes = ((Transcription) itemIterator.next()).getPhonemes();
                if (phonemes != null) {
                    Diacritic diacritic = phonemes.getDiacritic();
                    if (diacritic != null) {
                        values = PhonemeCodes.codesOf(diacritic);
                    }
                }
                if (values != null) {
                    variants.add(values);
                }
            }
            // An empty variants list is passed on as null, matching buildPrimList, which leaves
            // variantCodes null when there is no diacritic.
            if (variants.isEmpty()) {
                variants = null;
            }
            result.add(new Replacement.TransRule(translit, codes, joinedNames, variants));
        }
        return result;
    }
}
