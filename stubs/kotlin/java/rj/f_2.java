// Stand-in for kotlinx.serialization's SealedClassSerializer under its shrunk name: the
// serializer whose descriptor app.core3.SwitchTask kind 10 builds (through rj.e_2) for a route of that name.
package rj;

public class f_2 {
}
