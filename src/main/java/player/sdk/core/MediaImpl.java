/*
 * Holds a media source's mode and profile, both fixed at construction, and keeps every other
 * setting as a string pair in one HashMap. setPair, resolve and getUrl all go through that map, so
 * the value set under "url" is what getUrl returns. getRank gives back the same mode value that
 * getMode does.
 */
package player.sdk.core;

import java.util.HashMap;
import java.util.Map;

import player.sdk.model.source.Settings;

/**
 * Settings built by MediaFactory: a mode, a profile name and the pairs set on it, the URL being
 * the pair stored under "url".
 */
public class MediaImpl implements Settings {
    private final int mode;
    private final String profile;
    private final Map<String, String> properties = new HashMap<>();

    public MediaImpl(int mode, String profile) {
        this.mode = mode;
        this.profile = profile;
    }

    @Override
    public int getMode() {
        return this.mode;
    }

    @Override
    public String resolve(String name, String defaultValue) {
        String value = this.properties.get(name);
        // A key with no pair falls back to defaultValue: with only "codec" set, resolve("bitrate",
        // "auto") gives "auto".
        return value != null ? value : defaultValue;
    }

    @Override
    public String getName() {
        return this.profile;
    }

    /**
     * The stored map itself, not a copy.
     */
    @Override
    public Map<String, String> getProperties() {
        return this.properties;
    }

    /**
     * A later pair under the same key replaces the earlier one.
     */
    @Override
    public void setPair(String key, String pair) {
        this.properties.put(key, pair);
    }

    @Override
    public String getUrl() {
        // Null until a pair has been set under "url".
        return this.properties.get("url");
    }

    @Override
    public int getRank() {
        return this.mode;
    }
}
