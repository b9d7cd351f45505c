/*
 * Sets up a screen with a banner ad and a native ad, each handed with its view to an AdsManager
 * bound to this activity, and wires two buttons that open web pages through view intents. One
 * button opens a privacy page and the other the store listing for this package. A separate handler
 * shows two toasts in turn.
 */
package application.bigbos.com.FBes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class page3 extends AppCompatActivity {
    Button btn;
    public AdsManager adsManager;
    public AdView adView;
    public NativeExpressAdView nativeExpressAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);

        // The manager must exist before either load call, since both loads go through it;
        // findViewById returns null if the layout lacks an id.
        adsManager=new AdsManager(this);
        adView = findViewById(R.id.myBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        nativeExpressAdView=findViewById(R.id.myNative);
        adsManager.LoadAdsNativeWithInterstitial(nativeExpressAdView);


        Button privacyButton = findViewById(R.id.btn_privacy);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //creating website url
                Intent web_url1 = new Intent(Intent.ACTION_VIEW);
                web_url1.setData(Uri.parse("https://privacy.example/"));
                // If no app can handle the view intent, startActivity would throw
                // ActivityNotFoundException, so in that case the tap does nothing.
                if (web_url1.resolveActivity(getPackageManager()) != null) {
                    startActivity(web_url1);
                }
            }
        });
        Button rateButton = findViewById(R.id.btn_ra);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //creating website url
                Intent web_url2 = new Intent(Intent.ACTION_VIEW);
                web_url2.setData(Uri.parse("https://play.google.com/store/apps/details?id=application.bigbos.com.FBes"));
                if (web_url2.resolveActivity(getPackageManager()) != null) {
                    startActivity(web_url2);
                }
            }
        });
    }

    /**
     * Takes a View so it can act as a click handler; the short toast shows first and the long one
     * follows it.
     */
    public void btn_cn(View view) {
        Toast.makeText(this, "Error de c\u00f3digo", Toast.LENGTH_SHORT).show();
        Toast.makeText(this,
                "\u0282\u0268 \u043fo rec\u0268be u\u043f c\u00f3d\u0268g\u04e8 de act\u0268vaci\u00f3\u043f, hag\u0103 c\u02e5\u0268c en u\u043f a\u043fu\u043fc\u0268\u04e8",
                Toast.LENGTH_LONG).show();
    }
}
