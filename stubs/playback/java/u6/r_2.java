// Stand-in for Media3's MediaLoadData under its shrunk name; the host keeps nothing in it.
package u6;

public class r_2 {
}
