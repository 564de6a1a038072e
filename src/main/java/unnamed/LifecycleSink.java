/*
 * Contract for dispatching loads of a LoadType to SinkListeners, with attaching, cancelling and
 * reset.
 */
package unnamed;

public interface LifecycleSink {
    void dispatch(final LoadType loadType, final SinkListener listener);
    
    void cancel(final SinkListener p0);
    
    void reset();
    
    void attach(final SinkListener p0);
}
