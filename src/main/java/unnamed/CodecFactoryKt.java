package unnamed;

public abstract class CodecFactoryKt {

    /**
     * Creates new [Codec] instance,
     * pretty much:
     *
     *       constructor(symbol, src, null, null, null)
     */
    public static final Codec createCodec(short symbol, Glyph src) {
        // Mask 28 sets bits 4, 8 and 16, marking the third to fifth arguments as defaulted.
        return new Codec(symbol, src, null, null, null, 28, null);
    }
}
