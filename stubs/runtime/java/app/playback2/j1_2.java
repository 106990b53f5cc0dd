// Stand-in for the Compose runtime's SaveableStateRegistry under its shrunk name, as its saver reads it:
// c() = performSave(), the values to keep, by key.
package app.playback2;

import java.util.Map;

public interface j1_2 {
    Map c();

    // --- the SaveableStateHolder's SaveableStateProvider(key, content) under this name too (ComposeSwitchLambda
    // kind 2). This host keeps no saved instance state (see v1.b_2), so the content composes as it is. ---
    default void f(Object key, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
