// Stand-in for androidx.activity's ActivityResultRegistry under a long name: where launchers are registered; here the
// activity (d.k) whose registerForActivityResult does the registering.
package activity;

public class ResultRegistry {
    public final d.k activity;

    public ResultRegistry(d.k activity) {
        this.activity = activity;
    }
}
