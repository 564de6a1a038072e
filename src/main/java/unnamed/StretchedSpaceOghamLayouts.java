package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Composables that place content between two marks over a stretched run of repeated space
 * characters, plus a clickable column showing u above translit.
 */
public abstract class StretchedSpaceOghamLayouts {

    /**
     * Used to measure the single space in StretchedSpaceOgham, so that measurement does not depend
     * on the constraints the layout receives.
     */
    public static final long defaultConstraints = ConstraintsFactory.b(0, 0, 0, 0, 15, null);


    /**
     * Draws the leading mark, a stretched space run and the trailing mark, with content in a row
     * overlaid on the space run. content is required. Defaults bits 1, 2 and 4 make modifier,
     * options and spacing fall back to Modifier.Companion, null and Dimens.k(16).
     */
    public static final void OghamAicmeLine(
        Modifier modifier,
        Options options,
        float spacing,
        final ComposableLambdaContent content,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        Intrinsics.f(content, "content");
        Composer composer2 = composer.s(-668664189);
        int dirty = changed;
        // Each parameter has a three-bit slot in dirty: modifier 0xE, options 0x70, spacing 0x380
        // and content 0x1C00. A defaulted parameter gets 6 shifted into its slot. Otherwise,
        // unless the caller already filled the slot, the composer is asked whether the value
        // changed (4) or not (2).
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.S(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.S(options) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.h(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.l(content) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170, meaning 2 in all four slots (2
        // + 16 + 128 + 1024), and composer2.v() also agrees. Any other combination runs the body.
        if ((dirty & 5851) != 1170 || !composer2.v()) {
            // Defaults are resolved only on the path that runs the body.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                options = null;
            }
            if ((defaults & 4) != 0) {
                spacing = Dimens.k(16);
            }
            if (ComposerKt.G()) {
                ComposerKt.S(-668664189, dirty, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.OghamAicmeLine (ListOghamTreeBranches.kt:49)");
            }
            // These copies are taken after the defaults are resolved, so the content lambda sees
            // the resolved modifier, spacing and options.
            final Modifier modifier2 = modifier;
            final float spacing2 = spacing;
            final Options options2 = options;
            // A box holding one custom layout. Its four children must be emitted in the order
            // OghamAicmeMeasurePolicy reads them: leading, center, trailing, then the row.
            final class AicmeLineContent extends LambdaBase implements Function2 {
                public AicmeLineContent() {
                    super(2);
                }

                public final void Content(Composer composer3, int i) {
                    if ((i & 11) != 2 || !composer3.v()) {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-371985981, i, -1,
                                "net.lorbetix.write.ui.detail.runes.ogham.OghamAicmeLine.<anonymous> (ListOghamTreeBranches.kt:51)");
                        }
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        final Modifier lineModifier = modifier2;
                        final float f = spacing2;
                        final Options options3 = options2;
                        final ComposableLambdaContent rowContent = content;
                        composer3.e(733328855);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy boxMeasurePolicy = BoxLayout.g(alignment.o(), false, composer3, 0);
                        composer3.e(-1323940314);
                        int compoundKeyHash = ComposeRuntime.a(composer3, 0);
                        CompositionLocalMap localMap = composer3.G();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 factory = node.a();
                        ComposableLambdaContent skippableContent = LayoutModifierChain.a(emptyModifier);
                        if (!(composer3.w() instanceof Applier)) {
                            ComposeRuntime.c();
                        }
                        composer3.u();
                        if (composer3.p()) {
                            composer3.o(factory);
                        } else {
                            composer3.I();
                        }
                        Composer boxUpdater = Updater.a(composer3);
                        Updater.b(boxUpdater, boxMeasurePolicy, node.c());
                        Updater.b(boxUpdater, localMap, node.e());
                        Function2 setKeyHash = node.b();
                        // The key hash is written on first insertion, or when the stored value no
                        // longer matches. The same step repeats for each node below.
                        if (boxUpdater.p() || !Intrinsics.b(boxUpdater.g(), compoundKeyHash)) {
                            boxUpdater.J(compoundKeyHash);
                            boxUpdater.T(compoundKeyHash, setKeyHash);
                        }
                        skippableContent.i(ComposeLayouts.a(ComposeLayouts.b(composer3)), composer3, 0);
                        composer3.e(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // The caller's modifier goes on the custom layout, not on the surrounding
                        // box.
                        Modifier fillModifier = SizeKt.h(lineModifier, 0.0f, 1, null);
                        // The measure policy is remembered and rebuilt only when spacing changes
                        // or nothing is cached yet.
                        composer3.e(1344101866);
                        boolean spacingChanged = composer3.h(f);
                        Object cached = composer3.g();
                        if (spacingChanged || cached == Composer.Companion.a()) {
                            cached = new OghamAicmeMeasurePolicy(f);
                            composer3.J(cached);
                        }
                        MeasurePolicy aicmePolicy = (MeasurePolicy) cached;
                        composer3.O();
                        composer3.e(-1323940314);
                        int compoundKeyHash2 = ComposeRuntime.a(composer3, 0);
                        CompositionLocalMap localMap2 = composer3.G();
                        Function0 factory2 = node.a();
                        ComposableLambdaContent skippableContent2 = LayoutModifierChain.a(fillModifier);
                        if (!(composer3.w() instanceof Applier)) {
                            ComposeRuntime.c();
                        }
                        composer3.u();
                        if (composer3.p()) {
                            composer3.o(factory2);
                        } else {
                            composer3.I();
                        }
                        Composer aicmeUpdater = Updater.a(composer3);
                        Updater.b(aicmeUpdater, aicmePolicy, node.c());
                        Updater.b(aicmeUpdater, localMap2, node.e());
                        Function2 setKeyHash2 = node.b();
                        if (aicmeUpdater.p() || !Intrinsics.b(aicmeUpdater.g(), compoundKeyHash2)) {
                            aicmeUpdater.J(compoundKeyHash2);
                            aicmeUpdater.T(compoundKeyHash2, setKeyHash2);
                        }
                        skippableContent2.i(ComposeLayouts.a(ComposeLayouts.b(composer3)), composer3, 0);
                        composer3.e(2058660585);
                        // Child 0: the policy reads this as the leading mark.
                        MaterialText.b("\u169b", emptyModifier, 0L, 0L, null, null, options3, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer3, 54, 3072, 122812);
                        // Child 1: the center, which the policy stretches between the marks.
                        StretchedSpaceOghamLayouts.StretchedSpaceOghamDefault(options3, composer3, 0, 0);
                        // Child 2: the trailing mark.
                        MaterialText.b("\u169c", emptyModifier, 0L, 0L, null, null, options3, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer3, 54, 3072, 122812);
                        // Child 3: the row holding content, which the policy overlays on the
                        // center.
                        composer3.e(693286680);
                        Arrangement arrangement = Arrangement.a;
                        MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement
                                .e(), alignment.l(), composer3, 0);
                        composer3.e(-1323940314);
                        int compoundKeyHash3 = ComposeRuntime.a(composer3, 0);
                        CompositionLocalMap localMap3 = composer3.G();
                        Function0 factory3 = node.a();
                        ComposableLambdaContent skippableContent3 = LayoutModifierChain.a(emptyModifier);
                        if (!(composer3.w() instanceof Applier)) {
                            ComposeRuntime.c();
                        }
                        composer3.u();
                        if (composer3.p()) {
                            composer3.o(factory3);
                        } else {
                            composer3.I();
                        }
                        Composer rowUpdater = Updater.a(composer3);
                        Updater.b(rowUpdater, rowMeasurePolicy, node.c());
                        Updater.b(rowUpdater, localMap3, node.e());
                        Function2 setKeyHash3 = node.b();
                        if (rowUpdater.p() || !Intrinsics.b(rowUpdater.g(), compoundKeyHash3)) {
                            rowUpdater.J(compoundKeyHash3);
                            rowUpdater.T(compoundKeyHash3, setKeyHash3);
                        }
                        skippableContent3.i(ComposeLayouts.a(ComposeLayouts.b(composer3)), composer3, 0);
                        composer3.e(2058660585);
                        // Caller content is composed with RowScopeInstance.a as its receiver,
                        // inside this row.
                        rowContent.i(RowScopeInstance.a, composer3, 6);
                        // These closings pair with the openings above, innermost first: four for
                        // the row, three for the custom layout and four for the box. Adding or
                        // dropping one unbalances the composer.
                        composer3.O();
                        composer3.Q();
                        composer3.O();
                        composer3.O();
                        composer3.O();
                        composer3.Q();
                        composer3.O();
                        composer3.O();
                        composer3.Q();
                        composer3.O();
                        composer3.O();
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    } else {
                        composer3.C();
                    }
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }

            // The whole line is composed through CompositionLocals.a with a value built from the
            // theme, so the marks and the row content all share it.
            CompositionLocals.a(
                MaterialText.d().c(MaterialTheme.a.c(composer2, MaterialTheme.b).e()),
                ComposeHelpers.rememberComposableLambda(composer2, -371985981, true, new AicmeLineContent()),
                composer2, ComposeContentFlags.d | 48);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            composer2.C();
        }
        // Captured after the defaults were resolved on the body path. A restart also passes
        // defaults again, so defaulted values are re-resolved either way.
        final Modifier modifier3 = modifier;
        final Options options3 = options;
        final float spacing3 = spacing;
        // Registers a restart that calls this function again with the same arguments, with changed
        // | 1 passed through ChangedFlags.a.
        ScopeUpdate scopeUpdate = composer2.z();
        if (scopeUpdate != null) {
            final class RestartOghamAicmeLine extends LambdaBase implements Function2 {
                public RestartOghamAicmeLine() {
                    super(2);
                }

                public final void Content(Composer composer3, int i) {
                    OghamAicmeLine(modifier3, options3, spacing3, content, composer3, ChangedFlags.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.a(new RestartOghamAicmeLine());
        }
    }

    /**
     * Clickable column with u above translit and Dimens.k(12) between them. u, translit and
     * onClick are required, and only modifier falls back (bit 8, to Modifier.Companion).
     */
    public static final void OghamLtrAndTranslit(
        final String u,
        final String translit,
        final Options options,
        Modifier modifier,
        final Function0 onClick,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        Modifier modifier2;
        int dirty = changed;
        Intrinsics.f(u, "u");
        Intrinsics.f(translit, "translit");
        Intrinsics.f(onClick, "onClick");
        Composer composer2 = composer.s(857739729);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.S(u) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.S(translit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.S(options) ? 256 : 128;
        }
        // modifier2 is assigned on every branch so the restart can capture it even when the body
        // is skipped.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composer2.S(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2;
        if ((defaults & 16) != 0) {
            dirty2 = dirty | 24576;
        } else {
            dirty2 = dirty;
            if ((57344 & changed) == 0) {
                dirty2 |= composer2.l(onClick) ? 16384 : 8192;
            }
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). The body is skipped
        // only when all five report unchanged and composer2.v() agrees.
        if ((46811 & dirty2) != 9362 || !composer2.v()) {
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(857739729, dirty2, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.OghamLtrAndTranslit (ListOghamTreeBranches.kt:133)");
            }
            // Created once per call site and then reused. It depends on no parameter, so no
            // argument change replaces it.
            composer2.e(900134167);
            Object cached = composer2.g();
            if (cached == Composer.Companion.a()) {
                cached = ProviderFactory.createProvider();
                composer2.J(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer2.O();
            // The clickable wraps modifier2, so the whole column is the click target for onClick.
            Modifier clickable = ClickableKt.c(modifier2,
                interactionSource, Ripples.e(false, 0.0F, 0L, composer2, 6, 6), false, null, null, onClick, 28, null);
            Arrangement.f arrangement = Arrangement.a.m(Dimens.k(12));
            Alignment.b horizontalAlignment = Alignment.Companion.g();
            composer2.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement, horizontalAlignment, composer2, 54);
            composer2.e(-1323940314);
            int compoundKeyHash = ComposeRuntime.a(composer2, 0);
            CompositionLocalMap localMap = composer2.G();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.a();
            ComposableLambdaContent skippableContent = LayoutModifierChain.a(clickable);
            if (!(composer2.w() instanceof Applier)) {
                ComposeRuntime.c();
            }
            composer2.u();
            if (composer2.p()) {
                composer2.o(factory);
            } else {
                composer2.I();
            }
            Composer columnUpdater = Updater.a(composer2);
            Updater.b(columnUpdater, columnMeasurePolicy, node.c());
            Updater.b(columnUpdater, localMap, node.e());
            Function2 setKeyHash = node.b();
            if (columnUpdater.p() || !Intrinsics.b(columnUpdater.g(), compoundKeyHash)) {
                columnUpdater.J(compoundKeyHash);
                columnUpdater.T(compoundKeyHash, setKeyHash);
            }
            skippableContent.i(ComposeLayouts.a(ComposeLayouts.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            TextScope columnScope = TextScope.a;
            // dirty2 & 14 keeps u's change bits in the first slot. dirty2 << 12 & 0x380000 moves
            // options' bits from 0x380 to 0x380000 (0x380 << 12), the slot MaterialText.b uses for
            // options.
            MaterialText.b(u, null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, dirty2 & 14 | dirty2 << 12 & 0x380000, 0, 131006);
            // dirty2 >> 3 & 14 shifts translit's bits from 0x70 down to 0xE for the first slot.
            // Its style comes from the theme, not from options.
            MaterialText.b(translit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, MaterialTheme.a.c(composer2, MaterialTheme.b).o(), composer2, dirty2 >> 3 & 14, 3072, 57342);
            composer2.O();
            composer2.Q();
            composer2.O();
            composer2.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            composer2.C();
        }
        ScopeUpdate scopeUpdate = composer2.z();
        if (scopeUpdate != null) {
            final Modifier modifier4 = modifier2;
            final class RestartOghamLtrAndTranslit extends LambdaBase implements Function2 {
                public RestartOghamLtrAndTranslit() {
                    super(2);
                }

                public final void Content(Composer composer3, int i) {
                    OghamLtrAndTranslit(u, translit, options, modifier4, onClick, composer3, ChangedFlags.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.a(new RestartOghamLtrAndTranslit());
        }
    }

    /**
     * Fills the available width with repeated space characters. It first measures one space, then
     * composes enough copies to span the target width. Defaults bit 1 makes options null.
     */
    public static final void StretchedSpaceOgham(
        Options options,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        Composer composer2 = composer.s(837425952);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.S(options) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer2.v()) {
            if ((defaults & 1) != 0) {
                options = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(837425952, dirty, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.StretchedSpaceOgham (ListOghamTreeBranches.kt:99)");
            }
            composer2.e(-1665000881);
            // True only when options' slot holds 4, that is, options is reported changed.
            // Otherwise the cached policy and its captured options are kept.
            boolean optionsChanged = (dirty & 14) == 4;
            Object cached = composer2.g();
            if (optionsChanged || cached == Composer.Companion.a()) {
                // The cached lambda captures this value, which is why it is rebuilt when options
                // changes.
                final Options spaceOptions = options;
                final class MeasureStretchedSpaces extends LambdaBase implements Function2 {
                    public MeasureStretchedSpaces() {
                        super(2);
                    }

                    // Measures a single space, then repeats it often enough to span the available width.
                    public final MeasureResult invoke(SubcomposeMeasureScope $this$SubcomposeLayout, long constraints) {
                        Intrinsics.f($this$SubcomposeLayout, "$this$SubcomposeLayout");
                        // SingleSpace and ManySpace are separate slots, so measuring one space
                        // never disturbs the displayed copies.
                        Iterable subcompose = (Iterable) $this$SubcomposeLayout.H(SpaceSlot.SingleSpace,
                                ComposeHelpers.c(-1306723108, true, new SingleSpaceContent(spaceOptions)));
                        ArrayList arrayList = new ArrayList(CollectionsKt.x(subcompose, 10));
                        for (Measurable measurable : (Iterable<Measurable>) subcompose) {
                            // Measured with defaultConstraints, not the incoming constraints, so
                            // one space's size is independent of the space offered.
                            arrayList.add(measurable.E(getDefaultConstraints()));
                        }
                        // Only the first item counts. If the slot emits nothing, get(0) throws
                        // IndexOutOfBoundsException.
                        final int space = ((Placeable) arrayList.get(0)).r0();
                        // Incoming values above 1073741823 (2^30 − 1) fall back to Dimens.k(240)
                        // through v0. Otherwise the incoming value is the target width.
                        int w = Constraints.n(constraints) > 1073741823 ? $this$SubcomposeLayout.v0(Dimens.k(240)) : Constraints.n(constraints);
                        // The copy count is the target divided by one space's r0(), for example
                        // 240 / 8 = 30 copies.
                        int count = FloatUtils.f((float) Math.ceil(w / space));
                        Iterable subcompose2 = (Iterable) $this$SubcomposeLayout.H(SpaceSlot.ManySpace,
                                ComposeHelpers.c(1395931517, true, new ManySpaceContent(count, spaceOptions)));
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.x(subcompose2, 10));
                        for (Measurable measurable : (Iterable<Measurable>) subcompose2) {
                            // Unlike the single space, the copies are measured with the incoming
                            // constraints.
                            arrayList2.add(measurable.E(constraints));
                        }
                        final List items = arrayList2;
                        final Iterator<Placeable> widthIterator = items.iterator();
                        // The layout reports the largest r0() and largest h0() among the copies.
                        // An empty slot throws NoSuchElementException here and below.
                        if (!widthIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int width = widthIterator.next().r0();
                        while (widthIterator.hasNext()) {
                            final int width2 = widthIterator.next().r0();
                            if (width < width2) {
                                width = width2;
                            }
                        }
                        Iterator<Placeable> heightIterator = items.iterator();
                        if (!heightIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxHeight = heightIterator.next().h0();
                        while (heightIterator.hasNext()) {
                            int height2 = heightIterator.next().h0();
                            if (maxHeight < height2) {
                                maxHeight = height2;
                            }
                        }
                        return LayoutResultFactory.a($this$SubcomposeLayout, width, maxHeight, null, new PlaceAllSpaces(items), 4, null);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        return invoke((SubcomposeMeasureScope) p1, ((Constraints) p2).t());
                    }

                }
                cached = new MeasureStretchedSpaces();
                composer2.J(cached);
            }
            Function2 measurePolicy = (Function2) cached;
            composer2.O();
            SubcomposeLayouts.b(null, measurePolicy, composer2, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            composer2.C();
        }
        ScopeUpdate scopeUpdate = composer2.z();
        if (scopeUpdate != null) {
            final Options options2 = options;
            final class RestartStretchedSpaceOgham extends LambdaBase implements Function2 {
                public RestartStretchedSpaceOgham() {
                    super(2);
                }

                public final void Content(Composer composer3, int i2) {
                    // Restarts through StretchedSpaceOghamDefault, which forwards the same
                    // arguments to this function.
                    StretchedSpaceOghamDefault(options2, composer3, ChangedFlags.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.a(new RestartStretchedSpaceOgham());
        }
    }

    /**
     * Delegates unchanged to StretchedSpaceOgham. OghamAicmeLine calls this form.
     */
    public static final void StretchedSpaceOghamDefault(Options options, Composer composer, int changed, int defaults) {
        StretchedSpaceOgham(options, composer, changed, defaults);
    }

    public static final long getDefaultConstraints() {
        return defaultConstraints;
    }

}
