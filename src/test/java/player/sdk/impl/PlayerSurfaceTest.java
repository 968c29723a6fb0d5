/*
 * Checks under Robolectric that PlayerSurface returns the very surface it was given and that
 * finalizing it releases that surface.
 */
package player.sdk.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.tencent.thumbplayer.core.player.z7UkA_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerSurfaceTest {
    @Test
    public void givesPlayersSurfaceAndReleasesItOnFinalize() throws Throwable {
        z7UkA_2 player = new z7UkA_2(new SurfaceTexture(0));
        PlayerSurface playerSurface = new PlayerSurface(player);

        assertSame(player, playerSurface.getSurface());
        assertTrue(playerSurface.getSurface().isValid());

        // Calls finalize directly instead of waiting for garbage collection; afterwards the
        // player's surface must no longer be valid.
        playerSurface.finalize();
        assertFalse(player.isValid());
    }
}
