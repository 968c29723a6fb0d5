/*
 * Holds int constants packed as 0x7f in the top byte, then 0x06, then a 16-bit index equal to the
 * hex suffix of the field name.
 */
package app.ids;

/** Generated resource identifiers (type 0x06). */
public final class DimenIds {
    public static final int entry10d = 0x7f06010d;
    /**
     * entry0ff unpacks as 0x7f, 0x06, 0x00ff; the name pads the index to three hex digits, so code
     * referring to it must use the zero-padded form.
     */
    public static final int entry0ff = 0x7f0600ff;
    public static final int entry0ec = 0x7f0600ec;
    public static final int entry24e = 0x7f06024e;
    public static final int entry0e0 = 0x7f0600e0;
    public static final int entry113 = 0x7f060113;
    public static final int entry24c = 0x7f06024c;
    public static final int entry111 = 0x7f060111;
    public static final int entry24f = 0x7f06024f;
    public static final int entry24b = 0x7f06024b;
    public static final int entry100 = 0x7f060100;
    public static final int entry0ed = 0x7f0600ed;
    public static final int entry112 = 0x7f060112;
    public static final int entry0df = 0x7f0600df;
    public static final int entry10c = 0x7f06010c;
}
