/*
 * Groups a key, a value, a label and a MediaInfo in one mutable record.
 */
package player.sdk.impl;

import player.sdk.model.info.MediaInfo;

class TrackEntry {
    String key;
    String value;
    MediaInfo info;
    String label;
}
