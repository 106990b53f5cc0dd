// Stand-in for kotlinx.serialization.json.JsonConfiguration under its shrunk name: the real configuration.
package wj;

public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public i_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
