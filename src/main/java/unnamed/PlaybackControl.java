/*
 * Minimal playback contract: query paused and playing state, seek to a position, and release.
 */
package unnamed;

public interface PlaybackControl {
    boolean isPaused();

    boolean getIsPlaying();

    void release();

    void seekTo(long j);
}
