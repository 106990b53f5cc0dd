// A header copier under the app's name (kind 4): each value of a header goes into a headers builder (a Ktor engine
// copying a request's headers).
package callbacks;

public class HeaderCopier implements java.util.function.BiConsumer<String, java.util.List<String>> {
    public final int kind;
    public final androidx.lifecycle.p_2 builder;

    public HeaderCopier(int kind, androidx.lifecycle.p_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void accept(String name, java.util.List<String> values) {
        for (String value : values) {
            builder.H(name, value);
        }
    }
}
