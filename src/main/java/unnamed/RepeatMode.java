package unnamed;

/**
 * Declaration order fixes the ordinals: Restart is 0 and Reverse is 1.
 */
public enum RepeatMode {
	Restart,
	Reverse;

	// Returns a new array holding every mode.
	public static final RepeatMode[] a() {
		return new RepeatMode[]{Restart, Reverse};
	}
}
