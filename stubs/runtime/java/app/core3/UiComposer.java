// Stand-in for the Compose runtime's composer under the app's name "UiComposer" (one link of the chain of
// composer names from app.core3.Composer down to i1.i0_2, which implements them all).
package app.core3;

public abstract class UiComposer extends app.core3.Composer {
}
