package ab;

/**
 * One-argument blocks of the app merged by the shrinker into one class with a kind (the same class as
 * app.dao.ActionLambda, whose cases are these kinds; this holds the ones UiComposablesKt makes until
 * that one compiles): 26 AutoSizeText's layout callback, shrinking the font until the text fits; 27
 * rememberBottomSheetState's drag, moving the sheet by the dragged distance; 28 NameInputDialog's done
 * action, creating a local playlist with the name.
 */
public final class o0_2 implements ri.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 26: {
                app.text.AutoSizeTextStyle style = (app.text.AutoSizeTextStyle) first;
                i1.c1_2 readyToDraw = (i1.c1_2) second;
                i1.h1_2 fontSize = (i1.h1_2) third;
                k3.k0_2 result = (k3.k0_2) arg;
                si.k.f(result, "it");
                k3.o_2 paragraph = result.b;
                // Drawn once the text fits (no overflow: width not cut and all lines shown).
                if (!paragraph.c && !((int) (result.c & 0xffffffffL) < paragraph.e) || (Boolean) readyToDraw.getValue()) {
                    readyToDraw.setValue(Boolean.TRUE);
                } else {
                    float next = fontSize.j() - x3.o_2.c(style.step);
                    if (next <= x3.o_2.c(style.minFontSize)) {
                        fontSize.k(x3.o_2.c(style.minFontSize));
                        readyToDraw.setValue(Boolean.TRUE);
                    } else {
                        fontSize.k(next);
                    }
                }
                return di.b0_2.a;
            }
            case 27: {
                dj.x_2 scope = (dj.x_2) first;
                t.b_2 height = (t.b_2) second;
                x3.c_2 density = (x3.c_2) third;
                float delta = (Float) arg;
                // Dragging up (a negative delta) makes the sheet taller.
                dj.a0_2.A(scope, null, null, (ri.e_2) (s, continuation) -> t.b_2.b(height,
                        new x3.f_2(((x3.f_2) height.d()).f - density.V(delta)), null, null,
                        (kotlin.coroutines.Continuation) continuation, 14), 3);
                return di.b0_2.a;
            }
            case 28: {
                dj.x_2 scope = (dj.x_2) first;
                app.dao.AppDatabase database = (app.dao.AppDatabase) second;
                i1.c1_2 busy = (i1.c1_2) third;
                String playlistName = (String) arg;
                si.k.f(playlistName, "playlistName");
                busy.setValue(Boolean.TRUE);
                dj.a0_2.A(scope, lj.d_2.m, null, (ri.e_2) (s, continuation) -> {
                    database.insertPlaylist(new app.widget.PlaylistEntity(null, playlistName, null, true, null, null,
                            null, null, null, 1));
                    busy.setValue(Boolean.FALSE);
                    return di.b0_2.a;
                }, 2);
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
