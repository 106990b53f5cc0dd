// Stand-in for Compose Foundation's MutatorMutex: lets one mutation of a scroll or drag state run at a time.
package v;

public final class q1_2 {
}
