/*
 * Runs four parts of the library in one Robolectric test and prints what each gives instead of
 * asserting: a Settings from MediaFactory, the GetA8Key CGI's URL and command id, a PlayerSurface
 * built on a player surface, and an EditText whose typed text passes through EmojiInputFilter. The
 * parts are independent of each other. Only the emoji part needs an order: EmojiCompat must be
 * initialised and the main looper idled before any text is typed.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;

import app.emoji.widget.EmojiInputFilter;
import app.emoji.widget.EmojiMetadata;

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.thumbplayer.core.player.z7UkA_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.sdk.impl.PlayerSurface;
import player.sdk.model.source.MediaFactory;
import player.sdk.model.source.Settings;

/**
 * The library as a caller uses it, under Robolectric: run with
 * mvn -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Settings settings = MediaFactory.create(3, "live");
        settings.setPair("url", "http://localhost/stream.m3u8");
        settings.setPair("codec", "h264");
        // Prints codec h264 because it was set, bitrate auto from the default, name live, mode 3,
        // and rank 3, since rank equals mode as MediaFactoryTest shows.
        System.out.println("codec: " + settings.resolve("codec", "vp9") + ", bitrate: " + settings.resolve("bitrate", "auto")
                + ", name: " + settings.getName() + ", mode: " + settings.getMode() + ", url: " + settings.getUrl()
                + ", rank: " + settings.getRank());

        // Its URL is CGI_BASE_URL followed by MAIN's type name, and its command id is MAIN's, as
        // CgiWxaGetA8KeyTest checks.
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key url: " + cgi.getUrl() + ", command id: " + cgi.getCmdId());

        z7UkA_2 player = new z7UkA_2(new SurfaceTexture(0));
        PlayerSurface playerSurface = new PlayerSurface(player);
        // PlayerSurfaceTest asserts that getSurface returns this same player object, so this
        // prints true.
        System.out.println("surface is the player's: " + (playerSurface.getSurface() == player)
                + ", valid: " + playerSurface.getSurface().isValid());

        // The loader hands over the test repo as soon as it is asked, so loading ends inside init.
        EmojiCompat.init(EmojiMetadata.config(callback -> callback.onLoaded(EmojiMetadata.repo())));
        // Runs the work EmojiCompat posted to the main looper before the view is built and typed
        // into.
        shadowOf(getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        editText.setFilters(new InputFilter[] {new EmojiInputFilter(editText)});
        // These are the two code points in EmojiMetadata.CODE_POINTS, each two chars long as a
        // surrogate pair.
        String typed = "party " + new String(Character.toChars(0x1F389)) + " smile " + new String(Character.toChars(0x1F600));
        editText.append(typed);
        // With metadata loaded, each of the two emoji should carry its own EmojiSpan, so the count
        // is 2.
        System.out.println("typed: " + typed + ", emoji spans: "
                + editText.getText().getSpans(0, editText.length(), EmojiSpan.class).length);
    }
}
