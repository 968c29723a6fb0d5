/*
 * Holds int constants, each packed as 0x7f in the top byte, 0x07 in the next byte and a 16-bit
 * index in the low half that matches the two hex digits after "entry". They are static final ints
 * set from literals, so they are compile-time constants that Java copies into any class reading
 * them; a changed value here takes effect there only once those classes are recompiled. Fields are
 * not listed in numeric order, so look them up by name.
 */
package app.ids;

/** Generated resource identifiers (type 0x07). */
public final class DrawableIds {
    /**
     * entry16 is 0x7f070016: shifting right 16 and masking with 0xff gives 0x07, and masking with
     * 0xffff gives 0x16, the name's suffix.
     */
    public static final int entry16 = 0x7f070016;
    public static final int entry4c = 0x7f07004c;
    public static final int entry40 = 0x7f070040;
    public static final int entry58 = 0x7f070058;
    public static final int entry3f = 0x7f07003f;
    public static final int entry51 = 0x7f070051;
    public static final int entry13 = 0x7f070013;
    public static final int entry3e = 0x7f07003e;
    public static final int entry0f = 0x7f07000f;
    public static final int entry4a = 0x7f07004a;
    public static final int entry27 = 0x7f070027;
    public static final int entry21 = 0x7f070021;
    public static final int entry4d = 0x7f07004d;
    public static final int entry48 = 0x7f070048;
    public static final int entry2b = 0x7f07002b;
    public static final int entry0e = 0x7f07000e;
    public static final int entry3d = 0x7f07003d;
    public static final int entry53 = 0x7f070053;
    public static final int entry47 = 0x7f070047;
    public static final int entry1d = 0x7f07001d;
    public static final int entry46 = 0x7f070046;
    public static final int entry20 = 0x7f070020;
    public static final int entry56 = 0x7f070056;
    public static final int entry1b = 0x7f07001b;
    public static final int entry4e = 0x7f07004e;
    public static final int entry24 = 0x7f070024;
    public static final int entry52 = 0x7f070052;
    public static final int entry1f = 0x7f07001f;
    public static final int entry29 = 0x7f070029;
    public static final int entry14 = 0x7f070014;
    public static final int entry57 = 0x7f070057;
    public static final int entry4f = 0x7f07004f;
    public static final int entry10 = 0x7f070010;
    public static final int entry26 = 0x7f070026;
    public static final int entry31 = 0x7f070031;
    public static final int entry59 = 0x7f070059;
    public static final int entry2a = 0x7f07002a;
    public static final int entry49 = 0x7f070049;
    public static final int entry4b = 0x7f07004b;
    public static final int entry1c = 0x7f07001c;
    public static final int entry55 = 0x7f070055;
    /**
     * entry0c holds the smallest index here, 0x000c, and entry59 holds the largest, 0x0059; not
     * every index between them has a field, for example 0x11 and 0x12.
     */
    public static final int entry0c = 0x7f07000c;
    public static final int entry3c = 0x7f07003c;
    public static final int entry54 = 0x7f070054;
    public static final int entry15 = 0x7f070015;
}
