/*
 * Groups a Source, a position, a Clock, a tag and a level into one mutable record.
 */
package player.sdk.impl;

import player.sdk.model.Clock;
import player.sdk.model.source.Source;

class PlaybackRequest {
    Source source;
    long position;
    Clock clock;
    String tag;
    int level;
}
