// Stand-in for Media3's TrackSelector under its shrunk name: l(parameters) = setParameters (kept).
package a3;

public class c_2 {
    public b6.p1_2 parameters;

    public void l(b6.p1_2 parameters) {
        this.parameters = parameters;
    }
}
