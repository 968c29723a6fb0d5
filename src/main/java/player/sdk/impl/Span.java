/*
 * Attaches an arbitrary payload to a start offset and an end offset.
 */
package player.sdk.impl;

class Span {
    Object payload;
    long startOffset;
    long endOffset;
}
