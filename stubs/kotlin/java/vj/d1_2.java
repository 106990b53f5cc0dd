// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
// l(name, optional) = addElement. It is the real descriptor.
package vj;

@SuppressWarnings("rawtypes")
public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements tj.g_2 {
    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
