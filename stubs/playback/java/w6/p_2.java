// Stand-in for Media3's DefaultTrackSelector under its shrunk name: o() = getParameters.
package w6;

public class p_2 extends a3.c_2 {
    public Object o() {
        return parameters;
    }
}
