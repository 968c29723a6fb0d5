/*
 * Holds fixed integer identifiers for entries named with a layout_ prefix, assigned once in the
 * static initializer.
 */
package app.resource.ids;

/**
 * Every value is the hexadecimal field-name suffix written in decimal, all under 0x7f0c. Because
 * they are set in a static block, they are read at run time and cannot be used as switch case
 * labels.
 */
public final class LayoutResources {
    public static final int layout_7f0c0002;
    public static final int layout_7f0c0018;
    public static final int layout_7f0c0012;
    public static final int layout_7f0c000f;
    public static final int layout_7f0c0010;
    public static final int layout_7f0c0000;
    public static final int layout_7f0c0003;
    public static final int layout_7f0c000c;
    public static final int layout_7f0c011e;
    public static final int layout_7f0c0015;
    public static final int layout_7f0c000b;
    public static final int layout_7f0c0013;
    public static final int layout_7f0c000e;
    public static final int layout_7f0c000d;
    public static final int layout_7f0c0005;
    public static final int layout_7f0c0016;
    public static final int layout_7f0c0019;
    public static final int layout_7f0c001b;
    public static final int layout_7f0c0011;
    public static final int layout_7f0c0017;


    static {
        // Worked example: 0x7f0c0002 is 0x7f0c0000 (2131492864) plus 2, giving 2131492866.
        layout_7f0c0002 = 2131492866;
        layout_7f0c0018 = 2131492888;
        layout_7f0c0012 = 2131492882;
        layout_7f0c000f = 2131492879;
        layout_7f0c0010 = 2131492880;
        layout_7f0c0000 = 2131492864;
        layout_7f0c0003 = 2131492867;
        layout_7f0c000c = 2131492876;
        // The outlier 0x7f0c011e adds 0x11e (286) to the same base, giving 2131493150.
        layout_7f0c011e = 2131493150;
        layout_7f0c0015 = 2131492885;
        layout_7f0c000b = 2131492875;
        layout_7f0c0013 = 2131492883;
        layout_7f0c000e = 2131492878;
        layout_7f0c000d = 2131492877;
        layout_7f0c0005 = 2131492869;
        layout_7f0c0016 = 2131492886;
        layout_7f0c0019 = 2131492889;
        layout_7f0c001b = 2131492891;
        layout_7f0c0011 = 2131492881;
        layout_7f0c0017 = 2131492887;
    }
}
