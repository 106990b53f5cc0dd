package ac;

/**
 * The lyrics list's items (kind 6, app.ui3.LyricsPane's list): one item per line, the line at index lit, the
 * others dimmed.
 */
public final class y0 implements ri.c_2 {
    private final java.util.List lines;
    private final int index;

    public y0(java.util.List lines, int index, sb.a1 lyricsSource, int kind) {
        this.lines = lines;
        this.index = index;
    }

    @Override
    public Object c(Object scope) {
        ((e0.g_2) scope).s(lines.size(), null, null, new s1.e_2(-1592140113, true, (ri.g_2) (item, position,
                composerArg, changedArg) -> {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int line = (Integer) position;
            app.ui.bb_2.b(String.valueOf(lines.get(line)), null, 0L, 0L,
                    line == index ? o3.v_2.r : null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x7fee);
            return di.b0_2.a;
        }));
        return di.b0_2.a;
    }
}
