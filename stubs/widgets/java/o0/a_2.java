// Stand-in for Compose Foundation's TextContextMenuBuilderScope under its shrunk name: the context
// menu's components (items and separators, p0.b_2) in the order added (a).
package o0;

public final class a_2 {
    public final q.g0_2 a = new q.g0_2();
}
