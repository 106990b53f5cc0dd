// Stand-in for kotlinx.coroutines.Job under another of its names (see dj.d1_2).
package coroutines;

public interface JobHandle extends app.coroutines.Job {
}
