// Stand-in for Ktor's HttpMessage (a response's side) under its shrunk name: its headers (a()), U(name) =
// the header's value or null.
package ch;

public interface r_2 {
    Headers a();

    interface Headers {
        String U(String name);
    }
}
