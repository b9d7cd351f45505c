/*
 * Wraps ad loading: each method only calls loadAd on the view it is given, and the constructor
 * keeps nothing from its context.
 */
package application.bigbos.com.FBes;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class AdsManager {
    public AdsManager(Context context) {
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        adView.loadAd();
    }

    public void LoadAdsNativeWithInterstitial(NativeExpressAdView nativeExpressAdView) {
        nativeExpressAdView.loadAd();
    }
}
