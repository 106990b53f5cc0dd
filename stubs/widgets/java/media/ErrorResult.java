// Stand-in for Coil's ErrorResult: a failed load's image to show instead (a, may be null), its
// request (b) and what went wrong (c).
package media;

public final class ErrorResult {
    public final Object a;
    public final LoadRequest b;
    public final Throwable c;

    public ErrorResult(Object image, LoadRequest request, Throwable error) {
        this.a = image;
        this.b = request;
        this.c = error;
    }

    public Object image() {
        return a;
    }

    public LoadRequest request() {
        return b;
    }

    public Throwable throwable() {
        return c;
    }
}
