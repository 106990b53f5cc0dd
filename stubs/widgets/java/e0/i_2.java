// Stand-in for a shrunk Kotlin property reference (a float state's value::get/set, KMutableProperty0) that the
// shrinker placed in this package; the app only reads it through get().
package e0;

public interface i_2 extends yi.d_2 {
}
