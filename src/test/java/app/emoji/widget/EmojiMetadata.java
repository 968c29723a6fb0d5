/*
 * Builds an in-memory MetadataRepo so the emoji tests need no real emoji font. repo() writes one
 * MetadataItem per code point into a flatbuffer, wraps it in a minimal font table directory, and
 * passes the result to MetadataRepo.create with the default typeface. config() wraps any loader in
 * an EmojiCompat.Config that replaces every emoji it knows. HeldLoader lets a test decide when the
 * repo is delivered.
 */
package app.emoji.widget;

import android.graphics.Typeface;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

/**
 * Emoji metadata of the tests' own: a few single code point emoji, laid out as the font data that
 * MetadataRepo reads (a table directory whose 'meta' table maps 'Emji' to the flatbuffer).
 */
public final class EmojiMetadata {
    /** 😀 and 🎉. */
    public static final int[] CODE_POINTS = {0x1F600, 0x1F389};

    private static final int META_TAG = 0x6D657461;
    private static final int EMJI_TAG = 0x456D6A69;
    /**
     * The first put chain in repo() writes 12 bytes (an int and four shorts) and the second a
     * 16-byte record of four ints, so the meta table starts at offset 28.
     */
    private static final int FONT_HEADER = 12 + 16;
    /**
     * The meta table has four ints of header, then one three-int map entry, so the flatbuffer
     * starts 28 bytes into that table, at 56 in the whole buffer.
     */
    private static final int META_HEADER = 16 + 12;

    private EmojiMetadata() {
    }

    public static MetadataRepo repo() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int[] items = new int[CODE_POINTS.length];
        for (int i = 0; i < CODE_POINTS.length; i++) {
            int codepoints = MetadataItem.createCodepointsVector(builder, new int[] {CODE_POINTS[i]});
            // Each item holds one code point and uses its index as its id, so the two emoji get
            // ids 0 and 1.
            items[i] = MetadataItem.createMetadataItem(builder, i, true, (short) 0, (short) 0, (short) 10, (short) 10, codepoints);
        }
        int list = MetadataList.createListVector(builder, items);
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 1, list, 0));
        byte[] flatBuffer = builder.sizedByteArray();

        // The buffer is sized exactly: 28 + 28 + the flatbuffer's length, so nothing is left over
        // after the last put.
        ByteBuffer font = ByteBuffer.allocate(FONT_HEADER + META_HEADER + flatBuffer.length);
        font.putInt(0x00010000).putShort((short) 1).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        font.putInt(META_TAG).putInt(0).putInt(FONT_HEADER).putInt(META_HEADER + flatBuffer.length);
        font.putInt(1).putInt(0).putInt(0).putInt(1);
        font.putInt(EMJI_TAG).putInt(META_HEADER).putInt(flatBuffer.length);
        // rewind sets the position back to 0, so MetadataRepo.create reads from the start of the
        // buffer.
        font.put(flatBuffer).rewind();
        try {
            return MetadataRepo.create(Typeface.DEFAULT, font);
        } catch (IOException e) {
            // Wrapping the checked exception lets repo() be called from lambdas such as the
            // loaders in the tests.
            throw new UncheckedIOException(e);
        }
    }

    /** A config as an app builds one, replacing every emoji the metadata knows. */
    public static EmojiCompat.Config config(EmojiCompat.MetadataRepoLoader loader) {
        // The empty anonymous subclass is needed because EmojiCompat.Config's constructor is
        // protected.
        return new EmojiCompat.Config(loader) {
        }.setReplaceAll(true);
    }

    /** Keeps the loader's callback, so that a test decides when and how loading ends. */
    public static final class HeldLoader implements EmojiCompat.MetadataRepoLoader {
        private EmojiCompat.MetadataRepoLoaderCallback callback;

        @Override
        public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            // Only stores the callback; nothing is loaded here.
            this.callback = loaderCallback;
        }

        public void succeed() {
            // If load was never called, callback is still null and this throws
            // NullPointerException.
            callback.onLoaded(repo());
        }
    }
}
