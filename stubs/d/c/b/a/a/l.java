// Stand-in for the ad SDK's load error (an ad service, not rebuilt).
package d.c.b.a.a;

public class l extends a {
    public l(String message) {
        super(message);
    }
}
