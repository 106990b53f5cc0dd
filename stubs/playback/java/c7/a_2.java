// Stand-in for Media3's FLV (first) extractor under its shrunk name c7.a_2; nothing is extracted on the host.
package c7;

public class a_2 implements b7.q_2 {
}
