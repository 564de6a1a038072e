/*
 * Holds one fixed set of button style defaults as static constants: a full corner shape, color
 * roles, the LabelLarge typography key and sizes. Most sizes come from ButtonTokens and two come
 * from DensityUtil.toDp, while many color roles are copies of earlier ones. The getters only
 * return the stored values, and INSTANCE lets them be called on an object.
 */
package unnamed;

public final class ButtonDefaults3 {
    public static final ButtonDefaults3 INSTANCE = new ButtonDefaults3();
    public static final CornerShape shape = CornerShape.CornerFull;
    public static final ColorRole colorRole;
    public static final ColorRole textColor;
    public static final ColorRole disabledColor;
    public static final ColorRole labelColor;
    public static final ColorRole disabledLabelColor;
    public static final ColorRole iconColor;
    public static final TypographyKey typography;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float iconSize;
    public static final float minWidth;
    public static final float stateLayerSize;
    public static final ColorRole rippleColor;
    public static final ColorRole hoverColor;
    public static final ColorRole focusedColor;
    public static final ColorRole pressedColor;
    public static final ColorRole draggedColor;
    public static final float paddingStart;
    public static final float leadingIconSize;
    public static final ColorRole trailingColor;

    public final ColorRole getColorRole() {
        return colorRole;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final CornerShape getShape() {
        return shape;
    }

    public final ColorRole getLabelColor() {
        return labelColor;
    }

    public final float getLeadingIconSize() {
        return leadingIconSize;
    }

    public final ColorRole getTrailingColor() {
        return trailingColor;
    }

    public final float getPaddingStart() {
        return paddingStart;
    }

    public final float getStateLayerSize() {
        return stateLayerSize;
    }

    public final float getVerticalPadding() {
        return verticalPadding;
    }

    public final ColorRole getDisabledColor() {
        return disabledColor;
    }

    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    static {
        // Each later color is copied from one assigned just above, so the order matters: Java
        // rejects reading a blank final before it is assigned. Tracing the chain, textColor,
        // iconColor, disabledColor and disabledLabelColor all end up OnPrimary.
        colorRole = ColorRole.Primary;
        textColor = ColorRole.OnPrimary;
        iconColor = textColor;
        disabledColor = iconColor;
        labelColor = ColorRole.OnSurface;
        disabledLabelColor = disabledColor;
        typography = TypographyKey.LabelLarge;

        // horizontalPadding, iconSize, paddingStart and leadingIconSize all share
        // tokens.getDefaultValue(), and stateLayerSize alone uses getAltValue().
        ButtonTokens tokens = ButtonTokens.INSTANCE;
        horizontalPadding = tokens.getDefaultValue();
        verticalPadding = DensityUtil.toDp((float)18.0);
        iconSize = tokens.getDefaultValue();
        minWidth = DensityUtil.toDp((float)40.0);
        stateLayerSize = tokens.getAltValue();
        paddingStart = tokens.getDefaultValue();
        leadingIconSize = tokens.getDefaultValue();
        // trailingColor and rippleColor follow labelColor to OnSurface, while the hover, pressed,
        // focused and dragged colors follow disabledLabelColor to OnPrimary.
        trailingColor = labelColor;
        rippleColor = trailingColor;
        hoverColor = disabledLabelColor;
        pressedColor = hoverColor;
        focusedColor = pressedColor;
        draggedColor = focusedColor;
    }
}
