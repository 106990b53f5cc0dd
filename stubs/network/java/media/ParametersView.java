// Stand-in for ktor's UrlDecodedParametersBuilder under another of its names: the parameters of a URL
// builder seen decoded, over the encoded builder it reads and writes.
package media;

public final class ParametersView {
    public final http.ParametersBuilder encoded;

    public ParametersView(http.ParametersBuilder encoded) {
        this.encoded = encoded;
    }
}
