// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
// the real descriptor; l(name, optional) = addElement, and e holds the element names added through l.
// vj.PluginGeneratedSerialDescriptor is another of its names.
package vj;

@SuppressWarnings("rawtypes")
public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements tj.SerialDescriptor {
    public final String[] e;
    private int added;

    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
