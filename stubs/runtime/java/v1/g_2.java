// The Compose runtime's SaveableStateHolder entry (RegistryHolder) under its shrunk name: the key's saved values.
package v1;

public class g_2 {
    public final java.util.Map<String, java.util.List<Object>> saved = new java.util.HashMap<>();
}
