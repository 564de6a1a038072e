package unnamed;

/**
 * Opens the letter a rune in the output stands for (script code, unicode); LocalRuneClickHandler
 * hands it to the rune rows of RuneCharAndTitleKt.
 */
public interface RuneClickHandler {

    void onRuneClick(short code, String uni, String key);

    /** Default arguments of onRuneClick: mask bit 4 leaves key to the detail screen. */
    final class Defaults {
        public static void onRuneClick(RuneClickHandler handler, short code, String uni, String key, int mask, Object marker) {
            handler.onRuneClick(code, uni, (mask & 4) != 0 ? null : key);
        }
    }
}
