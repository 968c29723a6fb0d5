/*
 * Implementations expose one Surface through getSurface; nothing here governs its lifetime.
 */
package player.sdk.model;

import android.view.Surface;

/**
 * Anything that renders onto an Android Surface.
 */
public interface Renderable {
    Surface getSurface();
}
