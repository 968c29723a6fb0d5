/*
 * Checks how EmojiInputFilter on an EditText behaves in each EmojiCompat load state. Once metadata
 * is loaded, it turns emoji in newly typed text into EmojiSpans. Before loading ends, it leaves
 * the text plain, then reprocesses the whole text after success. After a failure, or once the
 * filter has been removed, the text stays plain. Each test resets EmojiCompat with a config from
 * EmojiMetadata, installs the filter, types, and idles the main looper so that posted load work
 * runs before the asserts.
 */
package app.emoji.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiInputFilterTest {
    /**
     * SMILE is the surrogate pair for 0x1F600, two chars long, so after "hi " its span runs from 3
     * to 5.
     */
    private static final String SMILE = new String(Character.toChars(EmojiMetadata.CODE_POINTS[0]));

    private EditText editText;

    @Before
    public void putViewOnWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        editText = new EditText(activity);
        activity.setContentView(editText);
        // Every test thus starts from a view that is on an Activity's window.
        assertTrue(editText.isAttachedToWindow());
    }

    private void installFilter() {
        editText.setFilters(new InputFilter[] {new EmojiInputFilter(editText)});
    }

    private static EmojiSpan[] spans(CharSequence text) {
        // The cast holds for EditText.getText(), which returns an Editable, and Editable is a
        // Spanned.
        return ((Spanned) text).getSpans(0, text.length(), EmojiSpan.class);
    }

    private static void assertSingleSpan(Spanned text, int start, int end) {
        EmojiSpan[] spans = spans(text);
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
    }

    private static void resetLoaded() {
        // The loader delivers the repo as soon as it is asked, and the idle runs what EmojiCompat
        // posted, so the state reads SUCCEEDED.
        EmojiCompat.reset(EmojiMetadata.config(callback -> callback.onLoaded(EmojiMetadata.repo())));
        shadowOf(getMainLooper()).idle();
        assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.get().getLoadState());
    }

    /**
     * Shared by the two tests that type before loading ends: the emoji must stay plain at first.
     * After finishLoading and an idle, the whole text gains one span over 3..5, and the caret
     * stays where it was set.
     */
    private void assertReprocessedOnLoad(Runnable finishLoading) {
        installFilter();
        editText.append("hi " + SMILE);
        assertEquals("hi " + SMILE, editText.getText().toString());
        assertEquals(0, spans(editText.getText()).length);
        // Puts the caret away from the end, so the checks show that reprocessing keeps the
        // selection instead of moving it.
        editText.setSelection(1);

        finishLoading.run();
        shadowOf(getMainLooper()).idle();

        assertSingleSpan(editText.getText(), 3, 5);
        assertEquals(1, editText.getSelectionStart());
        assertEquals(1, editText.getSelectionEnd());
    }

    @Test
    public void loadedProcessesTypedEmoji() {
        resetLoaded();
        installFilter();
        editText.append("hi " + SMILE + "!");

        Spanned text = editText.getText();
        assertEquals("hi " + SMILE + "!", text.toString());
        assertSingleSpan(text, 3, 5);
    }

    @Test
    public void loadedCutsInsertionToItsRangeBeforeProcessing() {
        resetLoaded();
        installFilter();
        // append(text, 1, 4) inserts only chars 1 to 3 of "a" + SMILE + "bcd", which are SMILE's
        // two chars and "b", so the span covers 0..2.
        editText.append("a" + SMILE + "bcd", 1, 4);

        Spanned text = editText.getText();
        assertEquals(SMILE + "b", text.toString());
        assertSingleSpan(text, 0, 2);
    }

    @Test
    public void loadedLeavesViewsOwnTextUnprocessed() {
        resetLoaded();
        editText.setText("hi " + SMILE);
        installFilter();
        // The view's own Editable is set back through the filter while EmojiCompat is loaded, and
        // the test expects no span to be added.
        editText.setText(editText.getText());

        assertEquals("hi " + SMILE, editText.getText().toString());
        assertEquals(0, spans(editText.getText()).length);
    }

    @Test
    public void notLoadedYetReprocessesWholeTextOnceLoaded() {
        // LOAD_STRATEGY_MANUAL keeps reset from starting a load, so the state stays DEFAULT until
        // load() runs inside the shared helper.
        EmojiCompat.reset(EmojiMetadata.config(callback -> callback.onLoaded(EmojiMetadata.repo()))
                .setMetadataLoadStrategy(EmojiCompat.LOAD_STRATEGY_MANUAL));
        assertEquals(EmojiCompat.LOAD_STATE_DEFAULT, EmojiCompat.get().getLoadState());
        assertReprocessedOnLoad(() -> EmojiCompat.get().load());
    }

    @Test
    public void loadingReprocessesWholeTextOnceLoaded() {
        // HeldLoader keeps the callback, so the state stays LOADING until succeed() hands over the
        // repo.
        EmojiMetadata.HeldLoader loader = new EmojiMetadata.HeldLoader();
        EmojiCompat.reset(EmojiMetadata.config(loader));
        assertEquals(EmojiCompat.LOAD_STATE_LOADING, EmojiCompat.get().getLoadState());
        assertReprocessedOnLoad(loader::succeed);
    }

    @Test
    public void removedFilterSkipsReprocess() {
        EmojiMetadata.HeldLoader loader = new EmojiMetadata.HeldLoader();
        EmojiCompat.reset(EmojiMetadata.config(loader));
        installFilter();
        editText.append("hi " + SMILE);
        // The filter is removed while loading is still pending, so the later success must leave
        // the text without spans.
        editText.setFilters(new InputFilter[0]);

        loader.succeed();
        shadowOf(getMainLooper()).idle();

        assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.get().getLoadState());
        assertEquals(0, spans(editText.getText()).length);
    }

    @Test
    public void failedLeavesInputUnprocessed() {
        EmojiCompat.reset(EmojiMetadata.config(callback -> callback.onFailed(new IOException("no metadata"))));
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, EmojiCompat.get().getLoadState());
        installFilter();
        editText.append("hi " + SMILE);
        // The idle lets any posted work run first, so zero spans does not just mean that nothing
        // has run yet.
        shadowOf(getMainLooper()).idle();

        assertEquals("hi " + SMILE, editText.getText().toString());
        assertEquals(0, spans(editText.getText()).length);
    }
}
