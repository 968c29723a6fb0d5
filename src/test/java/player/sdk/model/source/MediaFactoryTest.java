/*
 * Checks that each create call gives a new Settings whose values follow the pairs set on it.
 */
package player.sdk.model.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MediaFactoryTest {
    @Test
    public void createBuildsNewSettingsFromModeAndProfile() {
        Settings settings = MediaFactory.create(2, "hd");
        // Equal arguments still give distinct objects, so pairs set on one Settings never reach
        // another.
        assertNotSame(settings, MediaFactory.create(2, "hd"));
        assertNull(settings.getUrl());

        settings.setPair("url", "http://localhost/old.mp4");
        // The second "url" pair replaces the first, so getUrl gives clip.mp4.
        settings.setPair("url", "http://localhost/clip.mp4");
        settings.setPair("codec", "h264");

        assertEquals("h264", settings.resolve("codec", "vp9"));
        // No sampleRate pair was set, so the default value comes back.
        assertEquals("48000", settings.resolve("sampleRate", "48000"));
        assertEquals("hd", settings.getName());
        assertEquals(2, settings.getMode());
        assertEquals("http://localhost/clip.mp4", settings.getUrl());
        assertEquals(2, settings.getRank());
    }
}
