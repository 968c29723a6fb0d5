/*
 * Holds eight compile-time int constants. Java inlines such values into callers, so classes that
 * read them must be recompiled whenever a value here changes.
 */
package app.resource.ids;

public final class DimenIds {
    public static final int DIMEN_7F050102 = 2131034370;

    public static final int DIMEN_7F050101 = 2131034369;

    public static final int DIMEN_7F05010F = 2131034383;

    public static final int DIMEN_7F050112 = 2131034386;

    public static final int DIMEN_7F050111 = 2131034385;

    public static final int DIMEN_7F050114 = 2131034388;

    public static final int DIMEN_7F050113 = 2131034387;

    public static final int DIMEN_7F050110 = 2131034384;
}
