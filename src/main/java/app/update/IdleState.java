/*
 * Update state with no data, shared through the single Instance created at class load.
 */
package app.update;

public final class IdleState extends UpdateState {
    public static final IdleState Instance;
    static {
        Instance = new IdleState();
    }
}
