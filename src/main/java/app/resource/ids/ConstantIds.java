/*
 * Holds a single compile-time int constant, which Java inlines into every class that reads it.
 */
package app.resource.ids;

public final class ConstantIds {
    public static final int mainConstant = 2130968576;
}
