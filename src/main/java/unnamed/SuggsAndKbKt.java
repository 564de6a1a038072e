/*
 * Composable that stacks an optional suggestions slot above a keyboard slot in a column.
 * SuggsAndKb first works out from its $changed and $handledMask flags whether any input changed,
 * and skips if none did. Otherwise it emits a column layout node, calls suggs when present, then
 * emits a clickable, padded BoxWithConstraints whose content calls kb with the box's maximum
 * width. Finally it registers a restart lambda so the composer can rerun it on its own with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class SuggsAndKbKt {
    public static final void SuggsAndKb(
        Function2 suggs,
        float horizontalPadding,
        float verticalPadding,
        Function0 onClick,
        Function3 kb,
        Composer composer,
        final int $changed,
        final int $handledMask)
    {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(kb, "kb");

        // Opens the restart group keyed -209119043. Both the skip and the run path reach
        // endRestartGroup, so the group is always closed.
        Composer c = composer.startRestartGroup(-209119043);

        int handledMask = $handledMask;
        int changed = $changed;

        // Each parameter owns three bits of changed above bit 0: mask 14 for suggs, 112 for
        // horizontalPadding, 896 for verticalPadding, 7168 for onClick and 57344 for kb. A
        // defaulted parameter is marked 6 in its slot; an undecided one is compared, giving 4 if
        // it differs from the stored value and 2 if not, so an unchanged horizontalPadding adds
        // 16.
        if((handledMask & 1) != 0)
        changed |= 6;
        else if((14 & changed) == 0)
        changed |= c.changedInstance(suggs)? 4 : 2;
        if((handledMask & 2) != 0)
        changed |= 48;
        else if((112 & changed) == 0)
        changed |= c.changed(horizontalPadding)? 32 : 16;
        if((handledMask & 4) != 0)
        changed |= 384;
        else if((896 & changed) == 0)
        changed |= c.changed(verticalPadding)? 256 : 128;
        if((handledMask & 8) != 0)
        changed |= 3072;
        else if((changed & 7168) == 0)
        changed |= c.changedInstance(onClick)? 2048 : 1024;
        if((handledMask & 16) != 0)
        changed |= 24576;
        else if((changed & 57344) == 0)
        changed |= c.changedInstance(kb)? 16384 : 8192;
        // Masking with 46811 keeps bit 0 and two bits per slot. The result equals 9362
        // (2+16+128+1024+8192) only when every slot reads unchanged, and a defaulted 6 masks down
        // to the same 2; in that case the body is skipped if the composer allows.
        if((46811 & changed) == 9362 && c.getSkipping()) {
        c.skipToGroupEnd();
        }
        else {
            int changed$iv = changed;

            // Defaults are filled in only on the path that runs the body. Bits 2 and 4 of
            // handledMask give 8 dp horizontal and 8 dp vertical padding.
            if((handledMask & 2) != 0) {
                horizontalPadding = JavaCallables.Dp_constructor_impl(8);
            }

            if((handledMask & 4) != 0) {
            verticalPadding = JavaCallables.Dp_constructor_impl(8);
            }

            if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-209119043, changed$iv, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggsAndKb (SuggsAndKb.kt:15)");
            }

            Modifier.Companion modifier$iv = Modifier.Companion;
            // This group, the next one, the node and the key-hash update together expand a Column
            // with a plain Modifier, top arrangement and start alignment.
            c.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            c.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
            CompositionLocalMap localMap$iv = c.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv = companion.getConstructor();
            Function3 content$iv = LayoutKt.modifierMaterializerOf(modifier$iv);

            if(!(c.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            c.startReusableNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused.
            if(c.getInserting()) {
                c.createNode(factory$iv);
            }
            else {
            c.useNode();
            }

            Composer constructorComposer$iv$iv = JavaCallables.Updater_constructor_impl(c);
            JavaCallables.Updater_set_impl(constructorComposer$iv$iv, columnMeasurePolicy$iv, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(constructorComposer$iv$iv, localMap$iv, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv$iv = companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node on first insertion or when it differs
            // from the remembered value, so an unchanged hash triggers no update.
            if((constructorComposer$iv$iv.getInserting()) || !(Intrinsics.areEqual((constructorComposer$iv$iv.rememberedValue()), Integer.valueOf(compositeKeyHash$iv)))) {
                constructorComposer$iv$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                constructorComposer$iv$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv$iv);
            }

            // Materializes the Modifier onto the node before the column's children are emitted.
            content$iv.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(c)), c, 0);
            c.startReplaceableGroup(2058660585);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            c.startReplaceableGroup(1293425832);
            // suggs is nullable and is invoked with only its own slot bits (changed & 14), inside
            // its own group because the call is conditional.
            if(suggs != null) {
            suggs.invoke(c, changed$iv & 14);
            }

            c.endReplaceableGroup();
            // Content lambda for BoxWithConstraints; it captures kb and passes it the box's
            // maximum width.
            final class InterestedInAppXQuestionScope extends Lambda implements Function3 {
                InterestedInAppXQuestionScope() {
                    super(3);
                }

                public final void a(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, final int $changed) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    int changed = $changed;

                    // Only the scope slot is compared here. The body is skipped when changed & 91
                    // equals 18 and the composer allows it, which needs that slot to read
                    // unchanged (2).
                    if((14 & changed) == 0) changed |= composer.changed($this$BoxWithConstraints)? 4 : 2;
                    if((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(230971017, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggsAndKb.<anonymous>.<anonymous> (SuggsAndKb.kt:29)");
                        }

                        // kb receives maxWidth boxed as a Dp, together with changed flags of 0.
                        kb.invoke(JavaCallables.Dp_box_impl(JavaCallables.BoxWithConstraintsScope_getMaxWidth($this$BoxWithConstraints)), composer, 0);
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object a1, Object a2, Object a3) {
                    this.a((BoxWithConstraintsScope)a1, (Composer)a2, ((Number)a3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wraps the lambda under key 230971017, the same key its trace events use, so the
            // composer can keep it across recompositions.
            Function3 field = ComposableLambdaKt.composableLambda(c, 230971017, true, new InterestedInAppXQuestionScope());
            // When suggs is present, the second padding argument drops to 0; otherwise it is
            // verticalPadding.
            BoxWithConstraintsKt.BoxWithConstraints(JavaCallables.padding_qDBjuR0(JavaCallables.clickable_XHw0xAI_default(modifier$iv, true, null, null, onClick, 6, null), horizontalPadding, suggs != null ? JavaCallables.Dp_constructor_impl(0) : verticalPadding, horizontalPadding, verticalPadding), null, false, field, c, 3072, 6);
            // These ends close the groups and node opened above in reverse order. Any change to
            // the starts must be mirrored here, or the group structure becomes unbalanced.
            c.endReplaceableGroup();
            c.endNode();
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            }
        }

        // A non-null scope lets the composer rerun this function alone. The lambda calls
        // SuggsAndKb again with the padding values resolved above, the same slots and the same
        // handledMask, and $changed | 1 sets bit 0 before updateChangedFlags.
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if(endRestartGroup != null) {
            final float restartHorizontalPadding = horizontalPadding;
            final float restartVerticalPadding = verticalPadding;
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                public final void a(Composer composer, int changedFlags) {
                    SuggsAndKbKt.SuggsAndKb(suggs, restartHorizontalPadding, restartVerticalPadding, onClick, kb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $handledMask);
                }

                @Override
                public Object invoke(Object a1, Object a2) {
                    this.a((Composer)a1, ((Number)a2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartGroup());
        }

    }
}
