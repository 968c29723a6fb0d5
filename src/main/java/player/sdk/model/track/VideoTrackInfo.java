/*
 * A video track description that adds width, height, profile, codec level, bit depth and
 * interlacing to TrackInfo; its getType returns 0.
 */
package player.sdk.model.track;

public class VideoTrackInfo extends TrackInfo {
    public int width;
    public int height;
    public int profile;
    public int codecLevel;
    public int bitDepth;
    public boolean interlaced;

    @Override
    public int getType() {
        return 0;
    }
}
