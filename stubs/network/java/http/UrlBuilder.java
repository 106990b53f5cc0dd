// Stand-in for ktor's URLBuilder under the field names the shrunk URL helpers write: the parts of a URL
// being built, path segments and parameters kept encoded.
package http;

import java.util.Collections;
import java.util.List;

public final class UrlBuilder {
    public io.ktor.http.URLProtocol protocol = io.ktor.http.URLProtocol.Companion.getHTTP();
    public String host = "";
    public int port;
    public List<String> encodedPathSegments = Collections.emptyList();
    public String encodedUser;
    public String encodedPassword;
    public ParametersBuilder encodedParameters = new ParametersBuilder(7);
    public media.ParametersView parameters = new media.ParametersView(encodedParameters);
    public String encodedFragment = "";
    public boolean trailingQuery;

    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }
}
