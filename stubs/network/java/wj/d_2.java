// Stand-in for kotlinx.serialization.json.Json under its shrunk name, as app.core3.SwitchTask kind 22 (the
// alternative-names map of a descriptor) reads it: a is its configuration; real is the library's Json.
package wj;

public final class d_2 {
    public final kotlinx.serialization.json.Json real;
    public final i_2 a;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
    }
}
