// Stand-in for Compose Foundation's TextContextMenuSeparator under its shrunk name (b).
package p0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(new Object());
    }
}
