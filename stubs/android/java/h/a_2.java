// Stand-in for AndroidX Activity's ActivityResult under its shrunk name: f = resultCode, l = data.
package h;

import android.content.Intent;

public class a_2 {
    public final int f;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.l = data;
    }
}
