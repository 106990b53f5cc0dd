// Stand-in for the Compose runtime's SaveableStateRegistry under its shrunk name, as its saver reads it:
// c() = performSave(), the values to keep, by key.
package app.playback2;

import java.util.Map;

public interface j1_2 {
    Map c();
}
