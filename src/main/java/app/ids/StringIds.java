/*
 * Holds int constants packed as 0x7f, type byte 0x10 and a 16-bit index given by the two hex
 * digits after "entry".
 */
package app.ids;

/** Generated resource identifiers (type 0x10). */
public final class StringIds {
    public static final int entry0f = 0x7f10000f;
    public static final int entry0c = 0x7f10000c;
    public static final int entry0a = 0x7f10000a;
    public static final int entry09 = 0x7f100009;
    public static final int entry12 = 0x7f100012;
    public static final int entry10 = 0x7f100010;
    public static final int entry16 = 0x7f100016;
    public static final int entry0d = 0x7f10000d;
    public static final int entry0b = 0x7f10000b;
    public static final int entry11 = 0x7f100011;
    /**
     * entry02, 0x7f100002, carries the lowest index here; the highest is entry16 at 0x0016.
     */
    public static final int entry02 = 0x7f100002;
    public static final int entry0e = 0x7f10000e;
}
