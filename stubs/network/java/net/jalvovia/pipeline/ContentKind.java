// Stand-in for Ktor's HttpMethod as the ContentEncoding plugin compares a request's method: DEFAULT is HEAD (a
// response to it has no body to decode).
package net.jalvovia.pipeline;

import io.ktor.http.HttpMethod;

public final class ContentKind {
    public static final ContentKind DEFAULT = new ContentKind(HttpMethod.Companion.getHead());

    public final HttpMethod method;

    private ContentKind(HttpMethod method) {
        this.method = method;
    }

    public static ContentKind of(HttpMethod method) {
        return DEFAULT.method.equals(method) ? DEFAULT : new ContentKind(method);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentKind kind && method.equals(kind.method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
