/*
 * Bundles a MediaInfo with a name string and a URL string.
 */
package player.sdk.impl;

import player.sdk.model.info.MediaInfo;

class SourceInfo {
    MediaInfo info;
    String name;
    String url;
}
