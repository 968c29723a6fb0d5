/*
 * A plain width and height pair stored in package-visible int fields.
 */
package player.sdk.impl;

class Size {
    int width;
    int height;
}
