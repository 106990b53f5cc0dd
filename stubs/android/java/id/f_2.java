// Stand-in for Play services' GoogleApi under its shrunk name: a client of one Play services API
// (app.fido.Fido2Client), made with its context, activity, API, options and settings. Play services
// are not on this host, so the client keeps what it was made with and connects to nothing.
package id;

import android.app.Activity;
import android.content.Context;

public class f_2 {
    public final Context context;
    public final Activity activity;
    public final app.media2.u0_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(Context context, Activity activity, app.media2.u0_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
