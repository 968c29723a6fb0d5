/*
 * A Source that adds a mode, a name, string properties, a resolve call that takes a default
 * argument, and setPair.
 */
package player.sdk.model.source;

import java.util.Map;

public interface Settings extends Source {
    int getMode();

    String resolve(String name, String defaultValue);

    String getName();

    Map<String, String> getProperties();

    void setPair(String key, String pair);
}
