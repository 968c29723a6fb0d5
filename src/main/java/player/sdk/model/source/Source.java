/*
 * The root interface of the source types here, giving a URL and an int rank.
 */
package player.sdk.model.source;

public interface Source {
    String getUrl();

    int getRank();
}
