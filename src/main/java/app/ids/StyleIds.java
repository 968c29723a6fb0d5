/*
 * Holds int constants packed as 0x7f, type byte 0x11 and a three-hex-digit index.
 */
package app.ids;

/** Generated resource identifiers (type 0x11). */
public final class StyleIds {
    public static final int entry1b5 = 0x7f1101b5;
    public static final int entry1a9 = 0x7f1101a9;
    public static final int entry1b6 = 0x7f1101b6;
    public static final int entry005 = 0x7f110005;
}
