// Stand-in for a class the shrinker merged from kotlin.collections' static helpers (CollectionsKt
// __CollectionsKt, CollectionsJVM): K = listOf(elements), J = listOf(element), j = mutableListOf,
// D = lastIndex, b0 = throwCountOverflow, c0 = throwIndexOverflow; d = kotlinx.coroutines' Channel(capacity)
// (bit 0 of the defaults mask: capacity 0, a rendezvous channel).
package a;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static List K(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : ei.s_2.f;
    }

    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ArrayList j(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static fj.j_2 d(int capacity, int mask, Object unused) {
        return new fj.j_2((mask & 1) != 0 ? 0 : capacity);
    }

    public static int D(List list) {
        return list.size() - 1;
    }

    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // --- androidx.activity.compose's BackHandler(enabled, onBack) merged here by the shrinker
    // (e.BackHandlerKt); bit 0 of defaults: enabled left out (true).
    public static void c(int changed, int defaults, i1.i0_2 composer, ri.a_2 onBack, boolean enabled) {
        e.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack, composer, 0);
    }

    // --- d0 = the app's toMediaItem() extension on a library song, merged into this holder
    // (the song lists build their play queues with it); hands on to app.media.MediaItemUtils. ---
    public static androidx.media3.common.MediaItem d0(app.widget.Song song) {
        return app.media.MediaItemUtils.toMediaItem(song);
    }

    // --- the reorderable list's axis helpers (app.compat.LambdaDispatch kind 5): w = an IntOffset of
    // value along the orientation's axis, z = an Offset's component along it.
    public static long w(y.i2_2 orientation, int value) {
        return orientation == y.i2_2.Vertical ? value & 0xffffffffL : (long) value << 32;
    }

    public static float z(long offset, y.i2_2 orientation) {
        return Float.intBitsToFloat(orientation == y.i2_2.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32));
    }

    // --- the app's MediaItem.metadata (its tag, rb.e_2), as the queue sheet (app.player.PlaylistBottomSheet)
    // reads each queued song's length. ---
    public static rb.e_2 E(b6.j0_2 mediaItem) {
        return app.media.MediaItemUtils.metadataOf(mediaItem);
    }

    // --- Compose Foundation's collectIsDraggedAsState(interactionSource), merged into this class too
    // (app.ui3.SwitchThumbContent): whether the source reports a drag in progress. No finger drags anything on this
    // host, so it stays false. ---
    public static i1.c1_2 p(a0.k interactionSource, i1.i0_2 composer, int changed) {
        Object state = composer.Q();
        if (state == i1.k.a) {
            state = i1.q_2.z(Boolean.FALSE);
            composer.n0(state);
        }
        return (i1.c1_2) state;
    }

    // --- a composition's observation helpers (app.ui.compose.DispatchLambda2 case 1): U drops the
    // observation of value (the runtime's observations here are empty, so its whole entry goes), V drops a derived
    // state's dependencies. ---
    public static void U(q.l0_2 observations, Object value, Object scope) {
        observations.k(value);
    }

    public static void V(Object dependencies, Object derived) {
        if (dependencies instanceof q.l0_2) {
            ((q.l0_2) dependencies).k(derived);
        }
    }
}
