/*
 * A Source with file details such as size, offset and path, plus a duration setter.
 */
package player.sdk.model.source;

public interface MediaFile extends Source {
    int getFrameCount();

    long getSize();

    long getModifiedTime();

    void setDuration(long duration);

    long getBitDepth();

    long getOffset();

    String getFilePath();
}
