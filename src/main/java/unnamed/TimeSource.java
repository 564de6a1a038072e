/*
 * Contract for a seekable timeline: seek to a position, read the current position, and get the
 * timeline data or a position snapshot.
 */
package unnamed;

public interface TimeSource {
    public TimelineData getTimeline();
    
    void seek(final long p0);
    
    long position();
    
    PositionSnapshot getSnapshot();
}
