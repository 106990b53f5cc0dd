// Stand-in for Material 3's FloatProducer: a value (an alpha) read when a layer is drawn (b).
package e1;

public interface g1_2 {
    float b();
}
