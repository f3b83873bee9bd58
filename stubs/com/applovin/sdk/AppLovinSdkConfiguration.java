// Stand-in for AppLovin's SDK configuration, handed to the initialization listener; the app reads
// nothing from it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
