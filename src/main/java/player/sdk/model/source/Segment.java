/*
 * A Source with an index, a start time and a list of MediaFile sub-segments.
 */
package player.sdk.model.source;

import java.util.List;

public interface Segment extends Source {
    int getIndex();

    long getStartTime();

    List<MediaFile> getSubSegments();
}
