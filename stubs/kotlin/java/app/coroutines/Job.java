// Stand-in for kotlinx.coroutines.Job under another of its names (see dj.d1_2).
package app.coroutines;

public interface Job extends dj.Job {
}
