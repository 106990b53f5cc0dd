// Stand-in for Coil's Size: the width and height a request loads to. The request service types a side
// as flow.MathUtils (the shrunk name Coil's Dimension shares with other helpers), so its sides are
// that type; null stands for a side not known here.
package sizing;

public final class TargetSize {
    public final flow.MathUtils width;
    public final flow.MathUtils height;

    public TargetSize(flow.MathUtils width, flow.MathUtils height) {
        this.width = width;
        this.height = height;
    }
}
