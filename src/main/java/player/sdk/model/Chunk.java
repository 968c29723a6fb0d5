/*
 * An interface with no methods; implementers owe nothing to it.
 */
package player.sdk.model;

public interface Chunk {
}
