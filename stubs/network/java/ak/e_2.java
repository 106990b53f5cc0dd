// Stand-in for OkHttp's Callback under its shrunk name: g = onResponse, n = onFailure.
package ak;

import java.io.IOException;

public interface e_2 {
    void g(ek.n_2 call, c0_2 response);

    void n(ek.n_2 call, IOException e);
}
