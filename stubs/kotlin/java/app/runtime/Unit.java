// Stand-in for kotlin.Unit under another of its names. Every Unit name holds the one object that
// di.Units makes, so a value given under one name passes a cast or comparison under another.
package app.runtime;

public class Unit extends app.stdlib.Unit {
    public static Unit INSTANCE;

    static {
        di.Units.init();
    }

    protected Unit() {
    }
}
