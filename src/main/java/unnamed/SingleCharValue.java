/*
 * Wraps a ConsentState and converts it to and from a one-character string. toText turns the state
 * into its code through ConsentPurposes.toCode, and fromString maps a single character back
 * through ConsentPurposes.fromCode.
 */
package unnamed;

import android.text.TextUtils;

public final class SingleCharValue {
    public final ConsentState state;

    public SingleCharValue(ConsentState state2) {
        this.state = state2;
    }

    public final ConsentState getState() {
        return this.state;
    }

    public final String toText() {
        return String.valueOf(ConsentPurposes.toCode(this.state));
    }

    public static SingleCharValue fromString(String string) {
        ConsentState state2;
        // Null or empty input (TextUtils.isEmpty covers both) and any string longer than one
        // character, for example "ab", fall back to UNINITIALIZED; only a one-character string
        // reaches fromCode.
        if (!TextUtils.isEmpty(string) && string.length() <= 1) {
            state2 = ConsentPurposes.fromCode(string.charAt(0));
        } else {
            state2 = ConsentState.UNINITIALIZED;
        }
        return new SingleCharValue(state2);
    }
}
