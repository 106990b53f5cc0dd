// Stand-in for Compose UI's Constraints boxed, under the app's name (a packed long).
package app.units;

public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
