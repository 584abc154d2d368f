/*
 * Runs once per process start: it initializes the mobile ads SDK, logs a cold-start event, and
 * bumps a start counter kept in the "app_settings" preferences. FlashActivity reads the same
 * counter to decide whether to show an interstitial ad.
 */
package info.galvidor.luckycat;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.ads.MobileAds;

import app.gfx.stats.EventTracker;

public class FLApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this);
        EventTracker.logEvent("cold_start");

        /* Count app starts, capped at 10000 */
        SharedPreferences prefs  = getSharedPreferences("app_settings", MODE_PRIVATE);
        int startCount = prefs.getInt("app_start_count",0);
        // The cap stops further writes once reached. For example, 9999 becomes 10000 and later
        // starts leave it there. FlashActivity only tests for values above 5, so the cap does not
        // change its decision.
        if (startCount < 10000) {
            startCount += 1;
            SharedPreferences.Editor editor = getSharedPreferences("app_settings", MODE_PRIVATE).edit();
            editor.putInt("app_start_count", startCount);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the activity that opens next already sees the new count.
            editor.apply();
        }
    }
}
