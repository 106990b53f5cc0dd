// Stand-in for kotlin.collections.EmptyMap under another of its names (see ei.t_2).
package ei;

public class EmptyMap extends t_2 {
    public static EmptyMap INSTANCE;

    protected EmptyMap() {
    }
}
