// Stand-in for a shrunk State reader (ac.r_2): b() = the value of the state it reads.
package ac;

public class r_2 {
    private final androidx.compose.runtime.State<Object> state;

    public r_2(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    public Object b() {
        return state.getValue();
    }
}
