/*
 * Holds a finished flag and two positions; position starts at 0 and lastPosition starts at -1.
 */
package player.sdk.impl;

class Progress {
    boolean finished;
    long position = 0;
    long lastPosition = -1;
}
