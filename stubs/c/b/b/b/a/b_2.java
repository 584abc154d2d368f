// Stand-in for the ads SDK, which is an outside ad service and is not rebuilt here.
package c.b.b.b.a;

/** Listener of an interstitial: loaded, closed and failed to load, each doing nothing unless overridden. */
public class b_2 {
    public void e() {
    }

    public void a() {
    }

    public void b(int errorCode) {
    }
}
