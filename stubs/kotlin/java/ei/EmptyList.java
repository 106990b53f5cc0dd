// Stand-in for kotlin.collections.EmptyList under another of its names (see ei.s_2).
package ei;

public class EmptyList extends s_2 {
    public static EmptyList INSTANCE;

    protected EmptyList() {
    }
}
