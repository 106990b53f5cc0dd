// Stand-in for Compose UI's HapticFeedback under the name a song list's options sheet holds it by
// (app.ui.songlist.SongOptionsContent): every haptic feedback of this host (o2.c_2) is one.
package o2;

public interface PlaylistSource extends a_2 {
}
