/*
 * Describes a vector image as a root group tree plus size, viewport, tint and mirroring values,
 * and provides a single-use Builder that assembles the tree. The Builder keeps open groups on a
 * stack that starts with a root. Paths attach to the innermost open group, and closing a group
 * turns it into a VectorGroupNode inside its parent. build closes any remaining groups, creates
 * the ImageVector with a fresh id from the shared IdGenerator and then locks the builder. Equality
 * and hashing ignore that id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    /**
     * Counter that IdGenerator.next reads and advances; it holds the id the next generated vector
     * will receive.
     */
    public static int nextId;

    public final String name;

    public final float defaultWidth;

    public final float defaultHeight;

    public final float viewportWidth;

    public final float viewportHeight;

    /**
     * Holds the root VectorGroupNode passed to the constructor.
     */
    public final VectorGroupNode tint;

    public final long tintColor;

    public final int tintBlendMode;

    public final boolean autoMirror;

    /**
     * Identity number, left out of equals and hashCode, so vectors that differ only in id compare
     * equal.
     */
    public final int rootGroupId;

    public static final ImageVector.IdGenerator idGenerator;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroupNode root, long tintColor, int tintBlendMode, boolean autoMirror, int rootGroupId) {
        super();
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.rootGroupId = rootGroupId;
    }

    /**
     * Bit 512 marks rootGroupId as defaulted: a fresh id then comes from idGenerator and value11
     * is ignored. build passes 0 with this bit set, so each built vector gets the next counter
     * value.
     */
    public ImageVector(String value1, float value2, float value3, float value4, float value5, VectorGroupNode value6, long value7, int value9, boolean value10, int value11, int mask, DefaultArgMarker handler) {
        this(value1, value2, value3, value4, value5, value6, value7, value9, value10, (mask & 512) != 0 ? ImageVector.idGenerator.next() : value11, null);
    }

    /**
     * Overload that forwards all ten values unchanged and ignores handler.
     */
    public ImageVector(String value1, float value2, float value3, float value4, float value5, VectorGroupNode value6, long value7, int value9, boolean value10, int value11, DefaultArgMarker handler) {
        this(value1, value2, value3, value4, value5, value6, value7, value9, value10, value11);
    }

    public static final int getNextId() {
        return ImageVector.nextId;
    }

    public static final void setNextId(int moreMono) {
        ImageVector.nextId = moreMono;
    }

    public final boolean getAutoMirror() {
        return this.autoMirror;
    }

    public final float getDefaultHeight() {
        return this.defaultHeight;
    }

    public final float getDefaultWidth() {
        return this.defaultWidth;
    }

    public final int getRootGroupId() {
        return this.rootGroupId;
    }

    public final String getName() {
        return this.name;
    }

    public final VectorGroupNode getTint() {
        return this.tint;
    }

    public final int getTintBlendMode() {
        return this.tintBlendMode;
    }

    public final long getTintColor() {
        return this.tintColor;
    }

    public final float getViewportHeight() {
        return this.viewportHeight;
    }

    public final float getViewportWidth() {
        return this.viewportWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageVector)) {
            return false;
        } else if (!NullChecks.areEqual(this.name, ((ImageVector)other).name)) {
            return false;
        } else if (!Dimens.areEqual(this.defaultWidth, ((ImageVector)other).defaultWidth)) {
            return false;
        } else if (!Dimens.areEqual(this.defaultHeight, ((ImageVector)other).defaultHeight)) {
            return false;
        } else if (this.viewportWidth != ((ImageVector)other).viewportWidth) {
            return false;
        } else if (this.viewportHeight != ((ImageVector)other).viewportHeight) {
            return false;
        } else if (!NullChecks.areEqual(this.tint, ((ImageVector)other).tint)) {
            return false;
        } else if (!ColorOps.areEqual(this.tintColor, ((ImageVector)other).tintColor)) {
            return false;
        } else if (!BlendModes.areEqual(this.tintBlendMode, ((ImageVector)other).tintBlendMode)) {
            return false;
        } else {
            return this.autoMirror == ((ImageVector)other).autoMirror;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields that equals compares, in the same order, multiplying by 31 before
        // each addition.
        int result = this.name.hashCode();
        result = result * 31 + Dimens.hash(this.defaultWidth);
        result = result * 31 + Dimens.hash(this.defaultHeight);
        result = result * 31 + Float.floatToIntBits(this.viewportWidth);
        result = result * 31 + Float.floatToIntBits(this.viewportHeight);
        result = result * 31 + this.tint.hashCode();
        result = result * 31 + ColorOps.hash(this.tintColor);
        result = result * 31 + BlendModes.hash(this.tintBlendMode);
        return result * 31 + Boolean.hashCode(this.autoMirror);
    }

    static {
        // The generator is created once when the class loads, and every ImageVector shares it and
        // the static counter.
        ImageVector.IdGenerator generator = new ImageVector.IdGenerator(null);
        idGenerator = generator;
    }

    /**
     * Single-use assembler for an ImageVector tree. pushGroup opens a child group on the stack,
     * addPath adds to the top group, and popGroup turns the top group into a VectorGroupNode
     * inside its parent. Example: push A, add p, push B, add q, then build gives root holding [A],
     * A holding [p, B] and B holding [q].
     */
    public static final class Builder {
        /**
         * Set by build; after that, each mutating call fails in checkNotBuilt.
         */
        public boolean built;

        public final String name;

        public final float defaultWidth;

        public final float defaultHeight;

        public final float viewportWidth;

        public final float viewportHeight;

        public final long tintColor;

        public final int tintBlendMode;

        public final boolean autoMirror;

        /**
         * Open groups with the innermost on top; the constructor pushes the root first.
         */
        public final ArrayList groupStack;

        /**
         * Kept separately so build can convert the root after all other groups have been popped.
         */
        public ImageVector.Builder.GroupState root;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            super();
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            ArrayList list = new ArrayList();
            this.groupStack = list;
            // Mask 1023 sets all ten default bits: empty name, zero rotation, pivots and
            // translation, scale 1, empty clip path and a new children list.
            ImageVector.Builder.GroupState root = new ImageVector.Builder.GroupState(null, 0, 0, 0, 0, 0, 0, 0, null, null, 1023, null);
            this.root = root;
            ListStack.push(list, root);
        }

        public Builder(String name, float value2, float value3, float value4, float value5, long value6, int value8, boolean value9, int mask, DefaultArgMarker handler) {
            // Bits 1, 32, 64 and 128 default the name, tint color, blend mode and autoMirror. The
            // four size values have no default bit and must be given.
            this((mask & 1) != 0 ? "" : name, value2, value3, value4, value5,
                    (mask & 32) != 0 ? ColorOps.Companion.getUnspecified() : value6,
                    (mask & 64) != 0 ? BlendModes.Companion.getDefault() : value8,
                    (mask & 128) != 0 ? false : value9, null);
        }

        public Builder(String name, float value2, float value3, float value4, float value5, long value6, int value8, boolean value9, DefaultArgMarker handler) {
            this(name, value2, value3, value4, value5, value6, value8, value9);
        }

        /**
         * Mask bits 1 through 256 default the matching arguments in order: the scales default to
         * 1, the other numbers to 0, the name to empty and the clip path to Colors.emptyPath().
         * Example: mask 48 forces scaleX and scaleY to 1 whatever f4 and f5 hold.
         */
        public static ImageVector.Builder addGroupWithDefaults(ImageVector.Builder builder, String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i, Object obj) {
            return builder.pushGroup((i & 1) != 0 ? "" : str, (i & 2) != 0 ? 0.0f : f, (i & 4) != 0 ? 0.0f : f2, (i & 8) != 0 ? 0.0f : f3, (i & 16) != 0 ? 1.0f : f4, (i & 32) != 0 ? 1.0f : f5, (i & 64) != 0 ? 0.0f : f6, (i & 128) == 0 ? f7 : 0.0f, (i & 256) != 0 ? Colors.emptyPath() : list);
        }

        /**
         * Mask i4 uses bits 2 through 8192, and pathData has no default. The alphas and trim end
         * default to 1, the miter to 4, the other numbers to 0, the brushes to null, and the fill
         * type, cap and join to the Colors defaults.
         */
        public static ImageVector.Builder addPathWithDefaults(ImageVector.Builder builder, List list, int i, String str, PaintBrush paintBrush, float f, PaintBrush paintBrush2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7, int i4, Object obj) {
            return builder.addPath(list, (i4 & 2) != 0 ? Colors.defaultFillType() : i, (i4 & 4) != 0 ? "" : str, (i4 & 8) != 0 ? null : paintBrush, (i4 & 16) != 0 ? 1.0f : f, (i4 & 32) == 0 ? paintBrush2 : null, (i4 & 64) != 0 ? 1.0f : f2, (i4 & 128) != 0 ? 0.0f : f3, (i4 & 256) != 0 ? Colors.defaultLineCap() : i2, (i4 & 512) != 0 ? Colors.defaultLineJoin() : i3, (i4 & 1024) != 0 ? 4.0f : f4, (i4 & 2048) != 0 ? 0.0f : f5, (i4 & 4096) == 0 ? f6 : 1.0f, (i4 & 8192) == 0 ? f7 : 0.0f);
        }

        /**
         * Opens a group with a fresh children list (mask 512). The group is attached to its parent
         * only when it is popped, by popGroup or by build.
         */
        public final ImageVector.Builder pushGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
            checkNotBuilt();
            ArrayList arrayList = this.groupStack;
            ImageVector.Builder.GroupState groupState = new ImageVector.Builder.GroupState(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, null, 512, null);
            ListStack.push(arrayList, groupState);
            return this;
        }

        public final ImageVector.Builder addPath(List pathData, int pathFillType, String name, PaintBrush fill, float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            checkNotBuilt();
            VectorPathNode path = new VectorPathNode(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, null);
            // Paths always go to the top of the stack, so the current nesting decides their
            // parent.
            currentGroup().getChildren().add(path);
            return this;
        }

        /**
         * Converts an open group's state and children into a VectorGroupNode. Unlike the mutators,
         * it does not call checkNotBuilt.
         */
        public final VectorGroupNode buildGroup(ImageVector.Builder.GroupState group) {
            VectorGroupNode path = new VectorGroupNode(group.getName(), group.getRotation(), group.getPivotX(), group.getPivotY(), group.getScaleX(), group.getScaleY(), group.getTranslationX(), group.getTranslationY(), group.getClipPathData(), group.getChildren());
            return path;
        }

        public final ImageVector build() {
            checkNotBuilt();
            // Closes any groups left open, innermost first, so each ends up inside its parent; the
            // loop stops at one entry so the root stays on the stack.
            while (this.groupStack.size() > 1) {
                popGroup();
            }
            // A rootGroupId of 0 with mask 512 makes the constructor draw a fresh id.
            ImageVector vector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, buildGroup(this.root), this.tintColor, this.tintBlendMode, this.autoMirror, 0, 512, null);
            // Marked built only after the vector exists, so an exception above leaves built false.
            this.built = true;
            return vector;
        }

        public final ImageVector.Builder popGroup() {
            checkNotBuilt();
            // Expects an open group above the root. build never pops the root, and popping it here
            // would leave currentGroup nothing to peek.
            ImageVector.Builder.GroupState popped = (ImageVector.Builder.GroupState)ListStack.pop(this.groupStack);
            currentGroup().getChildren().add(buildGroup(popped));
            return this;
        }

        /**
         * Guard called first by pushGroup, addPath, build and popGroup.
         */
        public final void checkNotBuilt() {
            if (this.built) {
                String message = "ImageVector.Builder is single use, create a new instance to create a new ImageVector";
                throw new IllegalStateException(message.toString());
            }
        }

        public final ImageVector.Builder.GroupState currentGroup() {
            return (ImageVector.Builder.GroupState)ListStack.peek(this.groupStack);
        }

        /**
         * Mutable record of one open group: its transform, clip path and the children added so
         * far.
         */
        public static final class GroupState {
            public String name;

            public float rotation;

            public float pivotX;

            public float pivotY;

            public float scaleX;

            public float scaleY;

            public float translationX;

            public float translationY;

            public List clipPathData;

            public List children;

            public GroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
                super();
                this.name = name;
                this.rotation = rotation;
                this.pivotX = pivotX;
                this.pivotY = pivotY;
                this.scaleX = scaleX;
                this.scaleY = scaleY;
                this.translationX = translationX;
                this.translationY = translationY;
                this.clipPathData = clipPathData;
                this.children = children;
            }

            public GroupState(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, List list2, int i, DefaultArgMarker defaultArgMarker) {
                // Bits 1 to 512 default the ten arguments in order. Bit 512 supplies a new
                // ArrayList, so each group built with that bit gets its own children list.
                this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? 0.0f : f, (i & 4) != 0 ? 0.0f : f2, (i & 8) != 0 ? 0.0f : f3, (i & 16) != 0 ? 1.0f : f4, (i & 32) != 0 ? 1.0f : f5, (i & 64) != 0 ? 0.0f : f6, (i & 128) == 0 ? f7 : 0.0f, (i & 256) != 0 ? Colors.emptyPath() : list, (i & 512) != 0 ? new ArrayList() : list2);
            }

            public final List getChildren() {
                return this.children;
            }

            public final List getClipPathData() {
                return this.clipPathData;
            }

            public final String getName() {
                return this.name;
            }

            public final float getPivotX() {
                return this.pivotX;
            }

            public final float getPivotY() {
                return this.pivotY;
            }

            public final float getRotation() {
                return this.rotation;
            }

            public final float getScaleX() {
                return this.scaleX;
            }

            public final float getScaleY() {
                return this.scaleY;
            }

            public final float getTranslationX() {
                return this.translationX;
            }

            public final float getTranslationY() {
                return this.translationY;
            }
        }
    }

    public static final class IdGenerator {
        public IdGenerator(DefaultArgMarker handler) {
            this();
        }

        public IdGenerator() {
        }

        /**
         * Reads and advances the counter in one block synchronized on this generator, so callers
         * of next on the same generator get distinct ids. For example, with nextId 7 the call
         * returns 7 and leaves 8.
         */
        public final int next() {
            int nextId;
            synchronized (this) {
                nextId = ImageVector.getNextId();
                ImageVector.setNextId(nextId + 1);
            }
            return nextId;
        }
    }
}
