// Stand-in for Ktor's UnsupportedContentEncodingException: a response named a Content-Encoding no decoder is
// installed for. The int is the shrunk constructor's defaults mask (the cause left out).
package net.jalvovia.error;

public final class UnknownEncodingException extends IllegalStateException {
    public UnknownEncodingException(String encoding, int mask) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
