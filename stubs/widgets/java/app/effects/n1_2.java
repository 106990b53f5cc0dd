// Stand-in for Compose Foundation's MutatePriority under the app's short name in this package (v.n1_2 is it
// under the shrunk one): how a mutation ranks against one already running.
package app.effects;

public enum n1_2 implements Sink { // Sink: its other name
    Default,
    UserInput,
    PreventUserInput
}
