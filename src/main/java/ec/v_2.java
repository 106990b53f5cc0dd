package ec;

import com.obtarel.smusic.R;

/**
 * Content of the queue sheet's header while no rows are selected (app.player.PlaylistBottomSheet, kind 17, the only form
 * the tree makes): the queue's lock, a button showing lock while the setting (locked) holds and lock_open while not;
 * a tap turns it over. A locked queue's rows are not swiped away (app.player.QueueItemContent).
 */
public final class v_2 extends app.ui3.SlotBlock {
    public final int kind;
    public final i1.c1_2 locked;

    public v_2(int kind, i1.c1_2 locked) {
        this.kind = kind;
        this.locked = locked;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        boolean isLocked = Boolean.TRUE.equals(locked.getValue());
        c1.f2_2.j((ri.a_2) () -> {
            locked.setValue(!isLocked);
            return di.b0_2.a;
        }, y1.n_2.f, true, null, null, s1.f_2.e(1930211342, new LockIcon(isLocked), composer), composer, 196608, 28);
    }

    /** The lock's icon. */
    private static final class LockIcon extends app.ui3.SlotBlock {
        private final boolean locked;

        LockIcon(boolean locked) {
            this.locked = locked;
        }

        @Override
        protected void show(i1.i0_2 composer) {
            c1.l3_2.a(ei.c0_2.x(locked ? R.drawable.lock : R.drawable.lock_open, 6, composer), null, y1.n_2.f, 0L,
                    composer, 56, 8);
        }
    }
}
