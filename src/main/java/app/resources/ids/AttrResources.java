/*
 * Holds ten distinct int constants that other code reads by field name. The class has no methods
 * and no mutable state.
 */
package app.resources.ids;

public final class AttrResources {
    /**
     * Field order does not follow value order: attr01 is 2130772049, while attr09 holds the
     * smallest value, 2130772040.
     */
    public static final int attr01 = 2130772049;

    public static final int attr02 = 2130772045;

    public static final int attr03 = 2130772043;

    public static final int attr04 = 2130772041;

    public static final int attr05 = 2130772050;

    public static final int attr06 = 2130772046;

    public static final int attr07 = 2130772044;

    public static final int attr08 = 2130772053;

    public static final int attr09 = 2130772040;

    public static final int attr10 = 2130772047;
}
