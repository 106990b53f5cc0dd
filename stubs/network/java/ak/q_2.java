// Stand-in for OkHttp's HttpUrl under its shrunk name; the real client parses its own URLs.
package ak;

public class q_2 {
}
