// Stand-in for Compose UI's NestedScrollConnection under its shrunk name (one type with ic.a_2, its name at
// Modifier.nestedScroll): Z = onPreScroll(available, source), r0 = onPostScroll(source, consumed, available),
// k0 = onPreFling(velocity), T = onPostFling(consumed, available). Offsets and velocities are packed longs
// (velocities boxed as x3.q_2); by default a connection consumes nothing.
package s2;

public interface a_2 extends ic.a_2 {
    default long Z(long available, int source) {
        return 0L;
    }

    default long r0(int source, long consumed, long available) {
        return 0L;
    }

    default Object k0(long velocity, hi.c_2 continuation) {
        return new x3.q_2(0L);
    }

    default Object T(long consumed, long available, hi.c_2 continuation) {
        return new x3.q_2(0L);
    }
}
