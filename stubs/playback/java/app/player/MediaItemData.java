// Stand-in for Media3's MediaItem under the name app.player.SongItemContent reads a pager page's item by: its
// metadata (data). It heads the chain of the media item's names (b6.j0_2 extends it), so every media item is one.
package app.player;

public class MediaItemData {
    /** The metadata. */
    public final b6.m0_2 data;

    public MediaItemData(b6.m0_2 mediaMetadata) {
        this.data = mediaMetadata;
    }
}
