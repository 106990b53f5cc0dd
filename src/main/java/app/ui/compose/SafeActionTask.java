/*
 * Runs one of seven numbered actions over two captured objects when invoked as a no-argument
 * function. It returns Unit in every case except case 1, which returns an f2.x_2 color. The
 * three-argument constructor stores the pair; the hk constructor fixes case 6, putting the
 * connection in second and the reader in first. Case 6 reads frames from the reader until reading
 * stops, then hands the connection error codes that depend on how reading ended.
 */
package app.ui.compose;

import app.dao.AppDatabase;
import app.innertube.models.AlbumTarget;
import app.model.LocaleOption;
import app.widget.SearchHistoryEntity;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SafeActionTask implements functions.Function0 {
    public final int caseId;
    public final Object second;
    public final Object first;

    public SafeActionTask(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public SafeActionTask(hk.p_2 connection, hk.u_2 reader) {
        this.caseId = 6;
        this.second = connection;
        this.first = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                o8.o_2.c((o8.o_2) this.first, "album/".concat(((AlbumTarget) this.second).id));
                return unit;
            case 1: {
                c1.rb_2 colors = ((c1.wb_2) this.first).o;
                float fraction = ((Number) ((Function0) this.second).invoke()).floatValue();
                // The supplier in second is called on every invoke. Its fraction passes through
                // t.w_2.b.a before f2.g0_2.B combines colors.a and colors.b with it.
                long color = f2.g0_2.B(colors.a, colors.b, t.w_2.b.a(fraction));
                return new f2.x_2(color);
            }
            case 2:
                ((AppDatabase) this.first).runUpdate(new EnumCallback(17, (SearchHistoryEntity) this.second));
                return unit;
            case 3: {
                String str = ((SearchHistoryEntity) this.second).query;
                int length = str.length();
                ((Function1) this.first).invoke(new p3.w_2(4, k3.e0_2.b(length, length), str));
                return unit;
            }
            case 4: {
                String str2 = (String) this.second;
                int length2 = str2.length();
                ((Function1) this.first).invoke(new p3.w_2(4, k3.e0_2.b(length2, length2), str2));
                return unit;
            }
            case 5:
                ((i1.h2_2) this.first).c(((LocaleOption) this.second).code);
                return unit;
            case 6: {
                hk.p_2 connection = (hk.p_2) this.second;
                hk.u_2 reader = (hk.u_2) this.first;
                hk.b_2 connectionErrorCode = hk.b_2.INTERNAL_ERROR;
                hk.b_2 streamErrorCode = hk.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read is made with true and must succeed; otherwise the IOException
                    // path runs.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends
                    while (reader.b(false, this)) {
                    }
                    // A normal end gives NO_ERROR for the connection and CANCEL for streams. An
                    // IOException switches both to PROTOCOL_ERROR and passes the exception on. Any
                    // other exception leaves INTERNAL_ERROR for both.
                    connectionErrorCode = hk.b_2.NO_ERROR;
                    streamErrorCode = hk.b_2.CANCEL;
                } catch (IOException exception) {
                    errorException = exception;
                    connectionErrorCode = hk.b_2.PROTOCOL_ERROR;
                    streamErrorCode = hk.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit, so the connection always receives codes and the reader
                    // goes to bk.f_2.b, even when an unchecked exception escapes.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    bk.f_2.b(reader);
                }
                return unit;
            }
            default:
                ((w1.o_2) this.first).clear();
                ((w1.o_2) this.second).clear();
                return unit;
        }
    }
}
