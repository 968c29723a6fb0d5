/*
 * Describes one media item as a set of fields read through getters. The fields cover addresses
 * (path, url, hosts, urls, paths, referer), stream traits (codec, bitrate, fps, channels, sample
 * rate, height, rotation), timing (start, end, offset, duration), descriptive text, and list and
 * map collections. Only sessionId and priority are set, through the constructors, and entries
 * through its setter. Because path, url and mimeType are public, callers can assign them directly.
 * Every other private field keeps its initial value: null, 0 or false, or 1 for minVersion and
 * version.
 */
package player.sdk.model.info;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediaInfo {
    private int minVersion = 1;
    private String referer;
    private ArrayList<String> hosts;
    private String sessionId;
    /**
     * Public field, so any caller may write it; getPath returns whatever was last assigned here,
     * and url and mimeType behave the same way for their getters.
     */
    public String path;
    public String url;
    public String mimeType;
    private boolean live;
    private boolean seekable;
    private boolean encrypted;
    private String codec;
    private int bitrate;
    private int fps;
    private int level;
    private int rotation;
    private int height;
    private long startTime;
    private long endTime;
    private long offset;
    private long duration;
    private long size;
    /**
     * Starts at 1 like minVersion, and no method here changes either field.
     */
    private int version = 1;
    private String title;
    private String description;
    private String subtitle;
    private String language;
    private String author;
    private int channels;
    private int sampleRate;
    private boolean hasVideo;
    private List<Map<String, String>> tracks;
    private List<Map<String, String>> entries;
    private Map<String, String> metadata;
    private ArrayList<String> labels;
    private ArrayList<Integer> offsets;
    private Map<String, Integer> counts;
    private ArrayList<String> urls;
    private ArrayList<String> paths;
    private String[] keys;
    /**
     * Both flags start false and nothing in this class writes them, so isPreload and isCached
     * report false.
     */
    private boolean preload = false;
    private boolean cached = false;
    private int priority;


    /**
     * Chains to the two-argument constructor with a null session id and priority 0.
     */
    public MediaInfo() {
        this(null, 0);
    }


    /**
     * Keeps the given priority and leaves sessionId null by delegating with null.
     */
    public MediaInfo(int priority) {
        this(null, priority);
    }


    /**
     * The only place where sessionId and priority are stored; neither has a setter, so both stay
     * fixed after construction.
     */
    public MediaInfo(String sessionId, int priority) {
        this.sessionId = sessionId;
        this.priority = priority;
    }


    public int getPriority() {
        return this.priority;
    }


    /**
     * Like the other collection getters, this returns the stored reference itself, so a caller
     * that changes the list changes this object's state.
     */
    public ArrayList<String> getPaths() {
        return this.paths;
    }


    public long getDuration() {
        return this.duration;
    }


    public long getOffset() {
        return this.offset;
    }


    public String getReferer() {
        return this.referer;
    }


    public int getMinVersion() {
        return this.minVersion;
    }


    public String getDescription() {
        return this.description;
    }


    public String getAuthor() {
        return this.author;
    }


    public long getStartTime() {
        return this.startTime;
    }


    public Map<String, Integer> getCounts() {
        return this.counts;
    }


    public String getSubtitle() {
        return this.subtitle;
    }


    public ArrayList<String> getUrls() {
        return this.urls;
    }


    public int getRotation() {
        return this.rotation;
    }


    public String getLanguage() {
        return this.language;
    }


    public String[] getKeys() {
        return this.keys;
    }


    public ArrayList<Integer> getOffsets() {
        return this.offsets;
    }


    public boolean isSeekable() {
        return seekable;
    }


    public boolean isPreload() {
        return preload;
    }


    public int getFps() {
        return fps;
    }


    public String getTitle() {
        return title;
    }


    public long getEndTime() {
        return this.endTime;
    }


    public boolean isLive() {
        return live;
    }


    public String getSessionId() {
        return sessionId;
    }


    public int getChannels() {
        return this.channels;
    }


    public long getSize() {
        return this.size;
    }


    public boolean isEncrypted() {
        return this.encrypted;
    }


    public Map<String, String> getMetadata() {
        return this.metadata;
    }


    public int getHeight() {
        return this.height;
    }


    public int getSampleRate() {
        return this.sampleRate;
    }


    /**
     * Stores the list reference as given, without copying, so later changes to that list show
     * through getEntries; passing null makes getEntries return null.
     */
    public void setEntries(List<Map<String, String>> entries) {
        this.entries = entries;
    }


    public ArrayList<String> getLabels() {
        return labels;
    }


    public int getVersion() {
        return version;
    }


    public String getUrl() {
        return url;
    }


    public String getCodec() {
        return this.codec;
    }


    public List<Map<String, String>> getEntries() {
        return entries;
    }


    public int getLevel() {
        return this.level;
    }


    public String getPath() {
        return path;
    }


    public int getBitrate() {
        return this.bitrate;
    }


    public boolean isCached() {
        return cached;
    }


    public String getMimeType() {
        return this.mimeType;
    }


    public ArrayList<String> getHosts() {
        return hosts;
    }


    /**
     * Reads the hasVideo flag, which starts false and is not written anywhere in this class.
     */
    public boolean hasVideo() {
        return this.hasVideo;
    }


    public List<Map<String, String>> getTracks() {
        return this.tracks;
    }
}
