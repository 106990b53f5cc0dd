// Stand-in for Compose Foundation's indication modifier under its shrunk name: the modifier that draws an
// indication instance (one element of a chain); this host draws nothing, so it changes nothing it is chained to.
package v;

public final class f1_2 implements y1.o_2 {
    public final Object instance;

    public f1_2(Object instance) {
        this.instance = instance;
    }
}
