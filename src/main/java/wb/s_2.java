package wb;

/**
 * The queue list's nested-scroll connection (app.player.PlaylistBottomSheet): the list's scrolls and flings go to the
 * queue sheet (sheet) first. Nothing scrolls on this host, so it takes no part in scrolling (ic.a_2 asks for nothing).
 */
public final class s_2 implements ic.a_2 {
    public final t_2 sheet;

    public s_2(t_2 sheet) {
        this.sheet = sheet;
    }
}
