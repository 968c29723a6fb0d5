/*
 * Exposes one constant packing 0x7f, byte 0x04 and index zero.
 */
package app.ids;

public final class SingleResourceId {
    public static final int id = 0x7f040000;
}
