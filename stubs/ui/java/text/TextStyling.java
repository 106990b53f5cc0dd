// Stand-in for Compose UI's TextStyle under the name a song list's sort bar and header keep a theme style by
// (app.ui.songlist.SortHeader, SongListItem): k3.o0_2, the style made, is one.
package text;

public interface TextStyling {
}
