// Stand-in for the Compose runtime's computed composition-local value under the app's name: a value
// computed from the composition locals in force where it is read.
package app.core3;

public interface Computable {
    Object compute(Composer3 locals);
}
