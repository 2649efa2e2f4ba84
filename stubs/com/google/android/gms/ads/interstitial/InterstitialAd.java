// Stand-in for the ad SDK, which no registry serves: the screens only hold a field of this type.
package com.google.android.gms.ads.interstitial;

/**
 * Has no members, unlike the SDK's class, which offers load and show.
 */
public abstract class InterstitialAd {
}
