/*
 * Runs one fixed action on the object held in l, chosen by opcode when b is called. b casts l to
 * the type each opcode needs and makes one call. The targets are setVisible(false) on a
 * PlayerSheetState (most opcodes), refresh on a PlaylistViewModel2, UrlHelper.navigate, a settings
 * query on a MusicService, collapseSoft or expandSoft on an AnchoredSwipeState, the case-25
 * teardown, and an equalizer reset. Opcodes 12 and 15 return the result of their call; every other
 * opcode returns di.b0_2.a.
 */
package app.ui.songlist;

import app.core.AppUtils;
import app.library.PlaylistViewModel2;
import app.playback.tasks.EqualizerState;
import app.playback.tasks.SettingsQueryAction;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;
import com.obtarel.smusic.playback.MusicService;
import java.util.Iterator;
import ui.scroll.UrlHelper;

public class DispatchAction extends si.i_2 implements ri.a_2 {
    /**
     * Opcode 28 expands. Any value without its own case, such as 29, falls to the default, which
     * collapses.
     */
    public final int opcode;

    public DispatchAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opcode = i4;
    }

    @Override
    public final Object b() {
        switch (this.opcode) {
            case 0:
                ((PlaylistViewModel2) this.l).refresh(false);
                return di.b0_2.a;
            // Opcodes 1 to 10, 17 to 22, 24 and 27 all repeat this same setVisible(false) call,
            // and 11 and 23 share the same UrlHelper.navigate call. Editing one case leaves its
            // duplicates unchanged.
            case 1:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 2:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 3:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 4:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 5:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 6:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 7:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 8:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 9:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 10:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 11:
                UrlHelper.navigate((o8.o_2) this.l);
                return di.b0_2.a;
            case 12:
                // Returns whatever S returns rather than di.b0_2.a.
                return ((t0.e_2) this.l).S();
            case 13:
                MusicService musicService = (MusicService) this.l;
                // Opcodes 13 and 14 differ only in the int given to SettingsQueryAction, 0 or 1.
                // That action is built with the service itself and passed to the service
                // database's query.
                musicService.database.query(new SettingsQueryAction(musicService, 0));
                return di.b0_2.a;
            case 14:
                MusicService musicService2 = (MusicService) this.l;
                yi.f_2[] delegatedProperties = MusicService.delegatedProperties;
                musicService2.database.query(new SettingsQueryAction(musicService2, 1));
                return di.b0_2.a;
            case 15:
                return d2.w_2.d1(((v.o0_2) this.l).F);
            case 16:
                ((AnchoredSwipeState) this.l).collapseSoft();
                return di.b0_2.a;
            case 17:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 18:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 19:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 20:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 21:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 22:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 23:
                UrlHelper.navigate((o8.o_2) this.l);
                return di.b0_2.a;
            case 24:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 25:
                y8.v_2 roomDatabase = (y8.v_2) this.l;
                jj.d_2 coroutineScope = roomDatabase.a;
                // When the scope is null, the branch passes its name to si.k.k and then throws,
                // before h or i runs.
                if (coroutineScope == null) {
                    si.k.k("coroutineScope");
                    throw null;
                }
                // The order is h on the scope, then i, then closing connectionManager.f. A null
                // connection manager is only noticed after those first two steps have already run.
                dj.a0_2.h(coroutineScope, null);
                roomDatabase.i();
                y8.r_2 connectionManager = roomDatabase.e;
                if (connectionManager != null) {
                    try {
                        connectionManager.f.close();
                    } catch (Throwable thrown) {
                        // Any throwable from close, checked or not, leaves b unwrapped through
                        // sneakyThrow, so b needs no throws clause.
                        throw sneakyThrow(thrown);
                    }
                    return di.b0_2.a;
                }
                si.k.k("connectionManager");
                throw null;
            case 26:
                MusicService musicService3 = (MusicService) this.l;
                musicService3.resetEqualizerPreset();
                // Resets the preset first, then sets level 0 on every index AppUtils.indexRange
                // yields for the current bandLevels of equalizerState. The loop stops once the
                // iterator's m field is false.
                Iterator it = AppUtils.indexRange(((EqualizerState) musicService3.equalizerState.getValue()).bandLevels).iterator();
                while (((xi.f_2) it).m) {
                    musicService3.setBandLevel(((ei.y_2) it).nextInt(), (short) 0);
                }
                return di.b0_2.a;
            case 27:
                ((PlayerSheetState) this.l).setVisible(false);
                return di.b0_2.a;
            case 28:
                ((AnchoredSwipeState) this.l).expandSoft();
                return di.b0_2.a;
            default:
                ((AnchoredSwipeState) this.l).collapseSoft();
                return di.b0_2.a;
        }
    }

    public DispatchAction(AnchoredSwipeState anchoredSwipeState, int i) {
        // The name strings given to super follow i: 29 gives "collapseSoft" and any other value
        // gives "expandSoft". For 28 and 29 they match what b calls, since 28 runs expandSoft and
        // 29 reaches the default collapseSoft.
        super(0, anchoredSwipeState, AnchoredSwipeState.class, i == 29 ? "collapseSoft" : "expandSoft", i == 29 ? "collapseSoft()V" : "expandSoft()V", 0, 0);
        this.opcode = i;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
