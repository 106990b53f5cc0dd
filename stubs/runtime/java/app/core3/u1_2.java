// Stand-in for the Compose runtime's recompose scope under the app's short name (see i1.u1_2):
// callers store their restart block in d.
package app.core3;

@SuppressWarnings("rawtypes")
public abstract class u1_2 extends RestartScope {
    /** The restart block: (composer, changed) -> Unit. */
    public kotlin.jvm.functions.Function2 d;
}
