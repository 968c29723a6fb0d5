/*
 * Declares twenty-one distinct int constants that other code refers to by name. The class has no
 * methods and no state to manage.
 */
package app.resources.ids;

public final class LayoutResources {
    /**
     * Values run from 2131493106 in res20 to 2131493127 in res17, so the fields are not numbered
     * in value order; no field holds 2131493112.
     */
    public static final int res01 = 2131493114;

    public static final int res02 = 2131493110;

    public static final int res03 = 2131493108;

    public static final int res04 = 2131493123;

    public static final int res05 = 2131493120;

    public static final int res06 = 2131493126;

    public static final int res07 = 2131493107;

    public static final int res08 = 2131493117;

    public static final int res09 = 2131493119;

    public static final int res10 = 2131493115;

    public static final int res11 = 2131493121;

    public static final int res12 = 2131493118;

    public static final int res13 = 2131493124;

    public static final int res14 = 2131493111;

    public static final int res15 = 2131493109;

    public static final int res16 = 2131493122;

    public static final int res17 = 2131493127;

    public static final int res18 = 2131493125;

    public static final int res19 = 2131493116;

    public static final int res20 = 2131493106;

    public static final int res21 = 2131493113;
}
