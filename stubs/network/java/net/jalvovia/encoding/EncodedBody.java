// Stand-in for the ContentEncoding plugin's decoded response: the call's response with the decoded body and the
// rebuilt headers (Ktor's replaceResponse), tied to the same call and client.
package net.jalvovia.encoding;

import io.ktor.client.HttpClient;
import io.ktor.client.call.DelegatedCallKt;

import net.jalvovia.body.BodyWrapper;
import net.jalvovia.call.ResponseCall;
import net.jalvovia.pipeline.PipelineResult;

public final class EncodedBody {
    public final HttpClient client;
    public final BodyWrapper body;
    public final ResponseCall call;
    public final PipelineResult headers;

    public EncodedBody(HttpClient client, BodyWrapper body, ResponseCall call, PipelineResult headers) {
        this.client = client;
        this.body = body;
        this.call = call;
        this.headers = headers;
    }

    public zg.b_2 getResponse() {
        return new zg.b_2(DelegatedCallKt.replaceResponse(call.call, headers.real, response -> body.content)
                .getResponse());
    }
}
