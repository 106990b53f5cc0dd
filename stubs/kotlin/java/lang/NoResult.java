// Stand-in for kotlin.Unit under another of its names. Every Unit name holds the one object that
// di.Units makes, so a value given under one name passes a cast or comparison under another.
package lang;

public class NoResult extends base.VoidResult {
    public static NoResult INSTANCE;

    static {
        di.Units.init();
    }

    protected NoResult() {
    }
}
