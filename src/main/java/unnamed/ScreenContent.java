/*
 * Interface that combines saved-state content and screen container behavior. Its DefaultImpls
 * passes the named arguments to G10.f, then delegates to the matching DefaultImpls of each parent
 * interface with this content as the receiver.
 */
package unnamed;

public interface ScreenContent extends SavedStateContent, ScreenContainer {
    public abstract static class DefaultImpls {
        public static void showScreen(ScreenContent screenContent, DataKey screen) {
            G10.f(screen, "screen");
            ScreenContainer.DefaultImpls.showScreen(screenContent, screen);
        }

        public static void renderWithSavedState(ScreenContent screenContent, OQ provideSaveableState, KQ content, lt composer, int changed) {
            G10.f(provideSaveableState, "provideSaveableState");
            G10.f(content, "content");
            SavedStateContent.DefaultImpls.renderWithSavedState(screenContent, provideSaveableState, content, composer, changed);
        }
    }
}
