/*
 * Assembles an ItemGrid through TableLayoutKt.build from cells made out of KeyRole values: a row
 * of ten plain cells, two single-cell lists with a rating of 10, and three twelve-cell rows whose
 * first and last cells get distinct attributes. Every cell comes from createTextWithDefaults,
 * which turns a layout bit mask into the text, attributes and rating passed on to createText,
 * which wraps them in a PlayerController. The context argument is passed down to the list
 * builders, but none of them reads it, so the cells depend only on their roles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemFactory {
    public static final ItemGrid createItem(int id, Object context) {
        // The grid id is passed through unchanged; the two -1.0F values and the trailing flags and
        // numbers are the same for every grid built here.
        return TableLayoutKt.build(
                id,
                createTextList(
                        context,
                        KeyRoles.topKey1(),
                        KeyRoles.topKey2(),
                        KeyRoles.topKey3(),
                        KeyRoles.topKey4(),
                        KeyRoles.topKey5(),
                        KeyRoles.topKey6(),
                        KeyRoles.topKey7(),
                        KeyRoles.topKey8(),
                        KeyRoles.topKey9(),
                        KeyRoles.topKey10()
                ),

                createScaledTextList(context, KeyRoles.firstSideKey()),
                createScaledTextList(context, KeyRoles.secondSideKey()),

                -1.0F,
                -1.0F,

                ListUtils.listOf(new List[]{

                                createEdgeTextList(
                                        context,
                                        KeyRoles.row1Key1(),
                                        KeyRoles.row1Key2(),
                                        KeyRoles.row1Key3(),
                                        KeyRoles.row1Key4(),
                                        KeyRoles.row1Key5(),
                                        KeyRoles.row1Key6(),
                                        KeyRoles.row1Key7(),
                                        KeyRoles.row1Key8(),
                                        KeyRoles.row1Key9(),
                                        KeyRoles.row1Key10(),
                                        KeyRoles.row1Key11(),
                                        KeyRoles.row1Key12()
                                ),

                                createEdgeTextList(
                                        context,
                                        KeyRoles.row2Key1(),
                                        KeyRoles.row2Key2(),
                                        KeyRoles.row2Key3(),
                                        KeyRoles.row2Key4(),
                                        KeyRoles.row2Key5(),
                                        KeyRoles.row2Key6(),
                                        KeyRoles.row2Key7(),
                                        KeyRoles.row2Key8(),
                                        KeyRoles.row2Key9(),
                                        KeyRoles.row2Key10(),
                                        KeyRoles.row2Key11(),
                                        KeyRoles.row2Key12()
                                ),

                                createEdgeTextList(
                                        context,
                                        KeyRoles.row3Key1(),
                                        KeyRoles.row3Key2(),
                                        KeyRoles.row3Key3(),
                                        KeyRoles.row3Key4(),
                                        KeyRoles.row3Key5(),
                                        KeyRoles.row3Key6(),
                                        KeyRoles.row3Key7(),
                                        KeyRoles.row3Key8(),
                                        KeyRoles.row3Key9(),
                                        KeyRoles.row3Key10(),
                                        KeyRoles.row3Key11(),
                                        KeyRoles.row3Key12()
                                )
                }),
                false,
                false,
                false,
                null,
                0,
                null,
                0,
                16256,
                null
        );
    }

    /**
     * The role's value and label go into the second and fifth constructor slots, text and rating
     * into the sixth and seventh, and attributes into the fifteenth; every other slot is fixed.
     */
    public static final CellItem createText(KeyRole role, String text, int attributes, float rating) {
        String label = role.getLabel();
        String value = role.getValue();
        return new PlayerController(
                null,
                value,
                null,
                null,
                label,
                text,
                rating,
                false,
                false,
                false,
                0,
                0,
                0,
                0,
                attributes,
                0,
                0.0F,
                0,
                0,
                null,
                false,
                false,
                false,
                null,
                16760717,
                null
        );
    }

    public static final List createTextList(Object id, KeyRole... roles) {
        int count = roles.length;
        // Pre-sized to the role count; an empty varargs array yields an empty list.
        List list = new ArrayList(count);

        for (int index = 0; index < count; ++index) {
            list.add(createPlainText(id, roles[index]));
        }

        return list;
    }

    // The first role gets the leading style, the last one the trailing style.
    public static final List createEdgeTextList(Object id, KeyRole... roles) {
        int count = roles.length;
        List list = new ArrayList(count);

        for (int index = 0; index < count; ++index) {
            CellItem item;
            // The first-index check comes first, so a single role gets only the leading style and
            // two roles get leading then trailing.
            if (index == 0) {
                item = createLeadingText(id, roles[index]);
            } else if (index == roles.length - 1) {
                item = createTrailingText(id, roles[index]);
            } else {
                item = createPlainText(id, roles[index]);
            }

            list.add(item);
        }

        return list;
    }

    public static final CellItem createPlainText(Object id, KeyRole role) {
        // Layout 14 sets bits 2, 4 and 8: the text becomes the role's label, attributes become 0
        // and the rating becomes -1, so the 0 and 0.0F passed here are overridden.
        return createTextWithDefaults(role, null, 0, 0.0F, 14, null);
    }

    public static final List createScaledTextList(Object id, KeyRole... roles) {
        int count = roles.length;
        List list = new ArrayList(count);

        for (int index = 0; index < count; ++index) {
            // Layout 6 sets bits 2 and 4 but not 8, so the cell shows the label with attributes 0
            // and keeps the 10.0F rating.
            list.add(createTextWithDefaults(roles[index], null, 0, 10.0F, 6, null));
        }

        return list;
    }

    // Bits of layout: 2 uses the role's label as text, 4 resets attributes, 8 resets the rating to -1.
    public static CellItem createTextWithDefaults(KeyRole role, String text, int attributes, float rating, int layout, Object id) {
        String resolvedText;
        float resolvedRating;
        // Every caller in this class sets bit 2, so the text argument never ends up in a cell
        // built here.
        if ((layout & 2) != 0) {
            resolvedText = role.getLabel();
        } else {
            resolvedText = text;
        }

        if ((layout & 4) != 0) {
            attributes = 0;
        }

        if ((layout & 8) != 0) {
            resolvedRating = -1.0F;
        } else {
            resolvedRating = rating;
        }

        return createText(role, resolvedText, attributes, resolvedRating);
    }

    public static final CellItem createLeadingText(Object id, KeyRole role) {
        // Layout 10 sets bits 2 and 8 but not 4, so attributes 1 survive while the label becomes
        // the text and the rating becomes -1.
        return createTextWithDefaults(role, null, 1, 0.0F, 10, null);
    }

    public static final CellItem createTrailingText(Object id, KeyRole role) {
        // Same as the leading cell except that attributes 2 survive.
        return createTextWithDefaults(role, null, 2, 0.0F, 10, null);
    }

}
