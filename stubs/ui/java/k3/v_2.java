// Stand-in for Compose UI's PlatformParagraphStyle: whether font padding is included (a).
package k3;

public final class v_2 {
    public final boolean a;

    public v_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
