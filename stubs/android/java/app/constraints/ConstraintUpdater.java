// Stand-in for WorkManager's ConstraintListener: told of a constraint's new state.
package app.constraints;

public interface ConstraintUpdater {
    void emitStatus(Object state);
}
