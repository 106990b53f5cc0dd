// Stand-in for Coil's AsyncImagePainter.State.Success under the app's name in the album artwork's colour step
// (app.sync.LibraryOpsContinuation case 17; ia.f_2 is one): state is the image result, whose source is the
// drawable that loaded (none here: nothing is fetched).
package ui.transition;

public class TransitionHolder extends ia.g_2 implements TransitionState {
    public final Result state;

    public TransitionHolder(String name, Object drawable) {
        super(name);
        this.state = new Result(drawable);
    }

    public static final class Result {
        public final Object source;

        public Result(Object source) {
            this.source = source;
        }
    }
}
