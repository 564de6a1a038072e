/*
 * Holds fixed color constants grouped into hue families, each built once at class load by
 * ColorFactory.rgb from three leading numbers plus identical trailing arguments. Instance getters,
 * reached through INSTANCE, return chosen constants under a second numbering scale, so a getter's
 * number is not the constant's tone: getViolet800 gives VIOLET_30 and getGrey150 gives GREY_87.
 * Nothing changes after loading, and every getter just returns one static field.
 */
package unnamed;

// Tonal color palettes; the numeric suffix is the tone (0 = black, 100 = white).
public final class ColorPalette {
    /**
     * Created before the color fields below are assigned, because static initializers run in
     * textual order and these fields are not compile-time constants; the implicit constructor
     * reads none of them, but one that did would see 0 for every color.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    /**
     * Every constant passes the same trailing arguments (0, 8, null), so colors differ only in
     * their first three numbers; BLACK uses 0, 0, 0.
     */
    public static final long BLACK = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    /**
     * Each family starts at tone 0 with the same arguments as BLACK and ends at tone 100 with
     * those of WHITE, so RED_0, GREY_0 and the other tone-0 fields are built from identical
     * arguments.
     */
    public static final long RED_0 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    /**
     * Fields are declared in string order of the suffix (0, 10, 100, 20, ...) rather than numeric
     * order; within red the leading number still rises with tone, e.g. 65 at tone 10, 179 at tone
     * 40, 249 at tone 90.
     */
    public static final long RED_10 = ColorFactory.rgb(65, 14, 11, 0, 8, null);
    public static final long RED_100 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long RED_20 = ColorFactory.rgb(96, 20, 16, 0, 8, null);
    public static final long RED_30 = ColorFactory.rgb(140, 29, 24, 0, 8, null);
    public static final long RED_40 = ColorFactory.rgb(179, 38, 30, 0, 8, null);
    public static final long RED_50 = ColorFactory.rgb(220, 54, 46, 0, 8, null);
    public static final long RED_60 = ColorFactory.rgb(228, 105, 98, 0, 8, null);
    public static final long RED_70 = ColorFactory.rgb(236, 146, 142, 0, 8, null);
    public static final long RED_80 = ColorFactory.rgb(242, 184, 181, 0, 8, null);
    public static final long RED_90 = ColorFactory.rgb(249, 222, 220, 0, 8, null);
    public static final long RED_95 = ColorFactory.rgb(252, 238, 238, 0, 8, null);
    public static final long RED_99 = ColorFactory.rgb(255, 251, 249, 0, 8, null);
    /**
     * The grey family adds tones such as 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98 between the
     * usual steps, giving finer steps near both ends; e.g. GREY_4 is 14, 14, 17 and GREY_6 is 20,
     * 19, 23.
     */
    public static final long GREY_0 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long GREY_10 = ColorFactory.rgb(28, 27, 31, 0, 8, null);
    public static final long GREY_100 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long GREY_12 = ColorFactory.rgb(32, 31, 35, 0, 8, null);
    public static final long GREY_17 = ColorFactory.rgb(43, 41, 45, 0, 8, null);
    public static final long GREY_20 = ColorFactory.rgb(49, 48, 51, 0, 8, null);
    public static final long GREY_22 = ColorFactory.rgb(54, 52, 56, 0, 8, null);
    public static final long GREY_24 = ColorFactory.rgb(58, 56, 60, 0, 8, null);
    public static final long GREY_30 = ColorFactory.rgb(72, 70, 73, 0, 8, null);
    public static final long GREY_4 = ColorFactory.rgb(14, 14, 17, 0, 8, null);
    public static final long GREY_40 = ColorFactory.rgb(96, 93, 98, 0, 8, null);
    public static final long GREY_50 = ColorFactory.rgb(120, 117, 121, 0, 8, null);
    public static final long GREY_6 = ColorFactory.rgb(20, 19, 23, 0, 8, null);
    public static final long GREY_60 = ColorFactory.rgb(147, 144, 148, 0, 8, null);
    public static final long GREY_70 = ColorFactory.rgb(174, 170, 174, 0, 8, null);
    public static final long GREY_80 = ColorFactory.rgb(201, 197, 202, 0, 8, null);
    public static final long GREY_87 = ColorFactory.rgb(221, 216, 221, 0, 8, null);
    public static final long GREY_90 = ColorFactory.rgb(230, 225, 229, 0, 8, null);
    public static final long GREY_92 = ColorFactory.rgb(236, 231, 236, 0, 8, null);
    public static final long GREY_94 = ColorFactory.rgb(241, 236, 241, 0, 8, null);
    public static final long GREY_95 = ColorFactory.rgb(244, 239, 244, 0, 8, null);
    public static final long GREY_96 = ColorFactory.rgb(247, 242, 247, 0, 8, null);
    public static final long GREY_98 = ColorFactory.rgb(253, 248, 253, 0, 8, null);
    public static final long GREY_99 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    /**
     * A second grey family whose numbers differ from GREY at matching tones, e.g. tone 30 is 73,
     * 69, 79 here against 72, 70, 73 in GREY.
     */
    public static final long GREY_VARIANT_0 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long GREY_VARIANT_10 = ColorFactory.rgb(29, 26, 34, 0, 8, null);
    public static final long GREY_VARIANT_100 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long GREY_VARIANT_20 = ColorFactory.rgb(50, 47, 55, 0, 8, null);
    public static final long GREY_VARIANT_30 = ColorFactory.rgb(73, 69, 79, 0, 8, null);
    public static final long GREY_VARIANT_40 = ColorFactory.rgb(96, 93, 102, 0, 8, null);
    public static final long GREY_VARIANT_50 = ColorFactory.rgb(121, 116, 126, 0, 8, null);
    public static final long GREY_VARIANT_60 = ColorFactory.rgb(147, 143, 153, 0, 8, null);
    public static final long GREY_VARIANT_70 = ColorFactory.rgb(174, 169, 180, 0, 8, null);
    public static final long GREY_VARIANT_80 = ColorFactory.rgb(202, 196, 208, 0, 8, null);
    public static final long GREY_VARIANT_90 = ColorFactory.rgb(231, 224, 236, 0, 8, null);
    public static final long GREY_VARIANT_95 = ColorFactory.rgb(245, 238, 250, 0, 8, null);
    public static final long GREY_VARIANT_99 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    public static final long INDIGO_0 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long INDIGO_10 = ColorFactory.rgb(33, 0, 93, 0, 8, null);
    public static final long INDIGO_100 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long INDIGO_20 = ColorFactory.rgb(56, 30, 114, 0, 8, null);
    public static final long INDIGO_30 = ColorFactory.rgb(79, 55, 139, 0, 8, null);
    public static final long INDIGO_40 = ColorFactory.rgb(103, 80, 164, 0, 8, null);
    public static final long INDIGO_50 = ColorFactory.rgb(127, 103, 190, 0, 8, null);
    public static final long INDIGO_60 = ColorFactory.rgb(154, 130, 219, 0, 8, null);
    public static final long INDIGO_70 = ColorFactory.rgb(182, 157, 248, 0, 8, null);
    public static final long INDIGO_80 = ColorFactory.rgb(208, 188, 255, 0, 8, null);
    public static final long INDIGO_90 = ColorFactory.rgb(234, 221, 255, 0, 8, null);
    /**
     * INDIGO_95 and VIOLET_95 use identical arguments (246, 237, 255), as do the tone-99 fields of
     * grey, grey variant, indigo and violet (255, 251, 254).
     */
    public static final long INDIGO_95 = ColorFactory.rgb(246, 237, 255, 0, 8, null);
    public static final long INDIGO_99 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    public static final long VIOLET_0 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long VIOLET_10 = ColorFactory.rgb(29, 25, 43, 0, 8, null);
    public static final long VIOLET_100 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long VIOLET_20 = ColorFactory.rgb(51, 45, 65, 0, 8, null);
    public static final long VIOLET_30 = ColorFactory.rgb(74, 68, 88, 0, 8, null);
    public static final long VIOLET_40 = ColorFactory.rgb(98, 91, 113, 0, 8, null);
    public static final long VIOLET_50 = ColorFactory.rgb(122, 114, 137, 0, 8, null);
    public static final long VIOLET_60 = ColorFactory.rgb(149, 141, 165, 0, 8, null);
    public static final long VIOLET_70 = ColorFactory.rgb(176, 167, 192, 0, 8, null);
    public static final long VIOLET_80 = ColorFactory.rgb(204, 194, 220, 0, 8, null);
    public static final long VIOLET_90 = ColorFactory.rgb(232, 222, 248, 0, 8, null);
    public static final long VIOLET_95 = ColorFactory.rgb(246, 237, 255, 0, 8, null);
    public static final long VIOLET_99 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    public static final long ROSE_0 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long ROSE_10 = ColorFactory.rgb(49, 17, 29, 0, 8, null);
    public static final long ROSE_100 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long ROSE_20 = ColorFactory.rgb(73, 37, 50, 0, 8, null);
    public static final long ROSE_30 = ColorFactory.rgb(99, 59, 72, 0, 8, null);
    public static final long ROSE_40 = ColorFactory.rgb(125, 82, 96, 0, 8, null);
    public static final long ROSE_50 = ColorFactory.rgb(152, 105, 119, 0, 8, null);
    public static final long ROSE_60 = ColorFactory.rgb(181, 131, 146, 0, 8, null);
    public static final long ROSE_70 = ColorFactory.rgb(210, 157, 172, 0, 8, null);
    public static final long ROSE_80 = ColorFactory.rgb(239, 184, 200, 0, 8, null);
    public static final long ROSE_90 = ColorFactory.rgb(255, 216, 228, 0, 8, null);
    public static final long ROSE_95 = ColorFactory.rgb(255, 236, 241, 0, 8, null);
    public static final long ROSE_99 = ColorFactory.rgb(255, 251, 250, 0, 8, null);
    /**
     * Same arguments as every tone-100 field; getWhite, getWhite2, getWhite5, getWhite6 and
     * getWhite7 return those tone-100 fields of red, grey, indigo, violet and rose rather than
     * WHITE itself.
     */
    public static final long WHITE = ColorFactory.rgb(255, 255, 255, 0, 8, null);

    /**
     * Returns the violet tone-100 field, built from the same arguments as WHITE; the numbered
     * white getters sit apart from the hue scale used by the other getters.
     */
    public final long getWhite6() {
        return VIOLET_100;
    }

    /**
     * In every family a larger getter number returns a lower, darker tone: getViolet800 returns
     * tone 30 and getViolet200 returns tone 90.
     */
    public final long getViolet800() {
        return VIOLET_30;
    }

    public final long getViolet700() {
        return VIOLET_40;
    }

    public final long getViolet300() {
        return VIOLET_80;
    }

    public final long getViolet200() {
        return VIOLET_90;
    }

    public final long getRose900() {
        return ROSE_10;
    }

    public final long getWhite7() {
        return ROSE_100;
    }

    public final long getRose700() {
        return ROSE_30;
    }

    public final long getRose600() {
        return ROSE_40;
    }

    public final long getRose200() {
        return ROSE_80;
    }

    public final long getRose100() {
        return ROSE_90;
    }

    public final long getRed900() {
        return RED_10;
    }

    public final long getWhite() {
        return RED_100;
    }

    public final long getRed600() {
        return RED_40;
    }

    public final long getRed100() {
        return RED_90;
    }

    /**
     * Returns GREY_0, whose arguments match BLACK; no getter returns BLACK or WHITE directly.
     */
    public final long getBlack3() {
        return GREY_0;
    }

    public final long getGrey900() {
        return GREY_10;
    }

    public final long getWhite2() {
        return GREY_100;
    }

    public final long getGrey700() {
        return GREY_20;
    }

    /**
     * Grey getter numbers fall below 200 while tones climb from 87 to 99: getGrey150 is tone 87
     * and getGrey60 is tone 99, so smaller numbers mean lighter greys.
     */
    public final long getGrey150() {
        return GREY_87;
    }

    public final long getGrey120() {
        return GREY_90;
    }

    public final long getGrey110() {
        return GREY_92;
    }

    public final long getGrey100() {
        return GREY_94;
    }

    public final long getGrey90() {
        return GREY_95;
    }

    public final long getGrey80() {
        return GREY_96;
    }

    public final long getGrey70() {
        return GREY_98;
    }

    public final long getGrey60() {
        return GREY_99;
    }

    /**
     * The b-suffixed, 450 and 130 getters read GREY_VARIANT rather than GREY, so getGrey600b gives
     * variant tone 30 (73, 69, 79).
     */
    public final long getGrey600b() {
        return GREY_VARIANT_30;
    }

    public final long getGrey450() {
        return GREY_VARIANT_50;
    }

    public final long getGrey200b() {
        return GREY_VARIANT_80;
    }

    public final long getGrey130() {
        return GREY_VARIANT_90;
    }

    public final long getIndigo900() {
        return INDIGO_10;
    }

    public final long getWhite5() {
        return INDIGO_100;
    }

    public final long getIndigo700() {
        return INDIGO_30;
    }

    public final long getIndigo600() {
        return INDIGO_40;
    }

    public final long getIndigo200() {
        return INDIGO_80;
    }

    public final long getIndigo100() {
        return INDIGO_90;
    }

    /**
     * Listed after the indigo getters but returns VIOLET_10, the lowest non-zero violet tone, at
     * the 950 top of the violet scale.
     */
    public final long getViolet950() {
        return VIOLET_10;
    }
}
