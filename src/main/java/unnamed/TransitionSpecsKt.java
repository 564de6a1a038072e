/*
 * Builds animation specs from TransitionScope values and assembles them into an ItemGrid. The
 * three small helpers wrap AnimationSpecs factories with fixed arguments. buildTransition creates
 * a TransitionImpl, hands it three ordered spec lists through addSpecs and converts the result
 * with toGrid.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.collections.CollectionsKt;

public abstract class TransitionSpecsKt {

    public static final AnimationSpec enterSpec(TransitionScope transitionScope, Object obj) {
        // A null receiver throws before any spec is made.
        Intrinsics.checkNotNullParameter(transitionScope, "<this>");
        // Differs from exitSpec only in the third argument, 1 here and 2 there.
        return AnimationSpecs.createSpec$default(transitionScope, obj, 1, 0.0f, 8, null);
    }

    public static final AnimationSpec exitSpec(TransitionScope transitionScope, Object obj) {
        Intrinsics.checkNotNullParameter(transitionScope, "<this>");
        return AnimationSpecs.createSpec$default(transitionScope, obj, 2, 0.0f, 8, null);
    }

    public static final AnimationSpec offsetSpec(TransitionScope transitionScope, Object obj) {
        Intrinsics.checkNotNullParameter(transitionScope, "<this>");
        // Uses the scaled factory with 1 and a factor of 5.0f instead of the plain factory.
        return AnimationSpecs.createScaledSpec(transitionScope, obj, 1, 5.0f);
    }

    public static final ItemGrid buildTransition(int i, boolean z, Object forAnim, boolean overrideState, boolean z2, boolean z3) {
        // Only the first six arguments come from the caller; the remaining constructor arguments
        // are fixed.
        ItemGridBuilder transitionImpl = new TransitionImpl(i, z, forAnim, overrideState, z2, z3, 0.0f, 0.0f, null, 448, null);
        TransitionSpecs transitionSpecs = TransitionSpecs.INSTANCE;
        // The lists hold ten, nine and nine entries, in that order. The first opens with enterSpec
        // on the enter scope, closes with exitSpec on the exit scope and also holds the exit
        // offset spec. The second opens with offsetSpec and closes with exitSpec on the float
        // scope. The third begins and ends with values from KeyboardKeys rather than specs built
        // from forAnim, and it holds the enter offset spec. Every other entry comes from
        // createSpec$default with 0 as its third argument.
        return transitionImpl.toGrid(transitionImpl.addSpecs(CollectionsKt.listOf(new AnimationSpec[]{enterSpec(transitionSpecs.getEnterScope(), forAnim), AnimationSpecs.createSpec$default(transitionSpecs.getEnterAlpha(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterScale(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterSlide(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterSize(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterBounds(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterOffset(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitOffset(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterRotate(), forAnim, 0, 0.0f, 12, null), exitSpec(transitionSpecs.getExitScope(), forAnim)}), CollectionsKt.listOf(new AnimationSpec[]{offsetSpec(transitionSpecs.getOffsetScope(), forAnim), AnimationSpecs.createSpec$default(transitionSpecs.getExitAlpha(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitScale(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitSlide(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitSize(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitBounds(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitOffset(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getExitRotate(), forAnim, 0, 0.0f, 12, null), exitSpec(transitionSpecs.getExitFloat(), forAnim)}), CollectionsKt.listOf(new AnimationSpec[]{KeyboardKeys.getToggleKey(), AnimationSpecs.createSpec$default(transitionSpecs.getSizeChangeIn(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getBoundsChangeIn(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getFadeOut(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getEnterOffset(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getSlideIn(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getScaleOut(), forAnim, 0, 0.0f, 12, null), AnimationSpecs.createSpec$default(transitionSpecs.getRotateOut(), forAnim, 0, 0.0f, 12, null), KeyboardKeys.getCompactKey15()})));
    }

}
