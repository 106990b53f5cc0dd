// Stand-in for a Media3 value holder under its shrunk name, of which only its time in microseconds
// (b, C.TIME_UNSET when unknown) is read.
package y7;

public class a_2 {
    public long b;
}
