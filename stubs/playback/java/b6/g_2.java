// Stand-in for Media3's BundleListRetriever under its shrunk name: the bundles of a list sent across processes.
package b6;

public class g_2 {
    public final java.util.List<?> list;

    public g_2(java.util.List<?> list) {
        this.list = list;
    }
}
