package app.ui.compose;

/**
 * Clicks of the thumbnail corner-radius dialog (app.ui3.CornerRadiusContent). Kind 28 applies the
 * chosen radius (hands it to the dialog's callback); kind 29 is the custom chip: it turns the custom
 * entry on or off, and turning it on fills the entry with the current radius. Kinds 0 and 1: see the block of their own below.
 */
public final class ClickHandler implements ri.a_2 {
    private final int kind;
    private final ri.c_2 onValueChange;
    private final i1.c1_2 radius;
    private final i1.c1_2 custom;
    private final i1.c1_2 text;

    public ClickHandler(ri.c_2 onValueChange, android.content.Context context, i1.c1_2 radius, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.radius = radius;
        this.custom = null;
        this.text = null;
    }

    public ClickHandler(int kind, i1.c1_2 custom, i1.c1_2 text, i1.c1_2 radius, boolean unused) {
        this.kind = kind;
        this.onValueChange = null;
        this.radius = radius;
        this.custom = custom;
        this.text = text;
    }

    // --- the album page header's clicks (app.ui.compose.SongItemContent2): kind 0 opens an artist's
    // page (artist/<browse id>), kind 1 adds the album to the library, or takes it out (its bookmark). ---
    private o8.o_2 navigator;
    private app.widget.ArtistInfo artist;
    private app.dao.AppDatabase database;
    private app.widget.QueueState page;

    public ClickHandler(o8.o_2 navigator, app.widget.ArtistInfo artist, int kind) {
        this(kind, null, null, null, false);
        this.navigator = navigator;
        this.artist = artist;
    }

    public ClickHandler(app.dao.AppDatabase database, app.widget.QueueState page, int kind) {
        this(kind, null, null, null, false);
        this.database = database;
        this.page = page;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                app.ui.helpers.o_2.c(navigator, "artist/" + artist.browseId);
                return di.b0_2.a;
            case 1: {
                app.widget.AlbumEntity album = page.item;
                java.time.LocalDateTime bookmark = album.bookmarkedAt != null ? null : java.time.LocalDateTime.now();
                database.transaction(db -> {
                    ((app.dao.AppDatabase) db).bookmarkAlbum(album.id, bookmark);
                    return kotlin.Unit.INSTANCE;
                });
                return di.b0_2.a;
            }
            case 28:
                onValueChange.c(radius.getValue());
                return di.b0_2.a;
            case 29: {
                boolean on = !(Boolean) custom.getValue();
                custom.setValue(on);
                if (on) {
                    text.setValue(String.valueOf(ui.b_2.K(((Number) radius.getValue()).floatValue())));
                }
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("ClickHandler has no kind " + kind);
        }
    }
}
