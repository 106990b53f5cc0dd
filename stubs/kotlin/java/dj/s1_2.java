// Stand-in for kotlinx.coroutines.Job under another of its names (see dj.d1_2).
package dj;

public interface s1_2 extends l1_2 {
}
