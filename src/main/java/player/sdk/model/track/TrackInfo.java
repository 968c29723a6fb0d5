/*
 * A base track description that holds common public fields, such as index, bitrate, language,
 * codec and the enabled and selected flags, plus a Properties bag. Subclasses add fields specific
 * to their kind and supply getType.
 */
package player.sdk.model.track;

import java.util.Properties;

public class TrackInfo {
    public int index;
    public long size;
    public int bitrate;
    public int track;
    public int timescale;
    public int level;
    public int flags;
    public int version;
    public int count;
    public String id;
    public float frameRate;
    public int maxWidth;
    public String name;
    public String language;
    public String title;
    public int duration;
    public String handler;
    public String mimeType;
    public String scheme;
    public int channels;
    public int order;
    public String description;
    public String key;
    public String codec;
    public boolean enabled;
    public boolean selected;

    public Properties properties;


    // Each track kind overrides this with its own type code.
    public int getType() {
        // Calling this on a plain TrackInfo throws NullPointerException, since throw null raises
        // one; AudioTrackInfo returns 1 and VideoTrackInfo returns 0.
        throw null;
    }
}
