package app.ui3;

/** The radius row's effect: the row shows the radius stored in the settings store, once it is read. */
public final class LoadRadiusEffect implements ri.e_2 {
    private final android.content.Context context;
    private final i1.c1_2 radius;

    public LoadRadiusEffect(android.content.Context context, i1.c1_2 radius, Object completion) {
        this.context = context;
        this.radius = radius;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        Float stored = (Float) app.image.DataStoreHolder.read(app.image.DataStoreHolder.dataStore(context),
                ThumbnailDefaults.thumbnailCornerRadius);
        if (stored != null) {
            radius.setValue(stored);
        }
        return di.b0_2.a;
    }
}
