/*
 * An audio track description that adds encoding, channel, sample rate, bit depth and bitrate
 * fields to TrackInfo. Its getType returns 1, against 0 for video tracks.
 */
package player.sdk.model.track;

public class AudioTrackInfo extends TrackInfo {

    public String encoding;
    public int channelCount;
    public int sampleRate;
    public int audioBitrate;
    public int bitDepth;
    public int codecLevel;
    public int profile;
    public boolean lossless;
    public boolean stereo;
    public int bitsPerSample;

    @Override
    public int getType() {
        return 1;
    }
}
