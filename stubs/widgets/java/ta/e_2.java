// Stand-in for Coil's fixed SizeResolver under its shrunk name: resolves to the size it was made with.
package ta;

public final class e_2 implements h_2 {
    public final g_2 size;

    public e_2(g_2 size) {
        this.size = size;
    }

    @Override
    public Object i(ha.f_2 continuation) {
        return size;
    }
}
