// Stand-in for Compose UI's ColorProducer under its shrunk name: d() = the colour (a packed long).
package f2;

public interface y_2 {
    long d();
}
