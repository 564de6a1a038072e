package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The colour picker's decompiled Kotlin (ColorPickerHelpersKt) calls composables and Compose's
 * published internals with an explicit Composer, as compiled code does; Kotlin source can't make
 * such calls, Java can. Each method hands on to the real one.
 */
public final class ColorPickerComposeCalls {
    private ColorPickerComposeCalls() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, (Function3) content, composer, changed, defaults);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        ColorPickerCalls.Image_bitmap_default(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, defaults, composer, 0);
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        JavaCallables.Surface_T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content, composer, changed, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        JavaCallables.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static Transition<Object> updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    public static State<Object> createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, Object animationSpec, TwoWayConverter converter, String label, Composer composer, int changed) {
        return androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) animationSpec, converter, label, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> modifierMaterializerOf(Modifier modifier) {
        return (Function3) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
