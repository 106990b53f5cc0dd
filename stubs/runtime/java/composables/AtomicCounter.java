// Stand-in for the Compose runtime's atomic int (the shared count a released resource takes its tag's use from).
package composables;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
