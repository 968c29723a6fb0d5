/*
 * A Source that exposes its segments as queue, items and history lists.
 */
package player.sdk.model.source;

import java.util.List;

public interface Playlist extends Source {
    List<Segment> getQueue();

    List<Segment> getItems();

    List<Segment> getHistory();
}
