// Stand-in for the ads SDK, which is an outside ad service and is not rebuilt here.
package c.b.b.b.a;

import android.content.Context;

/** The SDK's entry point: initialising needs nothing, as there is no ad network. */
public class k {
    public static void d(Context context) {
    }
}
