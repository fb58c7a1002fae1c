// Stand-in for the support library's ActivityCompat (support-v4 is not served): only the method
// that ARouter calls to open an activity.
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
