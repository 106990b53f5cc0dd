// Stand-in for Media3's DecoderCounters under one of its shrunk names (a lock the analytics events take before
// reporting); the player stand-in decodes nothing, so it counts nothing.
package player;

public class SyncPoint {
}
