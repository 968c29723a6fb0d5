/*
 * Holds two int arrays and four index constants. Indexes 0 to 2 fit styleableTriple, while
 * styleableSingle accepts only 0.
 */
package app.resources.ids;

public final class StyleableResources {
    public static final int indexOne = 1;

    public static final int indexZero = 0;

    public static final int indexTwo = 2;

    public static final int indexZeroAlt = 0;

    /**
     * A final array reference is not a compile-time constant, so this field is read at run time
     * rather than inlined.
     */
    public static final int[] styleableSingle = {
            2130903841
    };

    public static final int[] styleableTriple = {
            2130903734, 2130903735, 2130903736
    };
}
