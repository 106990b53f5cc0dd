// Stand-in for Compose Foundation's Arrangement.Vertical as the widest type callers name it (Column arrangements).
package c0;

public interface j_2 {
}
