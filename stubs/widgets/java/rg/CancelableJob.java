// Stand-in for Material 3's TopAppBarScrollBehavior under the app's name in the scaffold code (see
// app.jobs.CancelableJob; rg.c_2 is one).
package rg;

public abstract class CancelableJob extends jobs.CancelableJob {
}
