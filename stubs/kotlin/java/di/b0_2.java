// Stand-in for kotlin.Unit under its shrunk name. Every Unit name holds the one object that
// di.Units makes, so a value given under one name passes a cast or comparison under another.
package di;

public class b0_2 {
    public static b0_2 a;

    static {
        di.Units.init();
    }

    protected b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
