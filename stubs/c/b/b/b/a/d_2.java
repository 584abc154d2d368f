// Stand-in for the ads SDK, which is an outside ad service and is not rebuilt here.
package c.b.b.b.a;

/** An ad request; it carries nothing. */
public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
