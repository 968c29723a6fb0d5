/*
 * Groups eleven distinct int constants that other code reads by field name, with no methods or
 * state.
 */
package app.resources.ids;

public final class ColorResources {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies its value into every class that reads it, and a changed number reaches those classes
     * only after they are recompiled.
     */
    public static final int color01 = 2131034718;

    public static final int color02 = 2131034703;

    public static final int color03 = 2131034693;

    public static final int color04 = 2131034690;

    public static final int color05 = 2131034724;

    public static final int color06 = 2131034719;

    public static final int color07 = 2131034712;

    public static final int color08 = 2131034696;

    public static final int color09 = 2131034721;

    public static final int color10 = 2131034683;

    public static final int color11 = 2131034716;
}
