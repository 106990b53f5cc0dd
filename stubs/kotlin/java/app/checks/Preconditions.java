// Stand-in for the precondition helpers under another of their names (see checks.Preconditions).
package app.checks;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
