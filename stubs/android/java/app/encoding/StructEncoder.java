// Stand-in for Firebase encoders' ObjectEncoder: encodes a value as an object of fields.
package app.encoding;

public interface StructEncoder extends TypeEncoder {
}
