// Stand-in for kotlin.Unit under another of its names. Every Unit name holds the one object that
// di.Units makes, so a value given under one name passes a cast or comparison under another.
package di;

public class Unit extends di.b0_2 {
    public static Unit a;
    public static Unit INSTANCE;

    static {
        di.Units.init();
    }

    protected Unit() {
    }
}
