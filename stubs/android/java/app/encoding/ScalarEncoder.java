// Stand-in for Firebase encoders' ValueEncoder: encodes a value as a single value.
package app.encoding;

public interface ScalarEncoder extends TypeEncoder {
}
