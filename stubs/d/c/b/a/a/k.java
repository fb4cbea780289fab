// Stand-in for the ad SDK's full-screen content callback (an ad service, not rebuilt):
// a() dismissed, b(a) failed to show, c() shown; each does nothing by default.
package d.c.b.a.a;

public class k {
    public void a() {
    }

    public void b(d.c.b.a.a.a error) {
    }

    public void c() {
    }
}
