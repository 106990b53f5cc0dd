// Stand-in for kotlinx.coroutines.flow.Flow under another of its names (the upstream of distinctUntilChanged; see gj.h_2).
package flowops;

public interface FlowSource extends gj.h_2 {
}
