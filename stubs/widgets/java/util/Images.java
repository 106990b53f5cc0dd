// Stand-in for the image loader's model helper under the app's name "util.Images": model(url) is what an async image
// loads for the URL (the URL itself; images are not fetched here).
package util;

public final class Images {
    private Images() {
    }

    public static Object model(String url) {
        return url;
    }
}
