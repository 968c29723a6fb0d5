/*
 * Adapts a z7UkA_2 object, which must itself be a Surface because getSurface returns it as one, to
 * the Renderable interface. The wrapped object is released when this wrapper is finalized.
 */
package player.sdk.impl;

import android.view.Surface;
import com.tencent.thumbplayer.core.player.z7UkA_2;
import player.sdk.model.Renderable;

public class PlayerSurface implements Renderable {
    private z7UkA_2 player;

    public PlayerSurface(z7UkA_2 player) {
        this.player = player;
    }

    @Override
    protected void finalize() throws Throwable {
        this.player.release();
        super.finalize();
    }

    public Surface getSurface() {
        return this.player;
    }
}
