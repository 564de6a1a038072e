/*
 * Builds OtherApp entries for four apps, each combining the given number with a fixed package
 * identifier and icon address. Each $default variant stands in a fixed number when bit 0 of its
 * mask is set.
 */
package unnamed;

public abstract class WriterFactory {
    public static final OtherApp arabic(int n) {
        return new OtherApp(n, "com.example.write.arabic",
                "https://images.example/icons/arabic");
    }

    public static OtherApp arabic$default(int n, int mask, Object marker) {
        // Bit 0 of the mask set means n was omitted, so -288 is used; any other bits and the
        // marker are ignored. The same pattern holds below with -352, -4197 and -481.
        return arabic((mask & 1) != 0 ? -288 : n);
    }

    public static final OtherApp hebrew(int n) {
        return new OtherApp(n, "com.example.write.hebrew",
                "https://images.example/icons/hebrew");
    }

    public static OtherApp hebrew$default(int n, int mask, Object marker) {
        return hebrew((mask & 1) != 0 ? -352 : n);
    }

    public static final OtherApp runic(int n) {
        return new OtherApp(n, "com.example.writeinrunic",
                "https://images.example/icons/runic");
    }

    public static OtherApp runic$default(int n, int mask, Object marker) {
        return runic((mask & 1) != 0 ? -4197 : n);
    }

    public static final OtherApp syriac(int n) {
        return new OtherApp(n, "com.example.write.syriac",
                "https://images.example/icons/syriac");
    }

    public static OtherApp syriac$default(int n, int mask, Object marker) {
        return syriac((mask & 1) != 0 ? -481 : n);
    }
}
