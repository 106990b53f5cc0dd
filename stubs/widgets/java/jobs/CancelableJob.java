// Stand-in for Material 3's TopAppBarScrollBehavior under the app's name in the navigation code (see
// app.jobs.CancelableJob; rg.c_2 is one).
package jobs;

public abstract class CancelableJob extends app.jobs.CancelableJob {
}
