/*
 * Maps one argument to a result chosen by caseId, so each instance acts as one of many small
 * callbacks. Depending on the case, it casts the argument and reads or formats a field, builds a
 * value from constants, changes the argument's settings and returns Unit, or returns a fixed
 * number. Each cast uses `as`, so an argument of the wrong type for the chosen case throws
 * ClassCastException. Ids with no branch return Unit. Case 16 creates a nested instance with id 19
 * and passes it on.
 */
package app.ui.content

import app.widget.Playlist
import app.widget.Artist
import com.obtarel.smusic.innertube.models.Run
import com.obtarel.smusic.innertube.models.response.GetTranscriptResponse
import java.util.Arrays
import t.t1_2

// Several single-argument lambdas merged into one class; caseId selects the body.
open class SwitchLambda(val caseId: Int) : ri.c_2 {

    override fun c(value: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            0 -> 4
            1, 2, 3, 4, 5 -> {
                // The cast only checks the argument's type; the result is built from the static
                // f0.w_2.b, so cases 1 to 5 give equal output for any valid argument.
                val w = value as f0.w_2
                val a1 = t9.y_2.a(f0.w_2.b)
                f0.d_2(a1)
            }
            6 -> {
                val e = value as Artist
                e.item.id
            }
            7 -> 3
            8 -> {
                val e = value as Artist
                e.item.id
            }
            9 -> 3
            10 -> {
                val m = value as Playlist
                m.item.id
            }
            11 -> 5
            12 -> {
                val k1 = value as di.k<*, *>
                val f1 = k1.f as String
                val l = k1.l
                // When l is present the result is a key=value pair, for example f "lang" and l 2
                // give "lang=2"; otherwise only the key is returned.
                if (l != null) f1 + "=" + l else f1
            }
            13 -> {
                val x = value as h3.a0_2
                h3.y_2.e(x, 8)
                unit
            }
            14 -> {
                val list = value as List<*>
                // The list needs at least two elements, an Int then a Float; a shorter list or
                // other element types throw.
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                // The first argument, 1 here and 2 in case 15, is the only thing besides the
                // callee that separates the two cases.
                val j3 = ac.j3_2(1, list)
                d1.q_2(intValue, floatValue, j3)
            }
            15 -> {
                val list = value as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                val j3 = ac.j3_2(2, list)
                d1.r_2(intValue, floatValue, j3)
            }
            16 -> {
                val b = value as tg.b_2
                // The nested SwitchLambda(19) runs case 19, which sets the three flags on the g_2
                // it receives.
                qh.b_2.b(b, o8.j_2.a(SwitchLambda(19)))
                unit
            }
            17 -> {
                val c = value as sg.c_2
                val f1: Float = 0.9F
                c.a(rh.h_2.c, f1)
                val f3: Float = 0.8F
                c.a(rh.h_2.b, f3)
                unit
            }
            18 -> {
                val f = value as qg.f_2
                ch.c0_2.b(f.b, app.network.NetworkConfig.url("https://music.youtube.com/youtubei/v1/"))
                unit
            }
            19 -> {
                val g = value as wj.g_2
                g.c = true
                g.b = false
                g.a = true
                unit
            }
            20 -> {
                val os = arrayOfNulls<Any>(3)
                val group = value as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup
                val a1 = group.transcriptCueGroupRenderer
                // Only the first cue is read, so an empty cues list throws
                // IndexOutOfBoundsException.
                val b = ((a1.cues[0] as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue).renderer.startOffsetMs)
                val s1 = a3.n_2.l(
                    "[%02d:%02d.%03d]",
                    aj.m_2.J0(
                        aj.m_2.J0(
                            ((a1.cues[0] as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue).renderer.cue.text),
                            '\u266a'
                        ),
                        ' '
                    )
                )
                // The offset splits into minutes, seconds and milliseconds; for example 75250 ms
                // gives 1, 15 and 250.
                os[0] = b / 60000
                val l: Long = 1000
                os[1] = b / l % 60
                os[2] = b % l
                // copyOf only spreads the three values as varargs, which fill the placeholders of
                // s1.
                String.format(s1, *Arrays.copyOf(os, 3))
            }
            21 -> {
                val run = value as Run
                run.text
            }
            22 -> {
                val r = value as s.r_2
                val r0 = s.m0_2.e(t.c_2.x(220, 0, null, 6), 2).a(s.m0_2.g(t.c_2.x(220, 0, null, 6), 0.98F))
                val s0 = s.m0_2.f(t.c_2.x(160, 0, null, 6), 2)
                val t1: t1_2 = t.c_2.x(160, 0, null, 6)
                val b = f2.z0.b
                val x0 = s.x0_2(1.02F, b, t1)
                val g1 = s.g1_2(null, null, null, x0, null, 119)
                s.i_2.c(r0, s0.a(s.s0_2(g1)))
            }
            23 -> s.i_2.c(
                s.m0_2.e(t.c_2.x(180, 0, null, 6), 2),
                s.m0_2.f(t.c_2.x(120, 0, null, 6), 2)
            )
            24 -> {
                val k1 = value as di.k<*, *>
                (k1.f as String).length
            }
            // A safe cast, so an argument of another type gives null instead of throwing.
            25 -> value as? dj.t_2
            26 -> {
                val list = value as List<*>
                // Reading through Number accepts any numeric type; a fractional value is
                // truncated, so 2.7 becomes 2.
                val intValue = (list[0] as Number).toInt()
                val intValue1 = (list[1] as Number).toInt()
                e0.y_2(intValue, intValue1)
            }
            27 -> unit
            28 -> {
                val a1: Float = e1.b_2.a
                unit
            }
            else -> unit
        }
    }

    // The passed id is ignored; this constructor always selects case 27.
    constructor(caseId: Int, layout: e0.m_2) : this(27)
}
