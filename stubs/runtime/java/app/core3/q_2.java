// Stand-in for the Compose runtime's top-level helpers under the app's short name (see i1.q_2).
package app.core3;

public class q_2 extends i1.q_2 {
    protected q_2() {
    }
}
