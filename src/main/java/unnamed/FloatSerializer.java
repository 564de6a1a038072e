/*
 * Singleton deserializer for Kotlin floats. The static block builds INSTANCE and a primitive
 * descriptor named kotlin.Float. d passes the decoder and its name to Intrinsics.f, then boxes the
 * result of decoder.z() as a Float, and a returns the shared descriptor.
 */
package unnamed;

public final class FloatSerializer implements Deserializer {
    public static final FloatSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        FloatSerializer floatSerializer = new FloatSerializer();
        INSTANCE = floatSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.d.a);
    }

    @Override
    public Float d(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        return Float.valueOf(decoder.z());
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }
}
