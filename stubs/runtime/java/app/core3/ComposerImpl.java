// Stand-in for the Compose runtime's composer under the app's name "ComposerImpl" (one link of the chain of
// composer names from app.core3.Composer down to i1.i0_2, which implements them all).
package app.core3;

public abstract class ComposerImpl extends runtime.ComposerHandle {
}
