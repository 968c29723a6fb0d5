/*
 * Checks that video tracks report type 0 and audio tracks type 1, and that a bare TrackInfo throws
 * NullPointerException from getType.
 */
package player.sdk.model.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TrackInfoTest {
    @Test
    public void eachKindHasItsTypeAndBareTrackHasNone() {
        assertEquals(0, new VideoTrackInfo().getType());
        assertEquals(1, new AudioTrackInfo().getType());
        assertThrows(NullPointerException.class, () -> new TrackInfo().getType());
    }
}
