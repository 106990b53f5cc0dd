// Stand-in for the future of a Media3 MediaController being built (MediaController.Builder.buildAsync).
package session;

public abstract class ControllerFuture extends futures.FutureBase {
}
