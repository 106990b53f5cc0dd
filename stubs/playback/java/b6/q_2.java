// Stand-in for Media3's Format.Builder under its shrunk name: the fields a Format is built from (unset: -1/null,
// subsample offset Long.MAX_VALUE, as in the library's own builder).
package b6;

public class q_2 {
    public String a = null;
    public String b = null;
    public java.util.List c = ke.g1_2.o;
    public String d = null;
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public String j = null;
    public String l = null;
    public String m = null;
    public int n = -1;
    public java.util.List p = java.util.Collections.emptyList();
    public n_2 q = null;
    public long r = Long.MAX_VALUE;
    public int t = -1;
    public int u = -1;
    public int v = -1;
    public int w = -1;
    public float x = -1f;
    public int y = -1;
    public float z = 1f;
    public byte[] A = null;
    public int B = -1;
    public i_2 C = null;
    public int D = -1;
    public int E = -1;
    public int F = -1;
    public int G = -1;
    public int H = -1;
    public int I = -1;
    public int J = -1;
    public int L = -1;
    public int M = -1;
    public int N = -1;
}
