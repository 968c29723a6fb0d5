// Stand-in for the player core's surface, which is not served: a plain Surface on a SurfaceTexture.
package com.tencent.thumbplayer.core.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class z7UkA_2 extends Surface {
    public z7UkA_2(SurfaceTexture surfaceTexture) {
        super(surfaceTexture);
    }
}
