package app.format;

/** The player screens' mappers (app.playback4.GraphicsStyleMapper; kind 13 an artist's name) under the name they make them by. */
public final class ArtistNameMapper extends app.playback4.GraphicsStyleMapper {
    public ArtistNameMapper(int label) {
        super(label);
    }
}
