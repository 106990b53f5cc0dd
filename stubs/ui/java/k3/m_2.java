// Stand-in for Compose UI's LinkAnnotation.Url: the link's address (a) and its styles (b).
package k3;

public final class m_2 {
    public final String a;
    public final Object b;

    public m_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
