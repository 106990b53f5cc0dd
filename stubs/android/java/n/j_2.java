// Stand-in for AppCompat's ActionMenuPresenter under its shrunk name: h() = showOverflowMenu (there is no overflow menu
// on this host).
package n;

public class j_2 {
    public boolean h() {
        return false;
    }
}
