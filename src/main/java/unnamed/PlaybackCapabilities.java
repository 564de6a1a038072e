/*
 * Reports whether an implementation supports seeking, pausing, playback and recording.
 */
package unnamed;

public interface PlaybackCapabilities {

    public boolean supportsSeeking();

    public boolean supportsPause();

    public boolean supportsPlayback();

    public boolean supportsRecording();
}
