/*
 * xW0 implementation that reads through realReader and writes through realWriter. The side and
 * fallback readers are stored without checks.
 */
package unnamed;

public final class ReaderWriterBridge implements xW0 {
    public final wQ fallbackReader;
    public final wQ realReader;
    public final MQ realWriter;
    public final KQ sideReader;

    public ReaderWriterBridge(wQ realReader, MQ realWriter, KQ sideReader, wQ fallbackReader) {
        G10.f(realReader, "realReader");
        G10.f(realWriter, "realWriter");
        this.realReader = realReader;
        this.realWriter = realWriter;
        this.sideReader = sideReader;
        this.fallbackReader = fallbackReader;
    }

    // Hands the coroutine suspension marker back unchanged, otherwise completes with Unit
    @Override
    public Object b(Object key, Object value, Qv continuation) {
        Object mutateValue = this.realWriter.i(key, value, continuation);
        // H10.e() is compared by identity, so only that exact object is passed through.
        return mutateValue == H10.e() ? mutateValue : ae1.a;
    }

    @Override
    public rN a(Object key) {
        G10.f(key, "key");
        return (rN) this.realReader.c(key);
    }
}
