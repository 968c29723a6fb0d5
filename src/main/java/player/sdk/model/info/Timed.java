/*
 * Lets an object expose a single long timestamp.
 */
package player.sdk.model.info;

public interface Timed {
    long getTimestamp();
}
