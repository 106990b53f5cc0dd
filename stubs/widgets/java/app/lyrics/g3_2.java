// Stand-in for Compose Foundation's magnifier position animator under the app's short name: c(spec, target,
// threshold) gives the position shown for a target; animations go to their target here, so it is the target.
package app.lyrics;

public class g3_2 {
    public Object k_2;
    public Object j;

    public long c(Object spec, long target, Object threshold) {
        return target;
    }
}
