// Stand-in for Play services' Api.Client under its shrunk name: p(reason) = disconnect. Nothing is connected here.
package id;

public class c_2 {
    public void p(String reason) {
    }
}
