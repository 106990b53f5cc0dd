// Stand-in for a library's outgoing request message (the body a RequestCall carries); this host sends none, so it
// holds nothing of its own.
package requests;

public class RequestEnvelope {
}
