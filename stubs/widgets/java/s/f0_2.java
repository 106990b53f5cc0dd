// Stand-in for Compose Animation's EnterExitState.
package s;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
