// A key command's edit (kinds 20-25: delete the previous/next character or word, or to the line's start/end) of a
// prepared selection (x0.m0_2), as an edit command: the text between the cursor and where the move would go is
// replaced by nothing. None when the cursor cannot move that way.
package k3;

public class z_2 implements ri.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        x0.m0_2 selection = (x0.m0_2) arg;
        int cursor = n0_2.e(selection.f);
        int text = selection.g.l.length();
        Integer to;
        switch (kind) {
            case 20: to = cursor > 0 ? cursor - 1 : null; break;
            case 21: to = cursor < text ? cursor + 1 : null; break;
            case 22: to = selection.e(); break;
            case 23: to = selection.d(); break;
            case 24: to = cursor > 0 ? 0 : null; break;
            default: to = cursor < text ? text : null; break;
        }
        if (to == null) {
            return null;
        }
        return new DeleteRange(Math.min(cursor, to), Math.max(cursor, to));
    }

    /** Deletes the text between start and end, the cursor left at start. */
    public static final class DeleteRange extends p3.a_2 {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            super("", 1);
            this.start = start;
            this.end = end;
        }

        @Override
        public p3.w_2 applyTo(p3.w_2 value) {
            String text = value.a.l;
            return new p3.w_2(new g_2(text.substring(0, start) + text.substring(end)), e0_2.b(start, start), null);
        }
    }
}
