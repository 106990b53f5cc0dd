// Compose UI's DrawResult under the app's short name in this package: the draw block a cache draw scope keeps (nothing runs it on this host).
package app.media2;

public final class m_2 {
    public final kotlin.jvm.functions.Function1 block;

    public m_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
