// Stand-in for Ktor's HeadersBuilder as the ContentEncoding plugin rebuilds a decoded response's headers (the int
// is the shrunk constructor's defaults mask): build() gives the headers.
package net.jalvovia.pipeline;

import java.util.List;
import java.util.Map;

public final class PipelineBuilder extends headers.HeadersBuilder {
    public PipelineBuilder(int mask) {
    }

    public PipelineResult build() {
        io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);
        for (Map.Entry<String, List<String>> header : values.entrySet()) {
            builder.appendAll(header.getKey(), header.getValue());
        }
        return new PipelineResult(builder.build());
    }
}
