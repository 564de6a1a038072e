package unnamed;

/**
 * What a keyboard view tells the holder of its more-keys panel (MoreKeysPanelController), and
 * what a listener that ignores the panel (NoOpKeyboardListener2) answers: the panel's scale, and
 * the panel's show, dismiss and cancel. Written from those two implementations; a member that one
 * of them does not take does nothing.
 */
public interface KeyboardActions {
    float getWidthScale();

    float getHeightScale();

    default void showMoreKeysPanel(MoreKeysPanel moreKeysPanel) {
    }

    default void onMoreKeysPanel(MoreKeysPanel moreKeysPanel) {
    }

    default void cancelGestures() {
    }

    default void dismissMoreKeysPanel() {
    }

    default void onReset() {
    }

    default void onRelease() {
    }
}
