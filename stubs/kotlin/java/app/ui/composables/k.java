// Stand-in for kotlinx.serialization.UnknownFieldException under another of its names (see rj.k).
package app.ui.composables;

public class k extends UnknownFieldException {
    public k(int index) {
        super(index);
    }
}
