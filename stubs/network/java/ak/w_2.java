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
}
