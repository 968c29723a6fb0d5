/*
 * Names single resource ids by their offset so callers avoid bare numbers; the 20 constants skip
 * many offsets and are listed in no particular order.
 */
package app.ids;

/**
 * Resource ids, each named after its offset from the first id of its type (2131492864).
 */
public final class IdValues {
    public static final int entry14 = 2131492878;
    public static final int entry11 = 2131492875;
    public static final int entry3 = 2131492867;
    public static final int entry24 = 2131492888;
    public static final int entry21 = 2131492885;
    /**
     * entry286 works out as 2131492864 + 286 = 2131493150, well beyond the others, which all lie
     * at offsets 0 to 27.
     */
    public static final int entry286 = 2131493150;
    public static final int entry2 = 2131492866;
    public static final int entry17 = 2131492881;
    public static final int entry19 = 2131492883;
    public static final int entry15 = 2131492879;
    public static final int entry22 = 2131492886;
    public static final int entry18 = 2131492882;
    public static final int entry25 = 2131492889;
    public static final int entry12 = 2131492876;
    public static final int entry5 = 2131492869;
    public static final int entry23 = 2131492887;
    public static final int entry27 = 2131492891;
    public static final int entry16 = 2131492880;
    public static final int entry0 = 2131492864;
    public static final int entry13 = 2131492877;
}
