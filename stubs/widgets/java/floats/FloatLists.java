// Stand-in for androidx.collection's FloatList file class; INIT is read only to initialise it.
package floats;

public final class FloatLists {
    public static int INIT;

    private FloatLists() {
    }
}
