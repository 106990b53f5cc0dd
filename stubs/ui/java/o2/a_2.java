// Stand-in for Compose UI's HapticFeedback.
package o2;

public interface a_2 {
}
