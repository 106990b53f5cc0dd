// androidx.navigation's NavController as a navigator calls back into it under its shrunk name: a adds the
// entry made for a destination (with its arguments) to the back stack, with the entries above it.
package r8;

public interface e_2 {
    void a(o8.z_2 destination, android.os.Bundle arguments, o8.k entry, Object restoredEntries);
}
