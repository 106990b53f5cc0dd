/*
 * Implements several single-method interfaces in one class, with kind choosing what apply_2 does.
 * Kind 10 reads a long from a y7.a_2, and any other kind lists transport contexts from a SQLite
 * database. The other methods ignore kind: a() is false, b() negates App.enabledState, accept
 * shuts down an ExecutorService and n delegates to TransportRegistrar.a.
 */
package app.transport;

import ak.w_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassifier;

import com.obtarel.smusic.App;
import com.obtarel.smusic.MainActivity;
import com.google.firebase.datatransport.TransportRegistrar;

import e6.j_2;

import app.core3.g2_2;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import m4.d_2;

import rc.i_2;

import yc.f_2;

public final class TransportAdapter implements te.c_2, g2_2, j_2, d_2, je.d_2, f_2
{
    public final int kind;

    public TransportAdapter(int kind)
    {
        this.kind = kind;
    }


    public static AutofillValue toAutofillValue(Object value)
    {
        return (AutofillValue) value;
    }


	public static TextClassifier toTextClassifier(Object obj) {
		return (TextClassifier) obj;
	}

    @Override
    public boolean a()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        int i = MainActivity.MODE_DEFAULT;
        return !((Boolean)App.enabledState.getValue()).booleanValue();
    }

    @Override
    public void accept(Object ob)
    {
        ((ExecutorService) ob).shutdown();
    }

    @Override
    public Object apply_2(Object ob)
    {
        switch (kind)
        {
            default:
                SQLiteDatabase database = (SQLiteDatabase) ob;
				// DISTINCT over the join yields each context that has at least one event exactly
				// once, however many events it has.
				Cursor query = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
				try {
					ArrayList arrayList = new ArrayList();
					while (query.moveToNext()) {
						rg.c_2 builder = i_2.a();
						builder.M(query.getString(1));
						builder.n_3 = bd.a_2.b(query.getInt(2));
						String string = query.getString(3);
						// Extras are stored as Base64 text, and a null column stays null.
						builder.m = string == null ? null : Base64.decode(string, 0);
						arrayList.add(builder.r());
					}
					// The cursor is closed on success and, in the catch, before the failure is
					// rethrown.
					query.close();
					return arrayList;
				} catch (Throwable th) {
					query.close();
					throw th;
				}

            case 10:
            	long j = ((y7.a_2) ob).b;
            	// A b of 5 gives 5, while -9223372036854775807 (Long.MIN_VALUE + 1) gives 0.
            	return Long.valueOf(j == -9223372036854775807L ? 0L : j);
        }
    }    
    @Override
    public Object n(w_2 container)
    {
        return TransportRegistrar.a(container);
    }
}
