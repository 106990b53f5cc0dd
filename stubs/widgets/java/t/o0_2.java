// Stand-in for Compose Animation's RepeatMode.
package t;

public enum o0_2 {
    Restart,
    Reverse
}
