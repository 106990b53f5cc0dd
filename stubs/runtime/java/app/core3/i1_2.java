// Stand-in for the Compose runtime's mutable int state under the app's short name.
package app.core3;

public interface i1_2 {
    int j();

    void k(int value);
}
