// Stand-in for the ad SDK's ad error (an ad service, not rebuilt): its message is b.
package d.c.b.a.a;

public class a {
    public final String b;

    public a(String message) {
        this.b = message;
    }
}
