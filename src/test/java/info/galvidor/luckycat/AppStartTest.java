/*
 * Robolectric tests of the application's start counter and of FlashActivity's two paths on to
 * MainActivity. A count of 5 gives a 3000 ms timed splash, and a count of 6 gives an interstitial
 * whose listener is driven by hand. Each test seeds "app_start_count" in the "app_settings"
 * preferences before the splash is built. It then steps the main looper's clock and checks the
 * next started activity.
 */
package info.galvidor.luckycat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 and 2: the application's start and the splash that follows it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * idleFor on this shadow moves the main thread's clock and runs whatever falls due, which is
     * how the splash delays are stepped exactly.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    private static boolean logged(String message) {
        // Matches the whole message against every captured log entry, whatever its tag.
        return ShadowLog.getLogs().stream().anyMatch(log -> message.equals(log.msg));
    }

    private static void assertStartedMain(FlashActivity splash) {
        // Takes the next started intent off the shadow's queue, so a second call would not see the
        // same one.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startLogsColdStartAndCountsIt() {
        // Robolectric has already run the application's onCreate before the test body, so the
        // count goes from absent (0) to 1.
        assertTrue(logged("cold_start"));
        assertEquals(1, settings().getInt("app_start_count", 0));
    }

    @Test
    public void startCountStaysAt10000() {
        // commit writes synchronously, so the onCreate below reads 10000.
        settings().edit().putInt("app_start_count", 10000).commit();
        RuntimeEnvironment.getApplication().onCreate();
        // A second start at the cap leaves 10000, not 10001.
        assertEquals(10000, settings().getInt("app_start_count", 0));
    }

    @Test
    public void fiveStartsShowTheSplashFor3000ms() {
        // 5 starts picks the timed splash.
        settings().edit().putInt("app_start_count", 5).commit();
        // created only: the frames of a visible window would move the clock on
        FlashActivity splash = Robolectric.buildActivity(FlashActivity.class).create().get();
        // 2999 ms and then 1 ms bracket the 3000 ms deadline: nothing is started just before it,
        // and main is started exactly at it.
        looper.idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        looper.idleFor(Duration.ofMillis(1));
        assertStartedMain(splash);
    }

    @Test
    public void sixStartsGoOnToMainWhenTheAdFailsToLoad() {
        // 6 starts picks the ad path, shown by the ad unit being one of FlashActivity.adUnitIds.
        settings().edit().putInt("app_start_count", 6).commit();
        FlashActivity splash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        assertTrue(Arrays.asList(FlashActivity.adUnitIds).contains(splash.interstitialAd.getAdUnitId()));
        // the SDK's own answer waits on a network that isn't here: answer as it does
        splash.interstitialAd.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // The message ends with the SDK's error code, 3 for ERROR_CODE_NO_FILL.
        assertTrue(logged("InterstitialAd failed to load:3"));
        // The move on to main is posted, so one idle millisecond lets it run.
        looper.idleFor(Duration.ofMillis(1));
        assertStartedMain(splash);
    }

    @Test
    public void aLoadedAdIsShownAndClosingItGoesOnToMain() {
        settings().edit().putInt("app_start_count", 6).commit();
        FlashActivity splash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        AdListener listener = splash.interstitialAd.getAdListener();
        listener.onAdLoaded();
        assertTrue(logged("InterstitialAd is loaded"));
        // Closing the ad, not loading it, is what leads on to main.
        listener.onAdClosed();
        looper.idleFor(Duration.ofMillis(1));
        assertStartedMain(splash);
    }
}
