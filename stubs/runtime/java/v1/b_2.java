// Stand-in for the Compose runtime-saveable SaveableStateHolder under its shrunk name: keeps the saved
// state of content shown by key (a navigation entry's screen). This host keeps no saved instance state
// (see v1.i_2), so a holder keeps nothing and its content composes as it is.
package v1;

public interface b_2 {

    // --- SaveableStateProvider(key, content) (ComposeSwitchLambda kind 9): the content composes as it is. ---
    default void f(Object key, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
