/*
 * Holds int constants packed as 0x7f in the top byte, 0x09 in the next byte and a 16-bit index
 * equal to the three hex digits after "entry". As compile-time constants they are inlined into any
 * class that reads them, so those classes must be recompiled after a value changes. Fields are
 * unordered and span indices 0x036 to 0x436.
 */
package app.ids;

/** Generated resource identifiers (type 0x09). */
public final class ViewIds {
    public static final int entry045 = 0x7f090045;
    public static final int entry3aa = 0x7f0903aa;
    public static final int entry373 = 0x7f090373;
    public static final int entry371 = 0x7f090371;
    public static final int entry3fd = 0x7f0903fd;
    public static final int entry03c = 0x7f09003c;
    public static final int entry370 = 0x7f090370;
    public static final int entry038 = 0x7f090038;
    public static final int entry378 = 0x7f090378;
    public static final int entry1cb = 0x7f0901cb;
    public static final int entry17b = 0x7f09017b;
    public static final int entry3ae = 0x7f0903ae;
    public static final int entry376 = 0x7f090376;
    public static final int entry2d4 = 0x7f0902d4;
    public static final int entry037 = 0x7f090037;
    public static final int entry368 = 0x7f090368;
    public static final int entry41c = 0x7f09041c;
    public static final int entry375 = 0x7f090375;
    public static final int entry125 = 0x7f090125;
    public static final int entry374 = 0x7f090374;
    public static final int entry167 = 0x7f090167;
    /**
     * entry436, 0x7f090436, has the largest index here; the same low half under another type byte
     * is a different int, because the type byte sits in bits 16 to 23.
     */
    public static final int entry436 = 0x7f090436;
    public static final int entry046 = 0x7f090046;
    public static final int entry3c9 = 0x7f0903c9;
    public static final int entry17c = 0x7f09017c;
    public static final int entry3fe = 0x7f0903fe;
    public static final int entry166 = 0x7f090166;
    public static final int entry200 = 0x7f090200;
    public static final int entry03e = 0x7f09003e;
    public static final int entry3ca = 0x7f0903ca;
    public static final int entry03b = 0x7f09003b;
    public static final int entry18d = 0x7f09018d;
    public static final int entry366 = 0x7f090366;
    public static final int entry272 = 0x7f090272;
    public static final int entry377 = 0x7f090377;
    public static final int entry38b = 0x7f09038b;
    public static final int entry069 = 0x7f090069;
    public static final int entry42f = 0x7f09042f;
    public static final int entry036 = 0x7f090036;
    public static final int entry367 = 0x7f090367;
    public static final int entry41d = 0x7f09041d;
    /**
     * entry043 is 0x7f090043: masking with 0xffff yields 0x0043, matching the name, and the top
     * byte 0x7f is shared by every constant in these classes.
     */
    public static final int entry043 = 0x7f090043;
}
