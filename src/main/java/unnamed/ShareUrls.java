package unnamed;

import java.util.List;

public abstract class ShareUrls {
    public static final List apiBaseUrls = rn.q(new String[]{"https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://mirror.sample.example/a/m?msg=", "https://mirror.sample.example/a/m?msg=", "https://mirror.sample.example/a/m?msg="});

    public static final List copyApiBaseUrls() {
        return rn.f((Iterable) apiBaseUrls);
    }

    /**
     * Counts UTF-16 units, so a cut can split a surrogate pair. A negative maxLength makes
     * substring throw. Example: truncate("runes", 3) gives "run".
     */
    public static final String truncate(String str, int maxLength) {
        G10.f(str, "<this>");
        if (str.length() > maxLength) {
            str = str.substring(0, maxLength);
            G10.e(str, "substring(...)");
        }
        return str;
    }
}
