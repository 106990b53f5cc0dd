// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its own name in the shrunk package
// (see uj.a_2).
package uj;

public interface CompositeDecoder extends a_2 {
}
