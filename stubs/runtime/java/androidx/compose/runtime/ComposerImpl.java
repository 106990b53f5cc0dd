// Stand-in for the Compose runtime's composer under the app's name "ComposerImpl" (one link of the chain of
// composer names from app.core3.Composer down to i1.i0_2, which implements them all).
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.core3.ComposerImpl {
}
