// Stand-in for Media3's DefaultAnalyticsCollector under its shrunk name: n = its media period queue tracker, q = the
// player, o = the player's event flags it keeps.
package m6;

public class f_2 {
    public ak.x_2 n;
    public b6.a1 q;
    public Object o;
}
