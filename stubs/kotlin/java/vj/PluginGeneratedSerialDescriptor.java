// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name in the
// shrunk package (see vj.d1_2); its callers use the real addElement.
package vj;

@SuppressWarnings("rawtypes")
public class PluginGeneratedSerialDescriptor extends d1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
