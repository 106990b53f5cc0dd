// Stand-in for Ktor's StringValuesBuilder under its shrunk name: the real builder, with appendAll(name,
// values) also under its shrunk name D.
package ch;

public class m_2 extends io.ktor.util.StringValuesBuilderImpl {
    public m_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    public void D(String name, java.util.List<String> values) {
        appendAll(name, values);
    }
}
