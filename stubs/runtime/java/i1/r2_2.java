// Stand-in for the Compose runtime's collectAsState collector under its shrunk name: each value the flow
// emits becomes the produced state's value.
package i1;

public final class r2_2 implements gj.i_2 {
    public final r1_2 producer;
    public final int kind;

    public r2_2(r1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, hi.c_2 continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
