/*
 * An empty interface: it declares no constants and no methods.
 */
package player.sdk.model;

public interface Config {
}
