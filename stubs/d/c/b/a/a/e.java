// Stand-in for the ad SDK's ad request and its builder a (an ad service, not rebuilt).
package d.c.b.a.a;

public class e {
    /**
     * The builder is ignored here, so the request carries no settings.
     */
    public e(a builder) {
    }

    public static class a {
    }
}
