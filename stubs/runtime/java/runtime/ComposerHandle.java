// Stand-in for the Compose runtime's composer under the app's name "ComposerHandle" (one link of the chain of
// composer names from app.core3.Composer down to i1.i0_2, which implements them all).
package runtime;

public abstract class ComposerHandle extends runtime.UiComposer {
}
