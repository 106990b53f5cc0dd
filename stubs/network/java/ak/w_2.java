package ak;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's Request.Builder under its shrunk name: J = url, E = method, C = addHeader. */
public class w_2 {
    String url;
    String method = "GET";
    Object body;
    final List<String[]> headers = new ArrayList<>();

    public w_2(int unused) {
    }

    public w_2 J(String url) {
        this.url = url;
        return this;
    }

    /** The method and the body: null, an OkHttp body, or a text sent as JSON. */
    public w_2 E(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public w_2 C(String name, String value) {
        headers.add(new String[]{name, value});
        return this;
    }

    // --- the shrinker's other class under this name, Compose UI's MultiParagraphIntrinsics (the
    // text, style and density a text is laid out from; see k3.o_2), as app.ui3.TextSizeFitter builds it ---
    public k3.g_2 text;
    public k3.o0_2 style;
    public x3.c_2 density;

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver). */
    public w_2(k3.g_2 text, k3.o0_2 style, java.util.List<?> placeholders, x3.c_2 density, o3.i_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    /** hasStaleResolvedFonts: fonts here never change once resolved. */
    public boolean c() {
        return false;
    }

    /** maxIntrinsicWidth: the width of the text on lines that never wrap. */
    public float l() {
        return new k3.o_2(text, style, density, x3.b_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), Integer.MAX_VALUE).d;
    }

    // --- the shrinker merged Kotlin's Ref.ObjectRef into this name too: l is its element
    // (the border's stroke that app/dao/ActionLambda's draw blocks read). ---
    public Object l;

    // --- addHeader under the name the Ktor OkHttp engine's header copy calls
    // (app.ui.compose.SwitchLambda3 case 28). ---
    public w_2 q(String name, String value) {
        return C(name, value);
    }

    // --- the shrinker's other class under this name, Firebase components' ComponentContainer:
    // b(type) = get (no Firebase component is registered on the host).
    public Object b(Class<?> type) {
        return null;
    }
}
