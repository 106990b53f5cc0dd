// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name: the descriptor of an enum
// (vj.d1_2, the plugin-generated one), whose element names e are the enum's entries.
package vj;

public class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
