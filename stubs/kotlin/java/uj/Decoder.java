// Stand-in for kotlinx.serialization.encoding.Decoder under its own name in the shrunk package (see uj.b_2).
package uj;

public interface Decoder extends b_2 {
}
