// Stand-in for kotlinx-serialization-json's JsonPrimitive as the shrunk library's own copy of it, the
// superclass of its JsonLiteral (app.json.JsonStringLiteral): the real JsonPrimitive is a sealed Kotlin
// class, which no class outside the library may extend. a() is the content.
package app.json;

public abstract class JsonPrimitive {
    public abstract String a();
}
