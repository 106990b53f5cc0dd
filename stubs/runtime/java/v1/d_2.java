// Stand-in for the Compose runtime-saveable SaveableStateRegistry under its shrunk name (added by group
// chain-compose-a): c() = performSave (the values to save by key), b(value) = canBeSaved. This host keeps no
// saved instance state (see v1.i_2), so no registry is made.
package v1;

public interface d_2 {
    java.util.Map c();

    boolean b(Object value);
}
