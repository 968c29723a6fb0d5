/*
 * Pairs a Config with a Callback in one mutable holder.
 */
package player.sdk.impl;

import player.sdk.model.Callback;
import player.sdk.model.Config;

class SessionHolder {
    Config config;
    Callback callback;

}
