/*
 * Builds a different object for each kind value whenever b() runs. The instance keeps no result,
 * so every call repeats the work of its case. Kinds 0 to 7, 22 and 23 each wrap a named element
 * serializer in a vj.d_2 with 0. Other kinds return flags, a timestamp, reflected SQLite methods,
 * a parsed Java version, built objects or null, or they throw. Kinds 17 and 18 catch every
 * Throwable and return null instead, and both constructors only set kind.
 */
package app.innertube.serializers;

import aj.m_2;

import ak.t_2;
import ak.u_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.w0_2;

import app.collect.i_2;

import com.obtarel.smusic.innertube.models.ContinuationSerializer;
import com.obtarel.smusic.innertube.models.TabSerializer;
import com.obtarel.smusic.innertube.models.response.CueGroupSerializer;
import com.obtarel.smusic.innertube.models.response.GetTranscriptActionSerializer;
import com.obtarel.smusic.innertube.models.response.GetTranscriptResponse;
import com.obtarel.smusic.innertube.models.response.MusicShelfContentSerializer;
import com.obtarel.smusic.innertube.models.response.NextResponse;
import com.obtarel.smusic.innertube.models.response.PlayerResponse;
import com.obtarel.smusic.innertube.models.response.SearchResponse;
import com.obtarel.smusic.innertube.models.response.StreamingFormatSerializer;
import com.obtarel.smusic.innertube.models.response.TranscriptCueSerializer;
import com.obtarel.smusic.kugou.models.SearchLyricsEntrySerializer;
import com.obtarel.smusic.kugou.models.SearchLyricsResponse;
import com.obtarel.smusic.kugou.models.SearchSongEntrySerializer;
import com.obtarel.smusic.kugou.models.SearchSongResponse;

import di.h_2;

import f2.g0_2;
import f2.y0;

import app.core3.l_2;
import app.core3.q_2;
import app.core3.t2_2;
import app.core3.v_2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.TimeZone;

import nj.j_2;

import si.k;

import app.render.g_2;

// Produces a lazily created value; kind selects which one.
public final class DefaultProviderFactory implements ri.a_2 {
   /**
    * Selects the switch case in b(); values outside 0 to 28 reach the default case, which returns
    * null.
    */
   public final int kind;

   public DefaultProviderFactory(int var1) {
      this.kind = var1;
   }

   @Override
   public final Object b() {
      int kind = this.kind;
      Method method = null;
      switch(kind) {
         case 0: {
            GetTranscriptResponse.Companion companion = GetTranscriptResponse.Companion;
            return new vj.d_2(GetTranscriptActionSerializer.INSTANCE, 0);
         }
         case 1: {
            GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion companion = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion;
            return new vj.d_2(CueGroupSerializer.INSTANCE, 0);
         }
         case 2: {
            GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion companion = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion;
            return new vj.d_2(TranscriptCueSerializer.INSTANCE, 0);
         }
         case 3: {
            NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion companion = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion;
            return new vj.d_2(TabSerializer.INSTANCE, 0);
         }
         case 4: {
            PlayerResponse.StreamingData.Companion companion = PlayerResponse.StreamingData.Companion;
            return new vj.d_2(StreamingFormatSerializer.INSTANCE, 0);
         }
         case 5: {
            PlayerResponse.StreamingData.Companion companion = PlayerResponse.StreamingData.Companion;
            return new vj.d_2(StreamingFormatSerializer.INSTANCE, 0);
         }
         case 6: {
            SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
            return new vj.d_2(MusicShelfContentSerializer.INSTANCE, 0);
         }
         case 7: {
            SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
            return new vj.d_2(ContinuationSerializer.INSTANCE, 0);
         }
         case 8:
            // Kinds 8 and 9 run the same code: q_2.z with Boolean.FALSE.
            return q_2.z(Boolean.FALSE);
         case 9:
            return q_2.z(Boolean.FALSE);
         case 10:
            return vi.d_2.f.f(2147418112) + 65536;
         case 11:
            return new u_2();
         case 12: {
            // l_2.b receives the message before the i_2 throw, so this kind never returns a value.
            l_2.b("Unexpected call to default provider");
            throw new i_2(0);
         }
         case 13:
            // Kind 13 has no value either; every call throws IllegalStateException with the
            // LocalHostDefaultProvider message.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 14:
            return null;
         case 15: {
            int defaultValue = j_2.a;
            return new nj.i_2(100);
         }
         case 16: {
            TimeZone timeZone = uh.a_2.a;
            // Kind 16 yields a new wall-clock reading in milliseconds on every call, boxed as a
            // Long.
            return System.currentTimeMillis();
         }
         case 17:
            // Reflective lookup; stays null when the method is not available.
            try {
               // getThreadSession is looked up as a declared method of SQLiteDatabase with no
               // parameters, and setAccessible lets it be invoked even if it is not public. A
               // missing method or refused access ends in the empty catch, leaving method null.
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch(Throwable e) {
            }
            return method;
         case 18:
            // Reflective lookup; stays null when the method is not available.
            try {
               // The starting method comes from the lazily held k9.b_2.n; when it is null, or its
               // return type is null, this case returns null without any further lookup.
               Method sessionGetter = (Method)((h_2)k9.b_2.n).getValue();
               if(sessionGetter != null) {
                  Class returnType = sessionGetter.getReturnType();
                  if(returnType != null) {
                     // getDeclaredMethod matches parameter types in order, so the array must be
                     // exactly int, SQLiteTransactionListener, int, CancellationSignal; any other
                     // order finds no method and the catch returns null.
                     Class[] parameterTypes = new Class[4];
                     Class intType = parameterTypes[0] = int.class;
                     parameterTypes[1] = SQLiteTransactionListener.class;
                     parameterTypes[2] = intType;
                     parameterTypes[3] = CancellationSignal.class;
                     method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                  }
               }
            } catch(Throwable e) {
            }
            return method;
         case 19:
            return new rh.e_2();
         case 20:
            return new y0(g0_2.c(1308617531));
         case 21: {
            t2_2 local = m0.j_2.a;
            return null;
         }
         case 22: {
            SearchLyricsResponse.Companion companion = SearchLyricsResponse.Companion;
            return new vj.d_2(SearchLyricsEntrySerializer.INSTANCE, 0);
         }
         case 23: {
            SearchSongResponse.Data.Companion companion = SearchSongResponse.Data.Companion;
            return new vj.d_2(SearchSongEntrySerializer.INSTANCE, 0);
         }
         case 24: {
            nh.a_2 fallback = nh.a_2.c;
            String property = System.getProperty("java.version");
            k.e(property, "getProperty(...)");
            nh.a_2 version;
            try {
               // Exactly two parts take the first as the name and parse the second as an int, so
               // parts "x" and "12" give nh.a_2("x", 12). Any other count keeps the whole property
               // string with -1.
               List parts = m_2.w0(property, new char[]{'-', '_'});
               if(parts.size() == 2) {
                  String name = (String)parts.get(0);
                  String build = (String)parts.get(1);
                  version = new nh.a_2(name, Integer.parseInt(build));
               } else {
                  version = new nh.a_2(property, -1);
               }
            } catch(Throwable e) {
               // A second part that is not a number makes parseInt throw NumberFormatException,
               // and this case then returns nh.a_2.c, the same value held in fallback.
               version = nh.a_2.c;
            }
            return version;
         }
         case 25: {
            mb.i_2 configure = new mb.i_2(11);
            return kk.l_2.b(io.ktor.client.engine.cio.a_2.a, configure);
         }
         case 26: {
            t_2 builder = new t_2();
            // Kinds 11 and 26 both return u_2: kind 11 uses the no-argument constructor and kind
            // 26 passes a new t_2.
            return new u_2(builder);
         }
         case 27:
            return new w0_2();
         case 28: {
            b7.m_2 factoryBuilder = new b7.m_2(2);
            r5.e_2 initializer = new r5.e_2(1);
            // The initializer is registered for the r8.b_2 class before c() builds the result.
            factoryBuilder.b(si.z_2.a(r8.b_2.class), initializer);
            return factoryBuilder.c();
         }
         default: {
            v_2 local = g_2.a;
            return null;
         }
      }
   }

   /**
    * The owner argument is ignored; this constructor always gives kind 15, whose b() returns
    * nj.i_2 built with 100.
    */
   public DefaultProviderFactory(ca.l_2 owner) {
      this.kind = 15;
   }
}
