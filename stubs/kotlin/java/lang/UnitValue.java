// Stand-in for kotlin.Unit under another of its names. Every Unit name holds the one object that
// di.Units makes, so a value given under one name passes a cast or comparison under another.
package lang;

public class UnitValue extends base.UnitValue {
    public static UnitValue INSTANCE;

    static {
        di.Units.init();
    }

    protected UnitValue() {
    }
}
