// Stand-in for the Compose runtime's recompose scope under the app's name (see i1.u1_2): callers
// store their restart block in block.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class ScopeUpdate {
    /** The restart block: (composer, changed) -> Unit. */
    public kotlin.jvm.functions.Function2 block;
}
