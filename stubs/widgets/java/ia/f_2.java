// Stand-in for Coil's AsyncImagePainter.State.Success: an image that loaded. Nothing is fetched here, so no
// painter reaches it; the album page's artwork callback (app.ui3.LambdaDispatcher kind 0) checks for it.
package ia;

public class f_2 extends ui.transition.TransitionHolder { // TransitionHolder (the state with its result)
    public f_2() {
        super("Success", null);
    }
}
