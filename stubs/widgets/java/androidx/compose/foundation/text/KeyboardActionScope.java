// Stand-in for Compose Foundation's KeyboardActionScope under its own name: the
// receiver of a keyboard action; m0.KeyboardActionScope, the scope handed to actions here, is one.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
