/*
 * Renders the Cirth character list with Jetpack Compose and holds the shared script list and a
 * default Cirth configuration. cirthScreen measures the available width, remembers a sections
 * builder keyed on that width, the selection callback and the font, and hands it to a lazy list.
 * The lazy-list helpers add one item per letter pair or per lone right-hand letter, and
 * mirroredLettersRow lays out each row. Cells end in runicCharItem, which adds an optional label
 * and draws through CharCell. Every composable here merges per-parameter change flags into a dirty
 * mask, skips when all checked inputs read unchanged, and registers a lambda that calls the same
 * function again for recomposition.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;

public abstract class ListCirthKt {
    /**
     * A fixed spacing of 16 dp, computed once when the class loads.
     */
    public static final float itemSpacing = JavaCallables.Dp_constructor_impl(16);
    /**
     * Ten scripts in catalog order, built once at class initialization; getScripts hands out this
     * same list instance, so every caller shares it.
     */
    public static final List scripts = CollectionsKt.listOf(new ScriptInfo[]{ScriptCatalog.firstCirthScript(), ScriptCatalog.secondCirthScript(), ScriptCatalog.thirdCirthScript(), ScriptCatalog.fourthCirthScript(), ScriptCatalog.fifthCirthScript(), ScriptCatalog.sixthCirthScript(), ScriptCatalog.seventhCirthScript(), ScriptCatalog.eighthCirthScript(), ScriptCatalog.ninthCirthScript(), ScriptCatalog.tenthCirthScript()});

    /**
     * Builds a new CirthConfig on every call, so two results are never the same instance.
     */
    public static final CirthConfig cirthDefaults() {
        // The nested settings carry two short values of 15 and a text annotation labelled "Cirth"
        // with a "transliteration" field; the remaining literal and null arguments are passed as
        // they stand.
        return new CirthConfig(new CirthSettings((short) 15, (short) 15, -1, -1, 0, null, 0, 0, null, new TextAnnotations.Annotation(false, "\ue091\ue0a7\ue09c\ue089", -1, "Cirth", false, (short) 0, "transliteration", 0, 0, 432, null), 496, null), null, null, 4, null);
    }

    /**
     * Draws one cell by unpacking a CellStyle into the separate strings and index that
     * runicCharItem takes. $changed packs three bits per parameter from bit 1 upward: cellStyle
     * under 14, options under 112, modifier under 896. A set bit in $default marks a parameter as
     * omitted, which forces its slot to 6 (static), and for the modifier it also substitutes
     * Modifier.Companion.
     */
    public static final void cirthCharItem(final CellStyle cellStyle, final FontFamily options, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(cellStyle, "c");
        // The restart group opened here must be closed by endRestartGroup on both the skip path
        // and the compose path, which is why the closing code sits after the if/else.
        Composer $composer2 = $composer.startRestartGroup(-660134685);
        int $dirty2 = $changed;
        // The composer is asked about a slot only when the caller left that slot at 0; it answers
        // 4 for changed and 2 for unchanged, scaled by 8 for each later slot (32/16, 256/128).
        if (($default & 1) != 0) {
            $dirty = $dirty2 | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer2.changed(cellStyle) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(options) ? 32 : 16;
        }
        // i records whether the modifier was omitted, and it is reused after the skip test to
        // decide the substitution.
        int i = $default & 4;
        if (i != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // Skips only when every slot reads unchanged, bit 0 is clear and the composer allows
        // skipping. For example, all three unchanged gives 2|16|128 = 146, which matches. A
        // changed cellStyle gives 4|16|128 = 148, and 148 & 731 = 144, so the body runs.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The substitution happens after the skip test, so a skipped pass keeps the modifier
            // as it was passed. modifier2 below captures whichever value this pass ended with.
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing begins and ends under the same isTraceInProgress test, so start and end
            // events stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-660134685, $dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthCharItem (ListCirth.kt:212)");
            }
            // Flags are remapped to runicCharItem's slots. Options keeps slot 1 (mask 112), and
            // the modifier slot moves from bits 7–9 to bits 16–18 by a shift of 9, so unchanged
            // 128 becomes 65536. The unpacked fields get slot value 0, so runicCharItem compares
            // them itself.
            runicCharItem(cellStyle.getGrapheme(), options, cellStyle.getTransliteration(), cellStyle.getIpa(), cellStyle.getIndex(), modifier, $composer2, ($dirty & 112) | (($dirty << 9) & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final Modifier modifier2 = modifier;
        // A non-null scope means this group can be recomposed on its own. The lambda registered on
        // it calls cirthCharItem again with the captured arguments and the original $default.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.cirthCharItem$lambda$0(cellStyle, options, modifier2, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point: it calls cirthCharItem again with the original flags plus bit 0, passed
     * through updateChangedFlags. Because bit 0 is covered by the skip mask, the skip test does
     * not match and the body recomposes.
     */
    public static final Unit cirthCharItem$lambda$0(CellStyle cellStyle, FontFamily options, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        cirthCharItem(cellStyle, options, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Shows one PairCard for a list row and supplies a per-cell renderer that wraps each cell in a
     * click handler forwarding to onSelect. Four slots are tracked: onSelect (compared by
     * instance), selected, pair and options. An omitted options (default bit 8) becomes null once
     * the skip test has passed.
     */
    public static final void cirthPair(final Function1 onSelect, final boolean selected, final DisplayRow pair, FontFamily options, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2;
        Composer $composer3 = $composer.startRestartGroup(769940094);
        int $dirty2 = $changed;
        if (($default & 1) != 0) {
            $dirty = $dirty2 | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer3.changedInstance(onSelect) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(selected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer3.changed(pair) ? 256 : 128;
        }
        // Unlike the first three parameters, an omitted options is replaced by null only inside
        // the compose branch, so the skip path leaves it untouched.
        int i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
            $composer2 = $composer3;
        } else if (($changed & 7168) == 0) {
            $composer2 = $composer3;
            $dirty |= $composer2.changed(options) ? 2048 : 1024;
        } else {
            $composer2 = $composer3;
        }
        int $dirty3 = $dirty;
        // Skips when all four slots read unchanged: 2|16|128|1024 = 1170.
        if (($dirty3 & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            $composer3 = $composer2;
        } else {
            if (i != 0) {
                options = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(769940094, $dirty3, -1, "net.lorbetix.write.ui.detail.cirth.CirthPair (ListCirth.kt:219)");
            }
            final FontFamily optionsLocal = options;
            // The cell lambda comes from a keyed composable-lambda wrapper, so its instance stays
            // stable across recompositions. For flags, a right shift of 3 moves selected from bits
            // 4–6 into slot 0 and pair from bits 7–9 into slot 1, and 384 = 6 << 6 marks the
            // lambda in slot 2 as static.
            PairCard.show(selected, pair, JavaCallables.composableLambda_typed($composer2, 1435699386, true, new Function4() {
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return ListCirthKt.cirthPair$lambda$3$lambda$2(onSelect, optionsLocal, (CellStyle) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }
            }), $composer2, 384 | (($dirty3 >> 3) & 14) | (($dirty3 >> 3) & 112));
            $composer3 = $composer2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // options2 captures the value after any null substitution, so a restart reuses that
        // resolved value, while $default still records the original omission.
        final FontFamily options2 = options;
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.cirthPair$lambda$4(onSelect, selected, pair, options2, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Per-cell renderer called by PairCard with a cell and a modifier. Only those two enter its
     * dirty test (slots 0 and 1); onSelect and options are captured values and carry no flags
     * here.
     */
    public static final Unit cirthPair$lambda$3$lambda$2(Function1 $onSelect, FontFamily $options, final CellStyle c, Modifier m, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(m, "m");
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(c) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(m) ? 32 : 16;
        }
        if (($changed & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1435699386, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthPair.<anonymous> (ListCirth.kt:221)");
            }
            Composer composer = $composer;
            composer.startReplaceableGroup(1305777509);
            boolean onSelectChanged = composer.changed($onSelect);
            int cDirty = $changed & 14;
            // The cell counts as changed when its dirty bits say so (4), without asking the composer again.
            boolean invalid$iv = cDirty == 4 | onSelectChanged;
            Object it$iv = composer.rememberedValue();
            // The click action is rebuilt on first composition, when the remembered slot still
            // holds the empty marker, or when either key changed. Otherwise the earlier
            // CirthCommitAction, built from onSelect and this cell, is reused, so the clickable
            // modifier keeps receiving the same callback instance.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new CirthCommitAction($onSelect, c);
                composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            final Function0 onClick = (Function0) it$iv;
            composer.endReplaceableGroup();
            // The clickable modifier is applied before the padding, so the 8 dp padding (the
            // second size argument; mask 1 leaves the first at its default) lies inside the tap
            // target. Only the cell's own change bits are forwarded in slot 0; the other slots
            // stay 0 and cirthCharItem compares them.
            cirthCharItem(c, $options, JavaCallables.padding_VpY3zN4_default(JavaCallables.clickable_XHw0xAI_default(m, false, null, null, onClick, 7, null), 0.0f, JavaCallables.Dp_constructor_impl(8), 1, null), $composer, cDirty, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for cirthPair. It passes the options value captured after substitution
     * together with the original $default, and sets bit 0 so the pair recomposes.
     */
    public static final Unit cirthPair$lambda$4(Function1 $onSelect, boolean $selected, DisplayRow $pair, FontFamily $options, int $changed, int $default, Composer $composer, int $force) {
        cirthPair($onSelect, $selected, $pair, $options, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Root of the list: it fills the available space with BoxWithConstraints and builds the list
     * content from the measured width. Only options, contentPadding and onSelect enter the dirty
     * test; slot 1 is left out of both the flag gathering and the mask.
     */
    public static final void cirthScreen(final FontFamily options, final MutableState isAlphaPickerOpen, final PaddingValues contentPadding, final Function1 onSelect, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(isAlphaPickerOpen, "isAlphaPickerOpen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onSelect, "sel");
        Composer $composer2 = $composer.startRestartGroup(-718924636);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer2.changed(options) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(contentPadding) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 2048 : 1024;
        }
        int i = $dirty;
        // 5771 covers bit 0 and the flags of slots 0, 2 and 3; 2|128|1024 = 1154 means all three
        // are unchanged.
        if ((i & 5771) == 1154 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-718924636, i, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn (ListCirth.kt:356)");
            }
            // 3078 = 6 + (6 << 9) marks the modifier and the content lambda as static. Default
            // mask 6 leaves the second and third BoxWithConstraints parameters at their defaults.
            BoxWithConstraintsKt.BoxWithConstraints(JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0f, 1, null), null, false, JavaCallables.composableLambda_typed($composer2, -135278450, true, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return ListCirthKt.cirthScreen$lambda$9(contentPadding, onSelect, options, (BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            }), $composer2, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.cirthScreen$lambda$10(options, isAlphaPickerOpen, contentPadding, onSelect, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Content of the BoxWithConstraints. The scope is slot 0 of its dirty test, so new constraints
     * make it run again instead of skipping.
     */
    public static final Unit cirthScreen$lambda$9(PaddingValues $contentPadding, Function1 $onSelect, final FontFamily $options, BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-135278450, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous> (ListCirth.kt:358)");
            }
            // Narrow layouts are those below 320 dp of available width.
            boolean narrow = JavaCallables.Dp_compareTo(JavaCallables.BoxWithConstraintsScope_getMaxWidth($this$BoxWithConstraints), JavaCallables.Dp_constructor_impl(320)) < 0;
            // The remember keeps one ConsonantSectionsBuilder across recompositions while narrow,
            // onSelect and options all stay unchanged. For example, a 300 dp wide box gives narrow
            // = true; widening it to 360 dp flips narrow to false and builds a new builder.
            $composer.startReplaceableGroup(-1539990772);
            boolean invalid$iv = $composer.changed(narrow) | $composer.changed($onSelect) | $composer.changed($options);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new ConsonantSectionsBuilder(narrow, $onSelect, $options);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function1 sectionsBuilder = (Function1) it$iv;
            $composer.endReplaceableGroup();
            // The remembered builder becomes the list content. Flags 0 let the list compare its
            // inputs itself, and default mask 2 omits the list's second parameter.
            LazyListWithBottomAdProvisionKt.LazyListWithBottomAdProvision($contentPadding, null, sectionsBuilder, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit cirthScreen$lambda$10(FontFamily $options, MutableState $isAlphaPickerOpen, PaddingValues $contentPadding, Function1 $onSelect, int $changed, Composer $composer, int $force) {
        cirthScreen($options, $isAlphaPickerOpen, $contentPadding, $onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the single-dot separator glyph in the given font family with the theme's labelMedium
     * style.
     */
    public static final void cirthSeparator(final FontFamily options, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(106251274);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer2.changed(options) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        // Skips when the one options slot reads unchanged: mask 11 covers bits 0, 1 and 3, and 2
        // is the unchanged value.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(106251274, $dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthSeparator (ListCirth.kt:895)");
            }
            // Font family is Text's seventh parameter, so the options slot moves from bits 1–3 to
            // bits 19–21 by a shift of 18 (3670016 = 7 << 19); a changed 4 becomes 1048576. In
            // 65470, bits 0 and 6 are clear and bit 16 is not set, so text, font family and style
            // are taken as passed and every other Text argument uses its default.
            JavaCallables.Text__4IGK_g(SymbolType.SeparatorSingleDot.getText(), null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getLabelMedium(), $composer2, ($dirty << 18) & 3670016, 0, 65470);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.cirthSeparator$lambda$11(options, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    public static final Unit cirthSeparator$lambda$11(FontFamily $options, int $changed, Composer $composer, int $force) {
        cirthSeparator($options, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to renderCrthL with the ShortIconB value from CirthSingletons as an extra sixth
     * argument. The five incoming slots (scope, selected, ltrs, sel, options) keep their
     * positions, and 196608 = 6 << 15 marks the sixth argument as static.
     */
    public static final void cirthLeft(final RowScope scope, final boolean selected, final LeftLetterSource ltrs, final Function1 sel, final FontFamily options, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(ltrs, "ltrs");
        Intrinsics.checkNotNullParameter(sel, "sel");
        Composer $composer2 = $composer.startRestartGroup(-1471771979);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer2.changed(scope) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(ltrs) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(sel) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(options) ? 16384 : 8192;
        }
        int i = $dirty;
        // 46811 covers bit 0 and the flags of five slots; 9362 = 2|16|128|1024|8192 means all five
        // are unchanged.
        if ((46811 & i) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1471771979, i, -1, "net.lorbetix.write.ui.detail.cirth.CrthL (ListCirth.kt:922)");
            }
            CirthCharKt.renderCrthL(scope, selected, ltrs, sel, options, CirthSingletons.instance.getShortIconB(), $composer2, 196608 | (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (i & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.cirthLeft$lambda$12(scope, selected, ltrs, sel, options, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point for cirthLeft; it re-enters with the captured row scope, letters and
     * callback.
     */
    public static final Unit cirthLeft$lambda$12(RowScope $scope, boolean $selected, LeftLetterSource $ltrs, Function1 $sel, FontFamily $options, int $changed, Composer $composer, int $force) {
        cirthLeft($scope, $selected, $ltrs, $sel, $options, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of cirthLeft for right-hand letters: it forwards to renderCrthR with ShortIconC
     * instead of ShortIconB and handles flags the same way, slot for slot.
     */
    public static final void cirthRight(final RowScope scope, final boolean selected, final RightLetterSource ltrs, final Function1 sel, final FontFamily options, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(ltrs, "ltrs");
        Intrinsics.checkNotNullParameter(sel, "sel");
        Composer $composer2 = $composer.startRestartGroup(383909365);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer2.changed(scope) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(ltrs) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(sel) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(options) ? 16384 : 8192;
        }
        int i = $dirty;
        if ((46811 & i) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(383909365, i, -1, "net.lorbetix.write.ui.detail.cirth.CrthR (ListCirth.kt:932)");
            }
            CirthCharKt.renderCrthR(scope, selected, ltrs, sel, options, CirthSingletons.instance.getShortIconC(), $composer2, 196608 | (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (i & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.cirthRight$lambda$13(scope, selected, ltrs, sel, options, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point for cirthRight, matching cirthLeft's restart.
     */
    public static final Unit cirthRight$lambda$13(RowScope $scope, boolean $selected, RightLetterSource $ltrs, Function1 $sel, FontFamily $options, int $changed, Composer $composer, int $force) {
        cirthRight($scope, $selected, $ltrs, $sel, $options, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one runic character with its transliteration, its IPA and an optional extra label
     * chosen by labelResource(index). Six slots are tracked, from uni at bits 1–3 to modifier at
     * bits 16–18. All six unchanged gives 2|16|128|1024|8192|65536 = 74898, which is the value the
     * skip test expects.
     */
    public static final void runicCharItem(final String uni, final FontFamily options, final String transliteration, final String ipa, final int index, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(uni, "uni");
        Composer $composer2 = $composer.startRestartGroup(2072255320);
        int $dirty2 = $changed;
        if (($default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changed(uni) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty = $dirty2 | 48;
        } else if (($changed & 112) == 0) {
            $dirty = $dirty2 | ($composer2.changed(options) ? 32 : 16);
        } else {
            $dirty = $dirty2;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(transliteration) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(ipa) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(index) ? 16384 : 8192;
        }
        // Only an omitted modifier gets a replacement; the other omitted parameters keep the
        // values passed in and are simply marked static.
        int i = $default & 32;
        if (i != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(modifier) ? 131072 : 65536;
        }
        int $dirty3 = $dirty;
        if ((374491 & $dirty3) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2072255320, $dirty3, -1, "net.lorbetix.write.ui.detail.cirth.RunicCharItem (ListCirth.kt:199)");
            }
            // A resource id of 0 or below means no label. The lookup sits in its own replaceable
            // group, so the slot table keeps the same shape whether or not stringResource runs.
            int labelRes = labelResource(index);
            $composer2.startReplaceableGroup(214474883);
            String extraLabel = labelRes > 0 ? StringResources_androidKt.stringResource(labelRes, $composer2, 0) : null;
            $composer2.endReplaceableGroup();
            // A label that is present is wrapped as an AnnotatedString with default styling. Flags
            // keep slots 0–3 and 5 in place. Index's slot 4 is dropped, because CharCell.draw's
            // fifth argument is the derived label, which it then compares itself.
            CharCell.draw(uni, options, transliteration, ipa, extraLabel != null ? JavaCallables.AnnotatedString_default(extraLabel, null, null, 6, null) : null, modifier, $composer2, ($dirty3 & 14) | ($dirty3 & 112) | ($dirty3 & 896) | ($dirty3 & 7168) | ($dirty3 & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.runicCharItem$lambda$0(uni, options, transliteration, ipa, index, modifier2, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point for runicCharItem; it carries the resolved modifier and the original
     * $default.
     */
    public static final Unit runicCharItem$lambda$0(String $uni, FontFamily $options, String $transliteration, String $ipa, int $index, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        runicCharItem($uni, $options, $transliteration, $ipa, $index, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Every index maps to the same label resource.
    public static final int labelResource(int index) {
        return R.string.config_m2;
    }

    /**
     * Lays out the transliteration, followed by a "*" when the letter is not known, in a single
     * layout node measured by OverlayMeasurePolicy. It then emits the IPA text after that node
     * when the IPA is not blank. Three slots enter the dirty test: transliteration, known and ipa.
     */
    public static final void translitAndIpa(final String transliteration, final boolean known, final String ipa, final boolean eolcirth, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-922251858);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = $dirty2 | ($composer2.changed(transliteration) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(known) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(ipa) ? 256 : 128;
        }
        int $dirty3 = $dirty;
        if (($dirty3 & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-922251858, $dirty3, -1, "net.lorbetix.write.ui.detail.cirth.TranslitAndIpa (ListCirth.kt:876)");
            }
            // Inline layout node holding the transliteration and, for unknown letters, a "*" marker.
            Modifier.Companion companion = Modifier.Companion;
            OverlayMeasurePolicy measurePolicy = OverlayMeasurePolicy.INSTANCE;
            $composer2.startReplaceableGroup(-1323940314);
            // The node is created on first insertion and reused afterwards. The measure policy and
            // composition locals are pushed through the updater on every pass; the composite key
            // hash is pushed only when it differs from the stored value.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(companion);
            // Layout nodes can be emitted only under a UI applier, so any other applier fails here
            // before a node is started.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$Layout, measurePolicy, nodeFactory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$Layout, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if ($this$Layout.getInserting() || !Intrinsics.areEqual($this$Layout.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $this$Layout.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $this$Layout.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Applies the plain Modifier to the node before its children are emitted.
            materialized.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The transliteration keeps its own slot-0 bits. The "*" call below passes 6 because a
            // string literal is static.
            JavaCallables.Text__4IGK_g(transliteration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyMedium(), $composer2, $dirty3 & 14, 0, 65534);
            $composer2.startReplaceableGroup(2053342835);
            if (!known) {
                JavaCallables.Text__4IGK_g("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyMedium(), $composer2, 6, 0, 65534);
            }
            // These four closing calls end, in reverse order, the conditional group, the content
            // group, the node and the outer layout group. Dropping or reordering any of them would
            // unbalance the slot table.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            // Because it comes after endNode, the IPA text is a sibling of the layout node in the
            // caller's layout, not a child of it. A shift of 6 moves the ipa slot from bits 7–9
            // into slot 0.
            if (!StringsKt.isBlank(ipa)) {
                JavaCallables.Text__4IGK_g(ipa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyMedium(), $composer2, ($dirty3 >> 6) & 14, 0, 65534);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ListCirthKt.translitAndIpa$lambda$15(transliteration, known, ipa, eolcirth, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point for translitAndIpa; all four arguments are passed back unchanged.
     */
    public static final Unit translitAndIpa$lambda$15(String $transliteration, boolean $known, String $ipa, boolean $eolcirth, int $changed, Composer $composer, int $force) {
        translitAndIpa($transliteration, $known, $ipa, $eolcirth, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adds one lazy item showing left letter l and right letter r mirrored in a row. The key is
     * built from the display names, so names A and B give "Cirth A/B". Keys must be unique within
     * a lazy list, so two pairs whose names match cannot both be added. All pair items share the
     * content type "CirtPair", which lets the list reuse their compositions for one another.
     */
    public static final void addCirthPairSection(final LazyListScope $this$addCirthPairSection, final boolean selected, final Function1 sel, final FontFamily options, final Letter l, final Letter r) {
        Intrinsics.checkNotNullParameter($this$addCirthPairSection, "<this>");
        Intrinsics.checkNotNullParameter(sel, "sel");
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(r, "r");
        $this$addCirthPairSection.item("Cirth " + l.getDisplayName() + "/" + r.getDisplayName(), "CirtPair", JavaCallables.composableLambdaInstance_typed(1055834388, true, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return ListCirthKt.addCirthPairSection$lambda$18(selected, sel, options, l, r, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }));
    }

    /**
     * Item body; it skips only when bit 0 is clear, the flags under mask 81 read 16 and the
     * composer is skipping. The LetterSet is rebuilt on each run and shared by both halves of the
     * row. 438 = 6 + 48 + 384 marks the two content lambdas and the modifier as static, and
     * default mask 8 leaves the fourth row argument at its default.
     */
    public static final Unit addCirthPairSection$lambda$18(boolean selected, Function1 sel, FontFamily options, Letter l, Letter r, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1055834388, $changed, -1, "net.lorbetix.write.ui.detail.cirth.cth2.<anonymous> (ListCirth.kt:953)");
            }
            LetterSet cpair = new LetterSet(l, r);
            MirroredLettersRowKt.mirroredLettersRow(ComposableLambdaKt.composableLambda($composer, -260761580, true, new MirroredRowContentA(selected, cpair, sel, options)), ComposableLambdaKt.composableLambda($composer, -1640546893, true, new MirroredRowContentB(selected, cpair, sel, options)), Modifier.Companion, null, $composer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one lazy item for a right-hand letter that has no partner. Its key ends in " (r)" and
     * its content type is "CirthR", so these items are reused only among themselves and not with
     * pair items.
     */
    public static final void addCirthRightSection(final LazyListScope $this$addCirthRightSection, final boolean selected, final Function1 sel, final FontFamily options, final LetterList r) {
        // The cast to Letter is checked at run time; if the LetterList's letter is not a Letter, a
        // ClassCastException is thrown when the item is added, before any composition.
        $this$addCirthRightSection.item("Cirth " + ((Letter) r.getLetter()).getDisplayName() + " (r)", "CirthR", JavaCallables.composableLambdaInstance_typed(1262815962, true, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return ListCirthKt.addCirthRightSection$lambda$21(selected, sel, r, options, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }));
    }

    public static final Unit addCirthRightSection$lambda$21(boolean selected, Function1 sel, final LetterList r, FontFamily options, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1262815962, $changed, -1, "net.lorbetix.write.ui.detail.cirth.cthR.<anonymous> (ListCirth.kt:940)");
            }
            // The left half of the row is a spacer shared through CirthSingletons, and the right
            // half is a CthRowContent for r; the flags match those of the pair item.
            MirroredLettersRowKt.mirroredLettersRow(CirthSingletons.instance.getMirroredRowSpacer(), ComposableLambdaKt.composableLambda($composer, 1018388281, true, new CthRowContent(selected, r, sel, options)), Modifier.Companion, null, $composer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared scripts list itself, not a copy.
     */
    public static final List getScripts() {
        return scripts;
    }

    /**
     * Joins the items of the script's letter list with ", ", turning each item into text through
     * LetterJoiner. Mask 30 leaves prefix, postfix, limit and truncation marker at their defaults,
     * so the output has no length limit and an empty list gives an empty string.
     */
    public static final String formatScriptNames(ScriptInfo script) {
        return CollectionsKt.joinToString$default(script.getLetters().getItems(), ", ", null, null, 0, null, LetterJoiner.INSTANCE, 30, null);
    }
}
