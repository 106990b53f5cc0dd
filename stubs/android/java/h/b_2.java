// Stand-in for AndroidX Activity's ActivityResultCallback under its shrunk name: f = onActivityResult.
package h;

public interface b_2 {
    void f(Object result);
}
