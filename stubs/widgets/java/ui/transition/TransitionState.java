// Stand-in for Coil's AsyncImagePainter.State under the app's name in the album artwork's colour step
// (app.sync.LibraryOpsContinuation case 17; ia.g_2 is one).
package ui.transition;

public interface TransitionState {
}
