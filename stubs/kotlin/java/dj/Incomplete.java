// Stand-in for kotlinx.coroutines.Incomplete: the state of a job that has not completed (see dj.JobStates).
package dj;

public interface Incomplete {
}
