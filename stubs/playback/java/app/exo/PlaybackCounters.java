// Media3's DecoderCounters under the app's name.
package app.exo;

public class PlaybackCounters {
}
