/*
 * Turns an audio reference into a fetchable URL. A string already starting with http: or https: is
 * returned unchanged. Anything else is escaped by StringCodec, percent-encoded with Uri.encode and
 * appended to a fixed host prefix; audioUrl only delegates here.
 */
package unnamed;

import android.net.Uri;

public abstract class AudioUrls {
    public static final String audioUrl(String o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return normalizeAudioUrl(o);
    }

    public static final String normalizeAudioUrl(String o) {
        Intrinsics.checkNotNullParameter(o, "o");
        if (StringMatch.startsWith(o, "http:", false, 2, null) || StringMatch.startsWith(o, "https:", false, 2, null)) {
            return o;
        }
        String encode = Uri.encode(StringCodec.escape(o));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        return "https://www.audio-host.example/audio/" + encode;
    }
}
