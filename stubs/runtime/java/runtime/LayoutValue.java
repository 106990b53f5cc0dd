// Stand-in for the Compose runtime's CompositionLocalMap under another of its names (see
// runtime.CompositionLocalMap).
package runtime;

public interface LayoutValue extends CompositionLocalMap {
}
