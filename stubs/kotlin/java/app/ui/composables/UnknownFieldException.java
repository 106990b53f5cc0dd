// Stand-in for kotlinx.serialization.UnknownFieldException under another of its names (see rj.k).
package app.ui.composables;

public class UnknownFieldException extends rj.k {
    public UnknownFieldException(int index) {
        super(index);
    }
}
