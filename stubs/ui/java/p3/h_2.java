// Stand-in for Compose UI's ImeAction under its shrunk name: the keyboard action asked for (its value).
package p3;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
