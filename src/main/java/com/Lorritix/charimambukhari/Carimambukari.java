/*
 * Application subclass whose startup logs a message, calls a DexBridge hook, runs the base
 * onCreate, and then initializes the Audience Network and AppLovin ad SDKs.
 */
package com.Lorritix.charimambukhari;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class Carimambukari extends Application {

    /**
     * Runs the base Application.onCreate() first, then initializes Audience Network, sets
     * AppLovin's mediation provider and starts the AppLovin SDK, in that order.
     */
    public static void createAndStartAdSdks(Carimambukari application) {
        application.superOnCreate();
        AudienceNetworkAds.initialize(application);
        AppLovinSdk.getInstance( application ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( application, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Nothing to do once the SDK has finished initializing
            }
        } );
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/Lorritix/charimambukhari/Carimambukari;->onCreate()V");
        // The DexBridge hook runs before the base startup and every SDK call.
        DexBridge.appClassOnCreateBefore(this);
        createAndStartAdSdks(this);
    }

    // Lets createAndStartAdSdks reach Application.onCreate()
    private void superOnCreate() {
        super.onCreate();
    }
}
