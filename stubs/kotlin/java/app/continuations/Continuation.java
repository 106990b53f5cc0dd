// Stand-in for kotlin.coroutines.Continuation under another of its names (see hi.c_2).
package app.continuations;

public interface Continuation extends hi.Continuation {
}
