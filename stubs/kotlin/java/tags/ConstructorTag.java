// A marker parameter that tells apart two constructors of one shrunk class, under the app's name.
package tags;

public final class ConstructorTag {
}
