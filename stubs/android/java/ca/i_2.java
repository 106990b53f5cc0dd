// Stand-in for WorkManager's WorkGenerationalId under its shrunk name: a = the work spec id.
package ca;

public class i_2 {
    public final String a;

    public i_2(String workSpecId) {
        this.a = workSpecId;
    }
}
