// Stand-in for Media3 session's merged controller-listener lambdas under its shrunk name (the controller and the kind
// of event); the host sends the events to no listener.
package l8;

public class g0_2 {
    public final Object controller;
    public final int kind;

    public g0_2(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
