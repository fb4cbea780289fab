// Stand-in for the ad SDK's initialization listener (an ad service, not rebuilt).
package d.c.b.a.a.v;

public interface c_2 {
    void a(b_2 initializationStatus);
}
