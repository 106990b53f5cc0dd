// Stand-in for Media3 session's merged legacy-stub lambdas under its shrunk name: the stub and the kind of task.
package l8;

public class d2_2 implements b1_2 {
    public final q2_2 stub;
    public final int kind;

    public d2_2(q2_2 stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public void f(u1_2 controllerInfo) {
    }
}
