// Kotlin's Triple under the app's name in app.core2.DispatchAction (a shrunk holder of three values: a transport
// request's address, body and API key; a caption reader's outputs as second).
package app.common;

public class FFT {
    public final Object first;
    public final Object second;
    public final Object third;

    public FFT(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
