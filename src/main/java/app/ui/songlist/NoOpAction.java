/*
 * Provides shared do-nothing actions. b returns the same di.b0_2.a value whatever kind an instance
 * carries, so the eight static instances differ only in identity.
 */
package app.ui.songlist;

public final class NoOpAction implements ri.a_2 {
    /**
     * Created once when the class loads and reused; SongListItemContent, for example, stores noOp0
     * to noOp5 as its long-click and drag callbacks.
     */
    public static final NoOpAction noOp0 = new app.ui.songlist.NoOpAction(0);
    public static final NoOpAction noOp1 = new app.ui.songlist.NoOpAction(1);
    public static final NoOpAction noOp2 = new app.ui.songlist.NoOpAction(2);
    public static final NoOpAction noOp3 = new app.ui.songlist.NoOpAction(3);
    public static final NoOpAction noOp4 = new app.ui.songlist.NoOpAction(4);
    public static final NoOpAction noOp5 = new app.ui.songlist.NoOpAction(5);
    public static final NoOpAction noOp6 = new app.ui.songlist.NoOpAction(6);
    public static final NoOpAction noOp7 = new app.ui.songlist.NoOpAction(7);
    // --- the shared no-op under the name the online song row's long click takes it by
    // (app.ui.compose.SheetContentRenderer). ---
    public static final NoOpAction INSTANCE = noOp0;
    /**
     * Only selects a switch branch in b, and every branch returns di.b0_2.a.
     */
    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return di.b0_2.a;
            case 1:
                return di.b0_2.a;
            case 2:
                return di.b0_2.a;
            case 3:
                return di.b0_2.a;
            case 4:
                return di.b0_2.a;
            case 5:
                return di.b0_2.a;
            case 6:
                return di.b0_2.a;
            default:
                return di.b0_2.a;
        }
    }
}
