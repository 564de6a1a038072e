/*
 * Parses a preference map protocol buffer from an input stream through the companion's
 * parsePreferences. A ProtoParseException from parsing becomes a TransformException that carries
 * the original exception as its cause.
 */
package unnamed;

import java.io.InputStream;

public abstract class PreferenceMapLoader {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(xz $constructor_marker) {
            this();
        }

        public final PreferenceMapProto parsePreferences(InputStream input) throws TransformException {
            G10.f(input, "input");
            try {
                PreferenceMapProto preferenceMap = PreferenceMapProto.parseFrom(input);
                G10.e(preferenceMap, "{\n                PreferencesProto.PreferenceMap.parseFrom(input)\n            }");
                return preferenceMap;
            } catch (ProtoParseException e) {
                throw new TransformException("Unable to parse preferences proto.", e);
            }
        }
    }
}
