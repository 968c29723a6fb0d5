/*
 * Holds forty-seven int constants, each a distinct value between 2131755596 and 2131755671, so
 * other code can name them instead of writing the numbers. There are no methods and no state.
 */
package app.resources.ids;

public final class StringResources {
    /**
     * javac inlines static final int constants into each class that reads them, so editing a value
     * here changes only classes compiled after the edit.
     */
    public static final int string01 = 2131755610;

    /**
     * The field number does not track the value: string02 is 2131755652, while string01 is
     * 2131755610.
     */
    public static final int string02 = 2131755652;

    public static final int string03 = 2131755643;

    public static final int string04 = 2131755665;

    public static final int string05 = 2131755642;

    public static final int string06 = 2131755656;

    public static final int string07 = 2131755602;

    public static final int string08 = 2131755641;

    public static final int string09 = 2131755600;

    public static final int string10 = 2131755650;

    /**
     * string11, at 2131755629, falls in a run of consecutive values from 2131755625 to 2131755631
     * held by seven fields.
     */
    public static final int string11 = 2131755629;

    public static final int string12 = 2131755626;

    public static final int string13 = 2131755653;

    public static final int string14 = 2131755648;

    public static final int string15 = 2131755633;

    public static final int string16 = 2131755598;

    public static final int string17 = 2131755640;

    public static final int string18 = 2131755658;

    public static final int string19 = 2131755645;

    public static final int string20 = 2131755621;

    public static final int string21 = 2131755644;

    public static final int string22 = 2131755625;

    public static final int string23 = 2131755661;

    public static final int string24 = 2131755613;

    public static final int string25 = 2131755654;

    public static final int string26 = 2131755627;

    public static final int string27 = 2131755657;

    public static final int string28 = 2131755623;

    public static final int string29 = 2131755667;

    public static final int string30 = 2131755630;

    public static final int string31 = 2131755607;

    public static final int string32 = 2131755662;

    public static final int string33 = 2131755655;

    public static final int string34 = 2131755601;

    public static final int string35 = 2131755628;

    public static final int string36 = 2131755638;

    public static final int string37 = 2131755666;

    public static final int string38 = 2131755631;

    /**
     * string39 holds the largest value, 2131755671, four above the next highest, string29 at
     * 2131755667.
     */
    public static final int string39 = 2131755671;

    public static final int string40 = 2131755649;

    public static final int string41 = 2131755651;

    public static final int string42 = 2131755617;

    public static final int string43 = 2131755660;

    /**
     * string44 holds the smallest value in the class, 2131755596.
     */
    public static final int string44 = 2131755596;

    public static final int string45 = 2131755639;

    public static final int string46 = 2131755659;

    public static final int string47 = 2131755609;
}
