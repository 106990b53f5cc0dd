// Stand-in for Compose Foundation's LocalTextContextMenu... composition local under its shrunk holder:
// a is the local of the text context menu provider (none by default).
package x0;

public final class t_2 {
    public static final i1.t2_2 a = new i1.t2_2(() -> null);

    private t_2() {
    }
}
