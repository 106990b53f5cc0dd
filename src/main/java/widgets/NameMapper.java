package widgets;

import app.models.Artist;
import app.widget.ArtistEntity;

/**
 * The app's lambdas that give an artist's name, by kind: 20 and 21 for the artists of a song's
 * metadata (app.models.Artist), 22 to 25 for those of a library song (ArtistEntity); a media item's
 * artist and subtitle are joined from them.
 */
public final class NameMapper implements ri.c_2 {
    public final int kind;

    public NameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object artist) {
        switch (kind) {
            case 20:
            case 21:
                return ((Artist) artist).name;
            case 22:
            case 23:
            case 24:
            case 25:
                return ((ArtistEntity) artist).name;
            default:
                throw new IllegalStateException("NameMapper kind " + kind);
        }
    }
}
