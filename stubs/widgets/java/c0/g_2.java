// Stand-in for Compose Foundation's Arrangement.Horizontal as the widest type callers name it (Row and FlowRow
// arrangements).
package c0;

public interface g_2 {
}
