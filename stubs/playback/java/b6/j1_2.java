// Stand-in for Media3's Timeline under its shrunk name: o() = window count, m(index, window, offset) = fill a window.
// The plain one has no windows.
package b6;

public class j1_2 {
    public int o() {
        return 0;
    }

    public i1_2 m(int windowIndex, i1_2 window, long defaultPositionProjectionUs) {
        return window;
    }
}
