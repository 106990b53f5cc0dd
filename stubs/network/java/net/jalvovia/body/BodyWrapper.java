// Stand-in for the ContentEncoding plugin's body block (kind 19 of the shrunk lambda class): it yields the decoded
// channel in place of the response's own.
package net.jalvovia.body;

public final class BodyWrapper {
    public final int kind;
    public final io.ktor.utils.io.n_2 content;

    public BodyWrapper(int kind, io.ktor.utils.io.n_2 content) {
        this.kind = kind;
        this.content = content;
    }
}
