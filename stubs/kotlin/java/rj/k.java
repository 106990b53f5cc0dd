// Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name.
package rj;

public class k extends kotlinx.serialization.SerializationException {
    public k(int index) {
        super("An unknown field for index " + index);
    }

    public k(String message) {
        super(message);
    }
}
