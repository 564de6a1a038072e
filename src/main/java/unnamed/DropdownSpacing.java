/*
 * Holds shared CornerShape constants, plus one OutlineShape, built once in the static initializer
 * from dp sizes of 28, 16, 12, 8 and 4. Five of them have getters; the rest are read through the
 * public static fields. The singleton instance carries no state of its own.
 */
package unnamed;

public final class DropdownSpacing {

    /**
     * The getters are instance methods, so callers reach the static values through this instance.
     */
    public static final DropdownSpacing instance = new DropdownSpacing();
    public static final CornerShape largePadding;
    public static final CornerShape largeInsets;

    public final CornerShape getLargePadding() {
        return largePadding;
    }

    public final CornerShape getSmallPadding() {
        return smallPadding;
    }

    public static final CornerShape smallPadding;
    public static final CornerShape smallInsets;

    public static final CornerShape noPadding;
    public static final CornerShape mediumStartEndInsets;

    public static final CornerShape mediumPadding;
    
    public final CornerShape getMediumPadding() {
        return mediumPadding;
    }

    public static final CornerShape mediumEndInsets;
    public static final CornerShape itemPadding;

    public final CornerShape getItemPadding() {
        return itemPadding;
    }

    public static final OutlineShape shape;
    public static final CornerShape extraSmallPadding;

    public final CornerShape getExtraSmallPadding() {
        return extraSmallPadding;
    }

    static {
        // Uniform shapes use one size on every corner. ofCorners takes four sizes, so largeInsets
        // has 28 dp in its first two positions and zero in its last two.
        final float large = (float) 28.0;
        largePadding = CornerShapes.uniform(Dimens.dp(large));
        final float largeStart = Dimens.dp(large);
        final float largeEnd = Dimens.dp(large);
        final float zero = (float) 0.0;
        largeInsets = CornerShapes.ofCorners(largeStart, largeEnd, Dimens.dp(zero), Dimens.dp(zero));
        final float small = (float) 4.0;
        smallPadding = CornerShapes.uniform(Dimens.dp(small));
        smallInsets = CornerShapes.ofCorners(Dimens.dp(small), Dimens.dp(small), Dimens.dp(zero), Dimens.dp(zero));
        noPadding = CornerShapes.full();
        final float medium = (float) 16.0;
        mediumPadding = CornerShapes.uniform(Dimens.dp(medium));
        // mediumStartEndInsets and mediumEndInsets use the same sizes in different positions:
        // zero, 16, 16, zero versus 16, 16, zero, zero.
        mediumStartEndInsets = CornerShapes.ofCorners(Dimens.dp(zero), Dimens.dp(medium), Dimens.dp(medium), Dimens.dp(zero));
        mediumEndInsets = CornerShapes.ofCorners(Dimens.dp(medium), Dimens.dp(medium), Dimens.dp(zero), Dimens.dp(zero));
        itemPadding = CornerShapes.uniform(Dimens.dp((float) 12.0));
        shape = ShapeFactory.defaultShape();
        extraSmallPadding = CornerShapes.uniform(Dimens.dp((float) 8.0));
    }
}
