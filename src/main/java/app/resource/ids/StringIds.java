/*
 * Holds four compile-time int constants, which Java copies into each class that reads them.
 */
package app.resource.ids;

public final class StringIds {
    public static final int STRING_7F1101A9 = 2131820969;

    public static final int STRING_7F110005 = 2131820549;

    public static final int STRING_7F1101B5 = 2131820981;

    public static final int STRING_7F1101B6 = 2131820982;
}
