// Stand-in for the Compose runtime's mutable long state under the app's short name.
package app.core3;

public interface j1_2 {
    long j();

    void k(long value);
}
