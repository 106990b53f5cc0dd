package app.screens;

/**
 * A lyrics menu's "Refetch" item (app.ui.compose.ScreenContentLambda3 kind 5, kind 8): closes the menu (first), then
 * runs the refetch (app.dao.ActionLambda kind 15) on the lyrics view model's database, on the IO dispatcher in the view
 * model's scope: the song's stored lyrics (second gives them, or null) are deleted, and the song's (third gives its
 * metadata) lyrics are fetched again from the lyrics sources and stored. fourth is not read.
 */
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
        first.invoke();
        app.library.LyricsViewModel model = (app.library.LyricsViewModel) song;
        dj.a0_2.A(androidx.lifecycle.t0_2.h(model), lj.d_2.m, null, (ri.e_2) (scope, continuation) ->
                model.database.query(new app.dao.ActionLambda(second.invoke(), model, third.invoke(), 15)), 2);
        return di.b0_2.a;
    }
}
