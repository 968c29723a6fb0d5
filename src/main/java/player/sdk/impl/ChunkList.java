/*
 * Wraps an array of Chunk objects in one package-visible field.
 */
package player.sdk.impl;

import player.sdk.model.Chunk;

class ChunkList {
    Chunk[] chunks;
}
