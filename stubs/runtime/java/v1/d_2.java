// Stand-in for the runtime-saveable registry's canBeSaved check under its shrunk name: b(value) tells whether the
// value can be saved.
// The name is SaveableStateRegistry's: c() = performSave (the values to save by key). This
// host keeps no saved instance state (see v1.i_2), so no registry is made.
package v1;

public interface d_2 extends saveable.SettingsGroup {
    boolean b(Object value);

    java.util.Map c();

    // canBeSaved under the app's name.
    @Override
    default boolean canBeSaved(Object value) {
        return b(value);
    }
}
