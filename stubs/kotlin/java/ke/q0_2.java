// Stand-in for Guava's ImmutableMap under its shrunk name: a read-only map (ke.l1_2 is the one made).
package ke;

public abstract class q0_2 extends java.util.AbstractMap<Object, Object> {

    // --- f_3() = values() (an ImmutableCollection, iterated with g_3()).
    public j0_2 f_3() {
        return j0_2.of(values());
    }
}
