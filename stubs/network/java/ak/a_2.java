// Stand-in for OkHttp's Address (the target of a connection) under its shrunk name; the real client makes its own.
package ak;

public class a_2 {
}
