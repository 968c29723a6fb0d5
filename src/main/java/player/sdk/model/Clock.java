/*
 * Declares no members, so any class may implement it freely.
 */
package player.sdk.model;

public interface Clock {
}
