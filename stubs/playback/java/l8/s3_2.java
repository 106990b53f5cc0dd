// Stand-in for Media3 session's PlayerWrapper under its shrunk name as the merged tasks use it: f = the wrapped player,
// r0 = check the application thread, F(command) = whether it is available, y() = timeline, a0(index) = remove an item.
// The plain wrapper has no player and no commands.
package l8;

public class s3_2 extends q3_2 {
    public Object f;

    public void r0() {
    }

    public boolean F(int command) {
        return false;
    }

    public b6.j1_2 y() {
        return new b6.j1_2();
    }

    public void a0(int index) {
    }
}
