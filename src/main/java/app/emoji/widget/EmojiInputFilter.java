/*
 * Runs a TextView's input through EmojiCompat, deferring the work until EmojiCompat is loaded.
 * Once loading has succeeded, filter processes each inserted slice. Before that, it passes the
 * text through and registers the ReprocessCallback that getDelegate supplies. When EmojiCompat
 * reports initialization, that callback reprocesses the view's whole text and restores the
 * selection through setSelectionRange. It does this only if this filter is still in the view's
 * filter array and the view is attached to a window.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class EmojiInputFilter implements InputFilter {
    /**
     * Created lazily by getDelegate and then reused, so every registration made in filter passes
     * the same callback object.
     */
    private EmojiCompat.InitCallback delegate;
    private final TextView textView;

    /**
     * Holds the view and the filter only through weak references, so this callback's own fields
     * don't keep either of them reachable while it waits for initialization.
     */
    private static class ReprocessCallback extends EmojiCompat.InitCallback {
        private final Reference<EmojiInputFilter> filterRef;

        private final Reference<TextView> viewRef;

        ReprocessCallback(TextView textView, EmojiInputFilter emojiInputFilter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(emojiInputFilter);
        }

        /**
         * Compares by identity, so an equal but distinct filter doesn't count. Returns false when
         * either weak reference was cleared or the view has no filter array.
         */
        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            if (inputFilter == null || textView == null) {
                return false;
            }
            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return false;
            }
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] == inputFilter) {
                    return true;
                }
            }
            return false;
        }

        @Override // androidx.emoji2.text.EmojiCompat.InitCallback
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            // hasFilter returning true guarantees that textView is non-null before
            // isAttachedToWindow is called on it.
            if (hasFilter(textView, this.filterRef.get()) && textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence processed = EmojiCompat.get().process(text);
                // When process hands back the same object, nothing changed, so setText and the
                // selection work are skipped.
                if (text == processed) {
                    return;
                }
                // The selection is read from processed before setText and written back to that
                // same object afterward. A result that isn't Spannable gets no selection restored.
                int selectionStart = Selection.getSelectionStart(processed);
                int selectionEnd = Selection.getSelectionEnd(processed);
                textView.setText(processed);
                if (processed instanceof Spannable) {
                    EmojiInputFilter.setSelectionRange((Spannable) processed, selectionStart, selectionEnd);
                }
            }
        }
    }

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    /**
     * A negative position means unset. Start 3 with end -1 places a cursor at 3, and two negative
     * positions leave the selection untouched.
     */
    static void setSelectionRange(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    private EmojiCompat.InitCallback getDelegate() {
        if (this.delegate == null) {
            this.delegate = new ReprocessCallback(this.textView, this);
        }
        return this.delegate;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
        // In edit mode the input goes back untouched, and EmojiCompat.get() is never reached.
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        // Loading and default register the callback and return the input unchanged, succeeded
        // processes now, and any other state returns the input unchanged.
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != EmojiCompat.LOAD_STATE_LOADING) {
            if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED) {
                if (loadState != EmojiCompat.LOAD_STATE_DEFAULT) {
                    return charSequence;
                }
            } else {
                // The view's own text set into an empty buffer is passed through unprocessed
                if (!(destEnd == 0 && destStart == 0 && spanned.length() == 0 && charSequence == this.textView.getText())) {
                    if (charSequence != null) {
                        // Only source[start, end) is processed. For start 2 and end 5 in abcdef,
                        // just cde is processed and returned as the replacement.
                        if (start != 0 || end != charSequence.length()) {
                            charSequence = charSequence.subSequence(start, end);
                        }
                        return EmojiCompat.get().process(charSequence, 0, charSequence.length());
                    }
                }
                return charSequence;
            }
        }
        // Returning the input unprocessed is acceptable here because the callback reprocesses the
        // whole text once initialization finishes.
        EmojiCompat.get().registerInitCallback(getDelegate());
        return charSequence;
    }
}
