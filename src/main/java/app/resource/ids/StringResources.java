/*
 * Holds fixed integer identifiers for entries named with a string_ prefix, assigned once in the
 * static initializer.
 */
package app.resource.ids;

/**
 * Each value equals its field name's hexadecimal suffix under 0x7f10, so all twelve are distinct.
 */
public final class StringResources {
    public static final int string_7f100009;
    public static final int string_7f100016;
    public static final int string_7f100010;
    public static final int string_7f100011;
    public static final int string_7f100002;
    public static final int string_7f10000a;
    public static final int string_7f10000d;
    public static final int string_7f10000c;
    public static final int string_7f10000f;
    public static final int string_7f10000e;
    public static final int string_7f10000b;
    public static final int string_7f100012;


    static {
        // Worked example: 0x7f100009 is 0x7f100000 (2131755008) plus 9, giving 2131755017.
        string_7f100009 = 2131755017;
        string_7f100016 = 2131755030;
        string_7f100010 = 2131755024;
        string_7f100011 = 2131755025;
        string_7f100002 = 2131755010;
        string_7f10000a = 2131755018;
        string_7f10000d = 2131755021;
        string_7f10000c = 2131755020;
        string_7f10000f = 2131755023;
        string_7f10000e = 2131755022;
        string_7f10000b = 2131755019;
        string_7f100012 = 2131755026;
    }
}
