/*
 * Holds fixed integer identifiers for entries named with a dimen_ prefix; the fields are declared
 * blank and filled in by the single static initializer, which the runtime executes once, on the
 * first read of any field.
 */
package app.resource.ids;

/**
 * Each value is the decimal form of the hexadecimal digits in its field name, and every one begins
 * with 0x7f07, which keeps this set apart from the color, id, layout and string classes.
 */
public final class DimenResources {
    /**
     * These finals get their values in a static block rather than at declaration, so they are not
     * compile-time constants: other classes read them at run time instead of inlining them, and
     * they cannot serve as switch case labels.
     */
    public static final int dimen_7f07000e;
    public static final int dimen_7f07004b;
    public static final int dimen_7f070048;
    public static final int dimen_7f070047;
    public static final int dimen_7f070027;
    public static final int dimen_7f070051;
    public static final int dimen_7f070046;
    public static final int dimen_7f070049;
    public static final int dimen_7f07001f;
    public static final int dimen_7f070056;
    public static final int dimen_7f070054;
    public static final int dimen_7f07001b;
    public static final int dimen_7f070052;
    public static final int dimen_7f07004f;
    public static final int dimen_7f070040;
    public static final int dimen_7f07001c;
    public static final int dimen_7f07004e;
    public static final int dimen_7f07003c;
    public static final int dimen_7f070031;
    public static final int dimen_7f07000c;
    public static final int dimen_7f07004d;
    public static final int dimen_7f07000f;
    public static final int dimen_7f07003d;
    public static final int dimen_7f070055;
    public static final int dimen_7f070014;
    public static final int dimen_7f07004a;
    public static final int dimen_7f07003f;
    public static final int dimen_7f07002b;
    public static final int dimen_7f070021;
    public static final int dimen_7f070013;
    public static final int dimen_7f070020;
    public static final int dimen_7f070016;
    public static final int dimen_7f070015;
    public static final int dimen_7f070058;
    public static final int dimen_7f070059;
    public static final int dimen_7f070010;
    public static final int dimen_7f07004c;
    public static final int dimen_7f070057;
    public static final int dimen_7f070024;
    public static final int dimen_7f070029;
    public static final int dimen_7f070053;
    public static final int dimen_7f07002a;
    public static final int dimen_7f07001d;
    public static final int dimen_7f070026;
    public static final int dimen_7f07003e;


    static {
        // Worked example: 0x7f07000e is 0x7f070000 (2131165184) plus 0x0e (14), giving 2131165198;
        // each later line follows the same sum.
        dimen_7f07000e = 2131165198;
        dimen_7f07004b = 2131165259;
        dimen_7f070048 = 2131165256;
        dimen_7f070047 = 2131165255;
        dimen_7f070027 = 2131165223;
        dimen_7f070051 = 2131165265;
        dimen_7f070046 = 2131165254;
        dimen_7f070049 = 2131165257;
        dimen_7f07001f = 2131165215;
        dimen_7f070056 = 2131165270;
        dimen_7f070054 = 2131165268;
        dimen_7f07001b = 2131165211;
        dimen_7f070052 = 2131165266;
        dimen_7f07004f = 2131165263;
        dimen_7f070040 = 2131165248;
        dimen_7f07001c = 2131165212;
        dimen_7f07004e = 2131165262;
        dimen_7f07003c = 2131165244;
        dimen_7f070031 = 2131165233;
        dimen_7f07000c = 2131165196;
        dimen_7f07004d = 2131165261;
        dimen_7f07000f = 2131165199;
        dimen_7f07003d = 2131165245;
        dimen_7f070055 = 2131165269;
        dimen_7f070014 = 2131165204;
        dimen_7f07004a = 2131165258;
        dimen_7f07003f = 2131165247;
        dimen_7f07002b = 2131165227;
        dimen_7f070021 = 2131165217;
        dimen_7f070013 = 2131165203;
        dimen_7f070020 = 2131165216;
        dimen_7f070016 = 2131165206;
        dimen_7f070015 = 2131165205;
        dimen_7f070058 = 2131165272;
        dimen_7f070059 = 2131165273;
        dimen_7f070010 = 2131165200;
        dimen_7f07004c = 2131165260;
        dimen_7f070057 = 2131165271;
        dimen_7f070024 = 2131165220;
        dimen_7f070029 = 2131165225;
        dimen_7f070053 = 2131165267;
        dimen_7f07002a = 2131165226;
        dimen_7f07001d = 2131165213;
        dimen_7f070026 = 2131165222;
        // Assignment order is free, since no field reads another. A new entry needs both a
        // declaration above and exactly one assignment here, because a blank static final left
        // unassigned does not compile.
        dimen_7f07003e = 2131165246;
    }
}
