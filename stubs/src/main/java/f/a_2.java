// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (the real class is final, so this
// wraps one): d the result code and e the data intent, read from the real result that the activity's result registry
// hands back.
package f;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(androidx.activity.result.ActivityResult result) {
        this.d = result.getResultCode();
        this.e = result.getData();
    }
}
