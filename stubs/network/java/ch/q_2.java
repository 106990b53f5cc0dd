// Stand-in for Ktor's HttpMessage (a request builder's side) under its shrunk name: its headers (a()),
// o(name) = the header's value or null.
package ch;

public interface q_2 {
    Headers a();

    interface Headers {
        String o(String name);
    }
}
