// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: L() launches the
// contract's request with an input; the result reaches the callback given at registration.
package e;

public abstract class k {
    public abstract void L(Object input);
}
