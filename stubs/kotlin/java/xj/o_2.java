// Stand-in for kotlinx-serialization-json's descriptor helpers under their shrunk name: n is the naming
// strategy a Json applies to a descriptor's element names (that of its configuration; null when none).
package xj;

public final class o_2 {
    private o_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            wj.d_2 json) {
        return json.a.real.getNamingStrategy();
    }
}
