// Stand-in for a shrunk library counter of running tasks (k): StateBroadcastTask's default kind
// counts one down, and d() (kind 3, through z6.c_2) does the same.
package z6;

public class r_2 {
    public int k;

    public void d() {
        k--;
    }
}
