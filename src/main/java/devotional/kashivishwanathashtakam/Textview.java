/*
 * Shows six language buttons and, when one is tapped, records its number in the static activityNo
 * and tries to show an interstitial ad before opening showText. If an ad is loaded it is shown,
 * and the listener's onAdClosed opens showText with the recorded number; otherwise
 * showInterstitial opens showText at once. showNext turns the number into the string extra "key"
 * and launches showText with startActivityForResult. onCreate creates the ad object and sets its
 * listener before any handler can run, since the handlers and showInterstitial use
 * mInterstitialAd.
 */
package devotional.kashivishwanathashtakam;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Textview extends Activity {

    private Button btnEnglish, btnHindi, btnTelugu, btnTamil, btnKannada, btnMalayalam;
    private InterstitialAd mInterstitialAd;
    /**
     * Request code passed with every launch of showText from showNext.
     */
    private int mRequestCode = 100;
    /**
     * Static, so it is shared by every instance; each button handler writes it before calling
     * showAd, because onAdClosed reads this field rather than the number given to showAd.
     */
    static int activityNo= 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        btnEnglish = findViewById(R.id.btnEnglish);
        btnHindi = findViewById(R.id.btnHindi);
        btnTelugu = findViewById(R.id.btnTelugu);
        btnTamil = findViewById(R.id.btnTamil);
        btnKannada = findViewById(R.id.btnKannada);
        btnMalayalam = findViewById(R.id.btnMalayalam);

        btnEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a new ad; loading is asynchronous, so showAd runs without waiting for
                // this request to finish.
                loadInterstitial();
                activityNo = 1;
                showAd(1);
            }
        });
        btnHindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityNo = 2;
                showAd(2);
            }
        });
        btnTelugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityNo = 3;
                showAd(3);
            }
        });
        btnTamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityNo = 4;
                showAd(4);
            }
        });
        btnKannada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityNo = 5;
                showAd(5);
            }
        });
        btnMalayalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityNo = 6;
                showAd(6);
            }
        });

        // Created and loading started here, so an ad may be ready by the time of the first tap.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // This listener replaces the one set in newInterstitialAd, so its onAdClosed is what opens
        // the chosen text after an ad has been shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
                // Open the chosen text once the ad is dismissed.
                showNext(activityNo);
            }
        });
    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });
        return interstitialAd;
    }
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void showInterstitial(int next) {
        // Show the ad if it's ready, otherwise open the text directly.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            showNext(next);
        }
    }

    public void showAd(int next)
    {
        showInterstitial(next);
    }
    public  void showNext(int next)
    {
        Intent ToShow = new Intent(this, showText.class);
        // Example: a Tamil tap gives next 4, so the extra "key" is "4"; a value outside 1 to 6
        // matches no branch and showText starts with no "key" extra.
        if(next==1)
            ToShow.putExtra("key","1");
        else if(next==2)
            ToShow.putExtra("key","2");
        else if(next==3)
            ToShow.putExtra("key","3");
        else if(next==4)
            ToShow.putExtra("key","4");
        else if(next==5)
            ToShow.putExtra("key","5");
        else if(next==6)
            ToShow.putExtra("key","6");
        startActivityForResult(ToShow, mRequestCode);
    }
}
