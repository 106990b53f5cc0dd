// Stand-in for datatransport's CCT LogRequest: the batch of events one upload sends (encoded through the registry).
package app.logrequest;

import java.util.List;

public final class LogRequest {
    public final List logRequests;

    public LogRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
