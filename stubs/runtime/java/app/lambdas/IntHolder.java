// Stand-in for the Compose runtime's IntRef under an app name: a mutable int (a derived state's nesting level).
package app.lambdas;

public class IntHolder {
    public int value;
}
