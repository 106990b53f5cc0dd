/*
 * Three content lambdas share one four-argument m, chosen by kind, with first and second holding
 * what each needs. Kind 0 draws a date sticky header as a NavigationRow on the theme's surface
 * colour. Kind 1 maps a RecognitionState to its on-screen control. Any other kind passes a string,
 * an ActionRequest and a PageConfig on to LabeledField. Every path returns di.b0_2.a.
 */
package app.ui.compose;

import android.content.Context;

import com.obtarel.smusic.R;

import app.compat.KeyBuilder;
import app.library.DateInfo;
import app.playback.dispatch.ActionRequest;
import app.recognition.ui.Failed;
import app.recognition.ui.Idle;
import app.recognition.ui.Listening;
import app.recognition.ui.NoMatch;
import app.recognition.ui.Processing;
import app.recognition.ui.RecognitionError;
import app.recognition.ui.RecognitionScreensKt;
import app.recognition.ui.RecognitionState;
import app.recognition.ui.Success;
import app.ui.ThemeLocals;
import app.ui.ThemeValues;
import app.ui3.PageConfig;
import app.ui3.SettingsComponentsKt;
import app.ui3.UiComposablesKt;

public final class RecognitionContent implements ri.g_2 {
    public final int kind;
    /**
     * Holds a DateInfo, an ri.a_2 callback or a String for kinds 0, 1 and the rest; second holds a
     * Context, an ri.a_2 callback or an ActionRequest in the same order.
     */
    public final Object first;
    public final Object second;

    public RecognitionContent(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                DateInfo dateInfo = (DateInfo) this.first;
                Context context = (Context) this.second;
                e0.b_2 stickyHeader = (e0.b_2) obj;
                ((Integer) obj2).getClass();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                si.k.f(stickyHeader, "$this$stickyHeader");
                // Uses mask 129 here: flags of 128 give false as the second argument, while 0 or
                // 129 give true.
                if (composer.T(intValue & 1, (intValue & 129) != 128)) {
                    // dateInfo goes through si.k.c before getDateLabel formats it with context.
                    si.k.c(dateInfo);
                    SettingsComponentsKt.NavigationRow(MusicScreensKt.getDateLabel(context, dateInfo), v.m_2.f(c0.h2_2.g(y1.n_2.f, 1.0f), ((ThemeValues) composer.k(ThemeLocals.current)).colors.surface, f2.g0_2.b), null, null, null, composer, 0, 28);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                ri.a_2 function0 = (ri.a_2) this.first;
                ri.a_2 function02 = (ri.a_2) this.second;
                s.l_2 AnimatedContent = (s.l_2) obj;
                RecognitionState recognitionState = (RecognitionState) obj2;
                i1.i0_2 composer2 = (i1.i0_2) obj3;
                ((Integer) obj4).getClass();
                si.k.f(AnimatedContent, "$this$AnimatedContent");
                si.k.f(recognitionState, "target");
                // Idle, Listening, Processing and Failed are matched with equals against their
                // INSTANCE. NoMatch, RecognitionError and Success are matched with instanceof, and
                // NoMatch and RecognitionError also supply a message.
                if (recognitionState.equals(Idle.INSTANCE)) {
                    composer2.c0(960998169);
                    // Idle, Listening and Processing each show a PillButton; only the string
                    // resource and icon change.
                    RecognitionScreensKt.PillButton(kk.d_2.K(R.string.music_recognition_tap_to_listen, composer2), R.drawable.mic, composer2, 48);
                    composer2.q(false);
                } else if (recognitionState.equals(Listening.INSTANCE)) {
                    composer2.c0(961262103);
                    RecognitionScreensKt.PillButton(kk.d_2.K(R.string.music_recognition_listening, composer2), R.drawable.listening, composer2, 48);
                    composer2.q(false);
                } else if (recognitionState.equals(Processing.INSTANCE)) {
                    composer2.c0(961528889);
                    RecognitionScreensKt.PillButton(kk.d_2.K(R.string.music_recognition_processing, composer2), R.drawable.cached, composer2, 48);
                    composer2.q(false);
                } else if (recognitionState.equals(Failed.INSTANCE)) {
                    composer2.c0(961797721);
                    // Failed shows ErrorText wired to the first callback.
                    RecognitionScreensKt.ErrorText(function0, composer2, 0);
                    composer2.q(false);
                } else if (recognitionState instanceof NoMatch) {
                    composer2.c0(961943762);
                    // NoMatch and RecognitionError share InfoRow with a listen-again label bound
                    // to the second callback, and differ only in the title string and the state's
                    // message.
                    RecognitionScreensKt.InfoRow(kk.d_2.K(R.string.music_recognition_no_match, composer2), ((NoMatch) recognitionState).message, kk.d_2.K(R.string.music_recognition_listen_again, composer2), function02, composer2, 0);
                    composer2.q(false);
                } else if (recognitionState instanceof RecognitionError) {
                    composer2.c0(962340469);
                    RecognitionScreensKt.InfoRow(kk.d_2.K(R.string.music_recognition_error, composer2), ((RecognitionError) recognitionState).message, kk.d_2.K(R.string.music_recognition_listen_again, composer2), function02, composer2, 0);
                    composer2.q(false);
                } else if (recognitionState instanceof Success) {
                    // Success opens and closes an empty group, so nothing is drawn for it here.
                    composer2.c0(169603000);
                    composer2.q(false);
                } else {
                    // A RecognitionState outside these seven cases throws the result of
                    // unexpectedBranch.
                    throw KeyBuilder.unexpectedBranch(169546873, composer2, false);
                }
                return di.b0_2.a;
            default:
                String str = (String) this.first;
                ActionRequest actionRequest = (ActionRequest) this.second;
                s.l_2 AnimatedContent2 = (s.l_2) obj;
                PageConfig previewConfig = (PageConfig) obj2;
                i1.i0_2 composer3 = (i1.i0_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                si.k.f(AnimatedContent2, "$this$AnimatedContent");
                si.k.f(previewConfig, "previewConfig");
                // The flags move bits 4–6 of intValue2 to bits 7–9 and add 3072. For example,
                // intValue2 = 112 gives (112 << 3) & 896 = 896, hence 3968, and intValue2 = 0
                // gives 3072.
                UiComposablesKt.LabeledField(str, actionRequest, previewConfig, composer3, (intValue2 << 3) & 896 | 3072);
                return di.b0_2.a;
        }
    }
}
