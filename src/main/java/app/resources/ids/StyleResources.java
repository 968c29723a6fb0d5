/*
 * Holds five distinct int constants, ranging from 2131820828 to 2131820834, that other code reads
 * by field name; the class has no methods.
 */
package app.resources.ids;

public final class StyleResources {
    public static final int style01 = 2131820829;

    public static final int style02 = 2131820834;

    public static final int style03 = 2131820833;

    public static final int style04 = 2131820828;

    public static final int style05 = 2131820832;
}
