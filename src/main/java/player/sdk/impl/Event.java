/*
 * A plain record of a named event with a code, a timestamp and a byte size.
 */
package player.sdk.impl;

class Event {
    String name;
    int code;
    long timestamp;
    long byteSize;
}
