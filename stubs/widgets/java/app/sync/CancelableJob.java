// Stand-in for Material 3's TopAppBarScrollBehavior under the app's name in the global stats screen
// (app.ui.compose.ContentSlotLambda); rg.CancelableJob, and so rg.c_2, the one made, is it.
package app.sync;

public interface CancelableJob {
}
