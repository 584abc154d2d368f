/*
 * A splash screen that uses the persisted start count to decide whether an interstitial ad comes
 * before MainActivity. Users past five starts get an interstitial from a randomly picked unit ID.
 * The listener shows the ad once it loads and moves on when the ad closes or fails. Other users go
 * straight to navigateToMain. That method posts a delayed task that starts MainActivity and
 * finishes this activity.
 */
package info.galvidor.luckycat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import info.galvidor.luckycat.pubg.R;

import java.util.Random;

public class FlashActivity extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    public static final String[] adUnitIds = {
            "YOUR_INTERSTITIAL_AD_UNIT_ID_1",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_2",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_3"
    };

    /**
     * FLApp increments the count before any activity is created. So the sixth launch reads 6 and
     * is the first one counted as frequent.
     */
    public final boolean isFrequentStarter () {
        SharedPreferences pref = getSharedPreferences("app_settings", MODE_PRIVATE);
        int startCount = pref.getInt("app_start_count",0);
        return startCount > 5;
    }

    public static void proceedToMain(FlashActivity activity) {
        activity.navigateToMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        interstitialAd = new InterstitialAd(this);
        // nextInt(3) returns 0, 1 or 2 with equal odds, which picks one of the three unit IDs.
        int idx = new Random().nextInt(adUnitIds.length);
        interstitialAd.setAdUnitId(adUnitIds[idx]);

        /* Only show interstitial to frequent users */
        if (!isFrequentStarter()){
            // The load request below still runs on this path, but no listener is attached to show
            // the result.
            navigateToMain();
        } else {
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    Log.i("LuckyCat", "InterstitialAd is loaded");
                    interstitialAd.show();
                }

                @Override
                public void onAdClosed() {
                    Log.i("LuckyCat", "InterstitialAd is closed");
                    // Both closing and failing lead to MainActivity, so a frequent user always
                    // leaves the splash whichever way the ad ends.
                    proceedToMain(FlashActivity.this);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.i("LuckyCat", "InterstitialAd failed to load:" + errorCode);
                    proceedToMain(FlashActivity.this);
                }
            });
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /* Navigates to the main page after a delay */
    public final void navigateToMain() {

        // Frequent starters wait 1 ms, because their wait already came from the ad. Everyone else
        // sees the splash for 3000 ms.
        int delayMillis = 1;
        if (!isFrequentStarter()){
            delayMillis = 3000;
        }
        // The Handler is bound to the looper of the calling thread, which is the main thread here,
        // so the Runnable may start activities.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        Intent mainIntent = new Intent(FlashActivity.this, MainActivity.class);
                        FlashActivity.this.startActivity(mainIntent);
                        // Finishing removes the splash from the back stack, so pressing back in
                        // MainActivity does not return here.
                        FlashActivity.this.finish();
                    } }, delayMillis);
    }
}
