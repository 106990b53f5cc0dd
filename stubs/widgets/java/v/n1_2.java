// Stand-in for Compose Foundation's MutatePriority: how a mutation of a scroll or drag state ranks against one
// already running.
package v;

public enum n1_2 {
    Default,
    UserInput,
    PreventUserInput
}
