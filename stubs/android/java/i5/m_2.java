// Stand-in for AndroidX Fragment's Fragment under its shrunk name: u = onActivityResult (a fragment here does
// nothing with it).
package i5;

import android.content.Intent;

public class m_2 {
    public void u(int requestCode, int resultCode, Intent data) {
    }
}
