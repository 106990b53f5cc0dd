package app.ui.compose;

import app.widget.ArtistEntity;

public final class ItemContentMapper implements ri.c_2 {
    public static final ItemContentMapper INSTANCE = new ItemContentMapper();

    @Override
    public final Object c(Object item) {
        // The artist's name, as the song card's artist line joins them. A null item fails the check.
        ArtistEntity entity = (ArtistEntity) item;
        si.k.f(entity, "it");
        return entity.name;
    }
}
