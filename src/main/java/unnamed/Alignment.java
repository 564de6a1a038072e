/*
 * Provides alignment presets and the contracts for placing content inside available space.
 * Alignments gathers nine two-argument BiasAlignment constants. In these, the first argument
 * follows the START, CENTER and END part of each name and the second follows the TOP, CENTER and
 * BOTTOM part, using -1, 0 and 1. It adds three horizontal and three vertical single-axis presets.
 * Companion exposes the singleton, so callers reach the presets through the interface itself.
 */
package unnamed;

public interface Alignment {

    /**
     * The getters return the static fields, so every call hands back the same shared instance and
     * an identity comparison against a preset works.
     */
    public static final class Alignments {
        public static final Alignments INSTANCE = new Alignments();
        public static final Alignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
        public static final Alignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
        public static final Alignment TOP_END = new BiasAlignment(1.0f, -1.0f);
        public static final Alignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
        public static final Alignment CENTER = new BiasAlignment(0.0f, 0.0f);
        public static final Alignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
        public static final Alignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
        public static final Alignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
        public static final Alignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
        /**
         * Horizontal presets are typed as IntSizeAlignment, whose align takes no layout direction,
         * while the vertical ones below are IntAlignment and receive one.
         */
        public static final IntSizeAlignment HORIZONTAL_START = new BiasAlignment.HorizontalBiasAlignment(-1.0f);
        public static final IntSizeAlignment HORIZONTAL_CENTER = new BiasAlignment.HorizontalBiasAlignment(0.0f);
        public static final IntSizeAlignment HORIZONTAL_END = new BiasAlignment.HorizontalBiasAlignment(1.0f);
        public static final IntAlignment VERTICAL_TOP = new BiasAlignment.VerticalBiasAlignment(-1.0f);
        public static final IntAlignment VERTICAL_CENTER = new BiasAlignment.VerticalBiasAlignment(0.0f);
        public static final IntAlignment VERTICAL_BOTTOM = new BiasAlignment.VerticalBiasAlignment(1.0f);

        public final Alignment getTopStart() {
            return TOP_START;
        }

        public final Alignment getTopCenter() {
            return TOP_CENTER;
        }

        public final Alignment getTopEnd() {
            return TOP_END;
        }

        public final Alignment getCenterStart() {
            return CENTER_START;
        }

        public final Alignment getCenter() {
            return CENTER;
        }

        public final Alignment getCenterEnd() {
            return CENTER_END;
        }

        public final Alignment getBottomStart() {
            return BOTTOM_START;
        }

        public final Alignment getBottomCenter() {
            return BOTTOM_CENTER;
        }

        public final Alignment getBottomEnd() {
            return BOTTOM_END;
        }

        public final IntSizeAlignment getHorizontalStart() {
            return HORIZONTAL_START;
        }

        public final IntSizeAlignment getHorizontalCenter() {
            return HORIZONTAL_CENTER;
        }

        public final IntSizeAlignment getHorizontalEnd() {
            return HORIZONTAL_END;
        }

        public final IntAlignment getVerticalTop() {
            return VERTICAL_TOP;
        }

        public final IntAlignment getVerticalCenter() {
            return VERTICAL_CENTER;
        }

        public final IntAlignment getVerticalBottom() {
            return VERTICAL_BOTTOM;
        }
    }

    /**
     * Two-axis form taking and returning long values, with the layout direction passed in for
     * implementations to use.
     */
    long align(long space, long availableSpace, LayoutDirection layoutDirection);

    public interface IntAlignment {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    public interface IntSizeAlignment {
        int align(int size, int space);
    }

    /**
     * Reading this interface field loads Alignments; INSTANCE is created before the presets, but
     * the getters read the presets only when called, after loading has finished.
     */
    Alignments Companion = Alignments.INSTANCE;
}
