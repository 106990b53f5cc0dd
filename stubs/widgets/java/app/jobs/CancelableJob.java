// Stand-in for Material 3's TopAppBarScrollBehavior under the app's name in the main screen and queue code (the
// widest of its names: jobs.CancelableJob, rg.CancelableJob and rg.c_2, the one made, are it).
package app.jobs;

public abstract class CancelableJob {
    // the shrinker's other class under this name, Media3's SEI reader: its caption outputs.
    public Object outputs;
}
