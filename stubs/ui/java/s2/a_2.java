// Stand-in for Compose UI's NestedScrollConnection under the shrunk name the app's connections implement: Z is
// onPreScroll, r0 onPostScroll, k0 onPreFling and T onPostFling (each consumes nothing unless overridden). It is
// also the connection type Modifier.nestedScroll takes (ic.a_2). Nothing scrolls on this host, so nothing calls it.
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
