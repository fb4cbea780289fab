// Stand-in for the ad SDK's adapter status (an ad service, not rebuilt): a() description, b() latency.
package d.c.b.a.a.v;

public class a {
    private final String description;
    private final int latency;

    public a(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    public int b() {
        return latency;
    }
}
