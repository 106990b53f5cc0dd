// Stand-in for Ktor's Headers as a headers builder of the ContentEncoding plugin builds them.
package net.jalvovia.pipeline;

public final class PipelineResult {
    public final io.ktor.http.Headers real;

    public PipelineResult(io.ktor.http.Headers real) {
        this.real = real;
    }
}
