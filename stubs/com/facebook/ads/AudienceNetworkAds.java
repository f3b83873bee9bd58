// Stand-in for Meta Audience Network's entry point (ad services are not rebuilt here): initialize
// reaches no server and only records that it ran.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
        Log.d("AudienceNetworkAds", "initialized");
    }
}
