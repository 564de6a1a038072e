/*
 * Immutable width and height pair of Dimensions with value equality; ZERO uses Dimension's zero
 * for both sides.
 */
package unnamed;

@SuppressWarnings({"ReplaceJavaStaticMethodWithKotlinAnalog", "unused"})
public final class Size {
	// Companion has no members, and its marker constructor only delegates to the no-argument one.
	public static final Companion COMPANION = new Companion(null);
	public static final Size ZERO = new Size(Dimension.Companion.ZERO, Dimension.Companion.ZERO);

	public final Dimension width;

	public final Dimension getWidth() {
		return this.width;
	}

	public final Dimension height;

	public final Dimension getHeight() {
		return this.height;
	}

	// Returns the same field as getHeight; both Value getters are plain aliases.
	public final Dimension getHeightValue() {
		return this.height;
	}

	public final Dimension getWidthValue() {
		return this.width;
	}

	public Size(Dimension width, Dimension height) {
		this.width = width;
		this.height = height;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Size)) {
			return false;
		} else {
			Size size = (Size)other;
			if (!Intrinsics.areEqual(this.width, size.width)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.height, size.height);
			}
		}
	}

	@Override
	public int hashCode() {
		// Combines width, then height, with multiplier 31, so swapping the two sides usually
		// changes the hash. This matches equals, which compares each side separately.
		return this.width.hashCode() * 31 + this.height.hashCode();
	}

	public String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ")";
	}

	@SuppressWarnings({"WeakerAccess", "unused"})
	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
