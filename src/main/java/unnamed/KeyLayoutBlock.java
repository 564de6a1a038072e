package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

import java.util.List;

/**
 * Places each measured child at its key's position, with child i paired with
 * renderer.getKeys().get(i), so items must be in key order.
 */
public final class KeyLayoutBlock extends Lambda implements Function1 {
    public final List items;
    public final KeyRenderer renderer;
    public final MeasureScope scope;
    public final float scale;

    public KeyLayoutBlock(List items, KeyRenderer renderer, MeasureScope scope, float scale) {
        super(1);
        this.items = items;
        this.renderer = renderer;
        this.scope = scope;
        this.scale = scale;
    }

    public final void layoutItems(Yv0.a layout) {
        Intrinsics.checkNotNullParameter(
                layout,
                "$this$layout");
        Iterable $this$forEachIndexed$iv = (Iterable) this.items;
        KeyRenderer renderer = this.renderer;
        Density scope = this.scope;
        float scale = this.scale;
        int index$iv = 0;
        for (Object item$iv : $this$forEachIndexed$iv) {
            int index = index$iv++;

            if (index < 0) {
                rn.w();
            }
            Yv0 placeable = (Yv0) item$iv;
            KeyDef key = (KeyDef) renderer.getKeys()
                    .get(index);
            // x is used as given, while y is scaled by scale and then passed through scope.P0. For
            // example, y 100 at scale 1.5 gives 150 before P0.
            Yv0.a.j(
                    layout,
                    placeable,
                    key.getX(),
                    scope.P0(iE.k(iE.k(key.getY()) * scale)),
                    0.0F,
                    4,
                    null);

        }

    }

    @Override
    public Object invoke(Object v1) {
        this.layoutItems(
                (Yv0.a) v1);

        return Unit.INSTANCE;
    }
}
