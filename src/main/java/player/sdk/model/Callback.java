/*
 * Declares no methods, so implementing it requires nothing.
 */
package player.sdk.model;

public interface Callback {
}
