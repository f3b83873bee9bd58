// Stand-in for SafeDK's bridge, which the app class calls first in onCreate; there is no SafeDK
// monitoring here, so it does nothing.
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
