package app.ui3;

/** The share cards' artist line (kinds 10 to 15): an artist of the song as its name. */
public final class IndexedLambda implements ri.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object artist) {
        return ((app.models.Artist) artist).name;
    }
}
