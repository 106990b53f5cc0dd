// Stand-in for the precondition helpers under another of their names (see checks.Preconditions).
package checks;

public final class Errors extends checks.Preconditions {
    private Errors() {
    }
}
