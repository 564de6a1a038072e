/*
 * Builds AppOptions from just a list, passing zeros, nulls and false elsewhere, with a
 * default-argument mask for the rest.
 */
package unnamed;

import java.util.List;

public final class DefaultCharacterStyle extends AppOptions {
    public DefaultCharacterStyle(List list) {
        super((short) 0, (short) 0, (short) 0, 0, true, list, 0, null, null, null, null, null, false, false, null, false, null, null, null, false, 0.0f, (short) 0, (short) 0, 8388544, null);
    }
}
