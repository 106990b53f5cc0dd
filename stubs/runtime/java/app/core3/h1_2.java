// Stand-in for the Compose runtime's mutable float state under the app's short name.
package app.core3;

public interface h1_2 {
    float j();

    void k(float value);
}
