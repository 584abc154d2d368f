// Stand-in for the ads SDK, which is an outside ad service and is not rebuilt here.
package c.b.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial ad. There is no ad network here, so a load fails with no fill (code 3), unless
 * a test's own call has made it serve a blank ad, which closes as soon as it is shown.
 */
public class i_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    private static boolean servesBlankAd;

    private String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public i_2(Context context) {
    }

    /** For tests only: whether loads serve a blank ad instead of failing. */
    public static void setServesBlankAd(boolean serves) {
        servesBlankAd = serves;
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(b_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = servesBlankAd;
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.e();
                } else {
                    listener.b(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public void e() {
        if (loaded && listener != null) {
            loaded = false;
            listener.a();
        }
    }
}
