/*
 * Handles one argument against the captured i1.c1_2 state according to kind. Most kinds store the
 * argument through setValue: Floats truncated to longs (kinds 0, 9, 11, 14, 24 to 27 and the
 * default), Longs as they are (8, 10, 12, 13 and 15 to 23), a Boolean (2) or a String (6). Kind 7
 * stores true for any event. Kinds 3 and 4 read a Function1 from the state and call it, kind 1
 * builds an offset from a float read of the state, and kind 5 writes an album to the database.
 */
package app.ui3;

import app.dao.AppDatabase;
import app.widget.AlbumEntity;
import app.widget.QueueState;
import di.Unit;
import ri.Function1;
import si.Intrinsics;

public final class ValueSetterLambda implements ri.c_2.Invoked {
    /**
     * Values outside 0 to 27, including negatives, take the default branch, which stores the same
     * way as kind 0.
     */
    public final int kind;
    public final i1.c1_2 state;

    public ValueSetterLambda(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast to long truncates toward zero: 12.9f gives 12, -0.9f gives 0 and NaN
                // gives 0. Values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE,
                // and a null argument throws.
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 1: {
                Intrinsics.f((x3.c_2) obj, "$this$offset");
                // Packs x = 0 and the rounded y value into a single offset.
                long packed = (long) 0 << 32 | ui.b_2.K(StateReadersKt.readFloat(this.state)) & 0xffffffffL;
                // Masking keeps only the low 32 bits of K's result, so -3 gives 4294967293 and 5
                // gives 5, and the high half is always zero.
                return new x3.j_2(packed);
            }
            case 2: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null argument throw before setValue, so the state never
                // receives null here; the same holds for the Long kinds.
                value.booleanValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 3:
                ((Function1) this.state.getValue()).invoke((Float) obj);
                return Unit.a;
            case 4:
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue();
            case 5: {
                AppDatabase appDatabase = (AppDatabase) obj;
                Intrinsics.f(appDatabase, "$this$query");
                // When the state holds null nothing is written; otherwise the album is converted
                // with toEntity and passed to insertAlbum on the given database.
                app.pages.AlbumPage queueState = (app.pages.AlbumPage) this.state.getValue();
                if (queueState != null) {
                    AlbumEntity albumEntity = queueState.album.toEntity();
                    appDatabase.dao.insertAlbum(albumEntity);
                }
                return Unit.a;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.f(str, "it");
                this.state.setValue(str);
                return Unit.a;
            }
            case 7: {
                e2.b_2 event = (e2.b_2) obj;
                // The event is cast but not read, and every call stores true, so repeated events
                // leave the state true.
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.a;
            }
            case 8: {
                // The Long kinds store the boxed argument itself, with no conversion.
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 9: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 10: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 11: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 12: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 13: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 14: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 15: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 16: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 17: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 18: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 19: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 20: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 21: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 22: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 23: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return Unit.a;
            }
            case 24: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 25: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 26: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            case 27: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
            default: {
                long value = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(value));
                return Unit.a;
            }
        }
    }
}
