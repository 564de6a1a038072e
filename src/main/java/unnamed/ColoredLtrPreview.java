/*
 * Previews a label in a centred 36dp box using the given text color, background color and style.
 * The Box layout is written out in full: a centred measure policy, a layout node created or
 * reused, the policy, locals and key hash set through the updater, and the modifier applied.
 * ColoredLabel is then placed as the only child. The incoming changed bits decide whether the
 * whole body can be skipped, and are remapped into ColoredLabel's own slot positions. A restart
 * lambda replays the call when the scope is invalidated.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;

public abstract class ColoredLtrPreview {
    /**
     * Five parameters use one 3-bit slot each, at 0xe, 0x70, 0x380, 0x1c00 and 0xe000. In each
     * slot, 4 means changed and 2 means the same.
     */
    public static final void ColoredLtrPreview(long textColor, long backgroundColor, TextStyle options, String leader, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(leader, "leader");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restarted = composer.startRestartGroup(71266099);
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(textColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(options) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(leader) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restarted.changed(modifier) ? 16384 : 8192;
        }
        // Skips when all five slots report "same" (2 + 16 + 128 + 1024 + 8192 = 9362) and skipping
        // is allowed.
        if ((0xb6db & dirty) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(71266099, dirty, -1, "net.lorbetix.write.ui.settings.ColoredLtrPreview (ColoredLtrPreview.kt:19)");
            }
            Alignment alignment = Alignment.Companion.getCenter();
            restarted.startReplaceableGroup(733328855);
            // Centred alignment without propagating minimum constraints to the child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restarted, 6);
            restarted.startReplaceableGroup(-1323940314);
            // Key hash for this position in the composition. It is stored on the node further
            // down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(modifier);
            // The node below can only be attached through an Applier. Any other applier is
            // rejected before a node is created.
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // On first composition a new layout node is built from the constructor; on later
            // passes the existing node is reused.
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl(restarted);
            JavaCallables.Updater_set_impl(updater, measurePolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the caller's modifier to the node just created or reused.
            materialized.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Fixes the label at 36dp by 36dp inside the box.
            Modifier size = JavaCallables.size_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(36));
            int shifted = dirty << 3;
            // Remaps flags to ColoredLabel's order (leader, textColor, backgroundColor, size,
            // options). leader moves from bits 10–12 down to 1–3 (>> 9). The two colors move up
            // one slot each (<< 3 into 0x70 and 0x380). size takes the fixed 0xc00. options moves
            // from 7–9 to 13–15 (<< 6).
            ColoredLabel.ColoredLabel(leader, textColor, backgroundColor, size, options, restarted, dirty >> 9 & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0xe000, 0);
            // The groups close in the reverse order they were opened: content group, then node,
            // then the two outer replaceable groups.
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = restarted.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int ignored) {
                    // Replays the call with bit 0 set so that recomposition is forced even if
                    // every argument is unchanged.
                    ColoredLtrPreview.ColoredLtrPreview(textColor, backgroundColor, options, leader, modifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
