/*
 * Scalar encoder that writes its value through ScalarContext, as a String when kind is 0 and as a
 * Boolean for any other kind.
 */
package app.json.encoder;

import java.io.IOException;

import app.encoding.ScalarContext;
import app.encoding.ScalarEncoder;

public final class ValueEncoder implements ScalarEncoder {
    public final int kind;

    public ValueEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ScalarContext) obj2).writeString(str);
                return;
            default:
                // The registry builds this branch with kind 1. The Boolean is unboxed when it is
                // passed to writeBoolean.
                Boolean bool = (Boolean) obj;
                ((ScalarContext) obj2).writeBoolean(bool);
                return;
        }
    }
}
