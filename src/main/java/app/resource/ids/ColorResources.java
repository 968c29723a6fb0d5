/*
 * Holds fixed integer identifiers for entries named with a color_ prefix, each set once when the
 * class is first initialized and then read by other code as a plain int value.
 */
package app.resource.ids;

/**
 * Every value equals the hexadecimal digits in its field name, and all of them start with 0x7f06,
 * so none can clash with the dimen, id, layout or string values here.
 */
public final class ColorResources {
    public static final int color_7f0600e0;
    public static final int color_7f06024b;
    public static final int color_7f060111;
    public static final int color_7f060112;
    public static final int color_7f0600df;
    public static final int color_7f0600ec;
    public static final int color_7f060100;
    public static final int color_7f06024e;
    public static final int color_7f0600ff;
    public static final int color_7f06024c;
    public static final int color_7f06010d;
    public static final int color_7f06010c;
    public static final int color_7f0600ed;
    public static final int color_7f06024f;
    public static final int color_7f060113;


    static {
        // Worked example: 0x7f0600e0 is 0x7f060000 (2131099648) plus 0xe0 (224), giving
        // 2131099872.
        color_7f0600e0 = 2131099872;
        color_7f06024b = 2131100235;
        color_7f060111 = 2131099921;
        color_7f060112 = 2131099922;
        color_7f0600df = 2131099871;
        color_7f0600ec = 2131099884;
        color_7f060100 = 2131099904;
        color_7f06024e = 2131100238;
        color_7f0600ff = 2131099903;
        color_7f06024c = 2131100236;
        color_7f06010d = 2131099917;
        color_7f06010c = 2131099916;
        color_7f0600ed = 2131099885;
        color_7f06024f = 2131100239;
        color_7f060113 = 2131099923;
    }
}
