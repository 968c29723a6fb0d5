/*
 * Four untyped slots plus an int count, all of which callers set.
 */
package player.sdk.impl;

class Tuple {
    int count;
    Object first;
    Object second;
    Object third;
    Object fourth;
}
