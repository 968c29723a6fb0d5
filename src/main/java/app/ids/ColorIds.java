/*
 * Holds int constants whose top byte is 0x7f, next byte 0x05, and low 16 bits equal to the hex
 * digits after "entry" in each field's name.
 */
package app.ids;

/** Generated resource identifiers (type 0x05). */
public final class ColorIds {
    public static final int entry114 = 0x7f050114;
    public static final int entry111 = 0x7f050111;
    public static final int entry10f = 0x7f05010f;
    public static final int entry102 = 0x7f050102;
    public static final int entry112 = 0x7f050112;
    public static final int entry110 = 0x7f050110;
    public static final int entry101 = 0x7f050101;
    public static final int entry113 = 0x7f050113;
}
