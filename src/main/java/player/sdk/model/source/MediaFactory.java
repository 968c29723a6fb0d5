/*
 * Builds a Settings by creating a MediaImpl from a mode and a profile string.
 */
package player.sdk.model.source;

import player.sdk.core.MediaImpl;

public class MediaFactory {
    public static Settings create(int mode, String profile) {
        return new MediaImpl(mode, profile);
    }
}
