// Stand-in for Compose Foundation's MutatePriority under another app name (app.coroutines' mutateWith);
// app.effects.n1_2 is it. A later priority (higher ordinal) may interrupt an earlier one.
package app.effects;

public interface Sink {
    int ordinal();
}
