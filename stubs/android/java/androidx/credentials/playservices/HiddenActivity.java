// Stand-in for the credentials library's HiddenActivity: the invisible activity Play services'
// credential flows run in. No flow starts here, so it only finishes.
package androidx.credentials.playservices;

import android.app.Activity;
import android.os.Bundle;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
