// Stand-in for dagger's Factory under its shrunk name: a provider that builds its instance
// (app.runtime.RuntimeComponentsProvider).
package tc;

public interface b_2 extends ci.a_2 {
}
