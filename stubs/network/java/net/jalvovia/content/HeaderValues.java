// Stand-in for Ktor's Headers of a response as the ContentEncoding plugin reads them: get(name) is the first value
// of that header, or null.
package net.jalvovia.content;

public final class HeaderValues {
    public final io.ktor.http.Headers real;

    public HeaderValues(io.ktor.http.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
