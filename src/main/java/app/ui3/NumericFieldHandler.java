/*
 * Callback used in three ways chosen by kind: kind 0 filters a text field's input into a digit
 * string and a capped number, while the other kinds, run inside a database transaction, save an
 * album's track list minus excluded entries. The three states are shared with the caller, and what
 * each holds differs by kind, as the casts in invoke show.
 */
package app.ui3;

import app.widget.AlbumItem;
import androidx.compose.runtime.MutableState;
import app.dao.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class NumericFieldHandler implements ri.c_2.Invoked {

    public final MutableState inputText;

    public final MutableState numberValue;

    public final MutableState isValid;

    public final int kind;

    public NumericFieldHandler(MutableState q0, MutableState q1, MutableState q2, int n) {
        this.kind = n;
        this.inputText = q0;
        this.numberValue = q1;
        this.isValid = q2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                final String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "newValue");
                // Input containing anything other than digits is ignored.
                for (int n = 0; n < s.length(); n++) {
                    if (!Character.isDigit(s.charAt(n))) {
                        return Unit.INSTANCE;
                    }
                }
                // An empty string passes the digit loop and is stored as text, but toIntOrNull
                // yields null, so the number and validity states stay unchanged; the same holds
                // for digit strings too long for an int.
                this.inputText.setValue(s);
                final Number number = StringsKt.toIntOrNull(s);
                if (number != null) {
                    // Values above 45 are capped: "123" stores 45.0 and "7" stores 7.0.
                    this.numberValue.setValue((float) Math.min(number.intValue(), 45));
                    this.isValid.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AppDatabase db = (AppDatabase) p0;
                Intrinsics.checkNotNullParameter(db, "$this$transaction");
                // Here the first state holds the album, the second the full list and the third the
                // entries to leave out; a null album or list fails the not-null checks.
                final AlbumItem album = (AlbumItem) this.inputText.getValue();
                Intrinsics.checkNotNull(album);
                final Iterable iterable = (List) this.numberValue.getValue();
                Intrinsics.checkNotNull(iterable);
                final ArrayList list = new ArrayList();
                // Keeps the order and drops excluded entries, so ["a", "b", "c"] minus ["b"] saves
                // ["a", "c"]; each element is cast to String for the lookup.
                for (final Object next : iterable) {
                    if (!((List) this.isValid.getValue()).contains((String) next)) {
                        list.add(next);
                    }
                }
                db.updateAlbumTracks(album, list);
                break;
            }
            default: {
                final AppDatabase db = (AppDatabase) p0;
                Intrinsics.checkNotNullParameter(db, "$this$transaction");
                final AlbumItem album2 = (AlbumItem) this.inputText.getValue();
                Intrinsics.checkNotNull(album2);
                final Iterable iterable2 = (List) this.numberValue.getValue();
                Intrinsics.checkNotNull(iterable2);
                final ArrayList list3 = new ArrayList();
                for (final Object next2 : iterable2) {
                    if (!((List) this.isValid.getValue()).contains((String) next2)) {
                        list3.add(next2);
                    }
                }
                db.updateAlbumTracks(album2, list3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
