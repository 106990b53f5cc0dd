// Stand-in for Media3's LoadEventInfo under its shrunk name; the host keeps nothing in it.
package u6;

public class w_2 {
}
