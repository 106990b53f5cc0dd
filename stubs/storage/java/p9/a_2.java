package p9;

/**
 * Stand-in for AndroidX DataStore's preference key factories under their shrunk names: g a Boolean
 * key, m a Float key, v an Int key, L a Set<String> key. (The shrinker merged helpers of other
 * libraries into this class; those belong to their parts.)
 */
public final class a_2 {
    private a_2() {
    }

    public static c5.c_2<Boolean> g(String name) {
        return new c5.c_2<>(name);
    }

    public static c5.c_2<Float> m(String name) {
        return new c5.c_2<>(name);
    }

    public static c5.c_2<Integer> v(String name) {
        return new c5.c_2<>(name);
    }

    public static c5.c_2<java.util.Set<String>> L(String name) {
        return new c5.c_2<>(name);
    }
}
