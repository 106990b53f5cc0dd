// Stand-in for Compose Foundation's SelectionAdjustment under another shrunk name: how a selection made at a
// position is widened, as a text field's gesture handler hands it on (app.ui3.LambdaDispatcher kind 2).
package we;

public interface c_2 {
}
