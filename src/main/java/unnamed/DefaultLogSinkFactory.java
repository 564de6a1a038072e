/*
 * Stateless function object returning a new LogSink per call; Loader.Builder wraps it lazily as
 * the default disk-cache factory.
 */
package unnamed;

public final class DefaultLogSinkFactory extends Lambda implements Function0 {

    public static final DefaultLogSinkFactory INSTANCE = new DefaultLogSinkFactory();

    public DefaultLogSinkFactory() {
        super(0);
    }

    @Override
    public final LogSink invoke() {
        return new LogSink();
    }

}
