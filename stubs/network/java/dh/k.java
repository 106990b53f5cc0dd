// Stand-in for a Ktor engine's request header sink under its shrunk name (app.ui.compose.SwitchLambda3 case 24
// copies a request's headers into it, without Content-Length and Expect): a(name, value) adds a header.
package dh;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<String[]> headers = new ArrayList<>();

    public void a(String name, String value) {
        headers.add(new String[] {name, value});
    }
}
