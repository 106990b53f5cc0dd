package app.screens;

/** A song menu's "refetch" item (kind 8). Its body is not in the tree: the item does nothing. */
public final class RefetchAction implements functions.Function0 {
    public final app.menu.SongMenuModel song;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final int kind;

    public RefetchAction(app.menu.SongMenuModel song, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, int kind) {
        this.song = song;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return di.b0_2.a;
    }
}
