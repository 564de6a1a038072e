/*
 * Singleton table of fixed styling defaults for a component: colors as ColorRole entries, sizes in
 * dp from Dimens, a rounded shape and a type scale. Most color constants are aliases chained to
 * earlier fields, so every ColorRole field resolves to one of four roles (Primary, Surface,
 * OnSurface, OnSurfaceVariant), and only six values have getters.
 */
package unnamed;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    public static final ColorRole containerColor = ColorRole.Primary;
    public static final float elevation = Dimens.dp(3.0f);
    public static final Shape shape = ShapeFactory.roundedCorner(Dimens.dp(3.0f));
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final float borderWidth = BorderDefaults.INSTANCE.getWidth();
    public static final float minHeight = Dimens.dp(48.0f);
    public static final CornerType noCorner = CornerType.CornerNone;
    /**
     * Static fields initialize in textual order and an alias names the field it copies, so each
     * alias must stay declared after that field or the class will not compile.
     */
    public static final ColorRole contentColor = containerColor;
    public static final ColorRole iconColor = contentColor;
    public static final ColorRole labelColor = iconColor;
    public static final ColorRole trailingColor = labelColor;
    public static final float maxHeight = Dimens.dp(64.0f);
    public static final float iconSize = Dimens.dp(24.0f);
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceTint = onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole textColor = onSurfaceTint;
    /**
     * selectedColor and the three fields chained after it resolve through trailingColor back to
     * containerColor, so they are Primary; changing containerColor recolors all of them.
     */
    public static final ColorRole selectedColor = trailingColor;
    public static final ColorRole selectedIconColor = selectedColor;
    public static final ColorRole selectedLabelColor = selectedIconColor;
    public static final ColorRole selectedTrailingColor = selectedLabelColor;
    /**
     * unselectedColor, unselectedIconColor and disabledIconColor follow textColor and thus resolve
     * to OnSurface.
     */
    public static final ColorRole unselectedColor = textColor;
    public static final ColorRole unselectedIconColor = unselectedColor;
    public static final ColorRole outlineColor = onSurfaceVariantColor;
    public static final ColorRole disabledIconColor = unselectedIconColor;
    public static final TypeScale typography = TypeScale.TitleSmall;

    public final ColorRole getContainerColor() {
        return containerColor;
    }

    public final float getElevation() {
        return elevation;
    }

    public final ColorRole getSelectedLabelColor() {
        return selectedLabelColor;
    }

    public final ColorRole getSurfaceColor() {
        return surfaceColor;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final TypeScale getTypography() {
        return typography;
    }
}
