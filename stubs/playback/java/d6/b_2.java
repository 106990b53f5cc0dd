// Stand-in for a Media3 class under the shrunk name d6.b_2 whose field r a merged Function lambda reads.
package d6;

public class b_2 {
    public Object r;
}
