// Stand-in for Media3's MediaMetadata under another of its names (see b6.m0_2), built from its builder.
package media;

public class ItemMetadata extends b6.m0_2 {
    public ItemMetadata(MetadataBuilder builder) {
        super(builder.title, builder.artist, builder.albumTitle, builder.artworkUri);
    }
}
