/*
 * Implements a two-argument suspend block that, given a PrefsEditor, stores the enum constant's
 * name under the preference key. invoke() builds a fresh copy through create(), which stashes the
 * editor in value, and then runs invokeSuspend() on that copy at once. The write therefore
 * finishes before invoke() returns, and invoke() always returns Unit without suspending. The label
 * only picks a switch branch, and every branch does the same work, so the result does not depend
 * on it.
 */
package app.player;

import app.prefs.PrefsEditor;
import app.prefs.PrefsStore;
import app.runtime.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Writes the enum's name under the preference key into the editor it receives.
public final class EnumSaveCoroutine extends ContinuationImpl implements ri.e_2.Invoked {
    /**
     * Holds the PrefsEditor for one run. create() sets it on the new copy, never on the instance
     * that invoke() is called on.
     */
    public Object value;
    /**
     * Chosen by the constructor and final, so it never advances like a resume state; it only
     * routes the three switches below.
     */
    public final int label;
    public final PrefsStore key;
    public final Enum enumValue;

    public EnumSaveCoroutine(PrefsStore prefsStore, Enum enumValue, Continuation<? super EnumSaveCoroutine> continuation, int i) {
        // Arity 2 matches invoke(editor, continuation).
        super(2, continuation);
        this.label = i;
        this.key = prefsStore;
        this.enumValue = enumValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        // Each cast throws ClassCastException if the first argument is not a PrefsEditor or the
        // second is not a Continuation.
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance is built on every call, and the editor is written into that
                // copy's value field, never into this one's.
                Continuation continuationCreate = create(continuation, prefsEditor);
                Unit unit = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate).invokeSuspend(unit);
                return unit;
            case 1:
                Continuation continuationCreate2 = create(continuation, prefsEditor);
                Unit unit2 = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate2).invokeSuspend(unit2);
                return unit2;
            case 2:
                Continuation continuationCreate3 = create(continuation, prefsEditor);
                Unit unit3 = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate3).invokeSuspend(unit3);
                return unit3;
            case 3:
                Continuation continuationCreate4 = create(continuation, prefsEditor);
                Unit unit4 = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate4).invokeSuspend(unit4);
                return unit4;
            case 4:
                Continuation continuationCreate5 = create(continuation, prefsEditor);
                Unit unit5 = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate5).invokeSuspend(unit5);
                return unit5;
            case 5:
                Continuation continuationCreate6 = create(continuation, prefsEditor);
                Unit unit6 = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate6).invokeSuspend(unit6);
                return unit6;
            default:
                Continuation continuationCreate7 = create(continuation, prefsEditor);
                Unit unit7 = Unit.INSTANCE;
                ((EnumSaveCoroutine) continuationCreate7).invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Labels 0 through 5 are copied as they are. Any other label, say 9, becomes 6 in the
        // copy, which then takes the default branch exactly as 9 would.
        switch (this.label) {
            case 0:
                EnumSaveCoroutine enumSaveCoroutine = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 0);
                // Must be set before invokeSuspend runs, because that method reads the editor from
                // this field.
                enumSaveCoroutine.value = obj;
                return enumSaveCoroutine;
            case 1:
                EnumSaveCoroutine enumSaveCoroutine2 = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 1);
                enumSaveCoroutine2.value = obj;
                return enumSaveCoroutine2;
            case 2:
                EnumSaveCoroutine enumSaveCoroutine3 = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 2);
                enumSaveCoroutine3.value = obj;
                return enumSaveCoroutine3;
            case 3:
                EnumSaveCoroutine enumSaveCoroutine4 = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 3);
                enumSaveCoroutine4.value = obj;
                return enumSaveCoroutine4;
            case 4:
                EnumSaveCoroutine enumSaveCoroutine5 = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 4);
                enumSaveCoroutine5.value = obj;
                return enumSaveCoroutine5;
            case 5:
                EnumSaveCoroutine enumSaveCoroutine6 = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 5);
                enumSaveCoroutine6.value = obj;
                return enumSaveCoroutine6;
            default:
                EnumSaveCoroutine enumSaveCoroutine7 = new EnumSaveCoroutine(this.key, this.enumValue, continuation, 6);
                enumSaveCoroutine7.value = obj;
                return enumSaveCoroutine7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Enum enumValue = this.enumValue;
        PrefsStore key = this.key;
        switch (i) {
            case 0:
                PrefsEditor prefsEditor = (PrefsEditor) this.value;
                // Rethrows if obj carries a failed result; the editor has already been read, but
                // nothing is written in that case.
                ResultKt.throwOnFailure(obj);
                // Writes the constant's name rather than its ordinal; for example, a constant
                // named LOW is saved as "LOW".
                prefsEditor.putString(key, enumValue.name());
                break;
            case 1:
                PrefsEditor prefsEditor2 = (PrefsEditor) this.value;
                ResultKt.throwOnFailure(obj);
                prefsEditor2.putString(key, enumValue.name());
                break;
            case 2:
                PrefsEditor prefsEditor3 = (PrefsEditor) this.value;
                ResultKt.throwOnFailure(obj);
                prefsEditor3.putString(key, enumValue.name());
                break;
            case 3:
                PrefsEditor prefsEditor4 = (PrefsEditor) this.value;
                ResultKt.throwOnFailure(obj);
                prefsEditor4.putString(key, enumValue.name());
                break;
            case 4:
                PrefsEditor prefsEditor5 = (PrefsEditor) this.value;
                ResultKt.throwOnFailure(obj);
                prefsEditor5.putString(key, enumValue.name());
                break;
            case 5:
                PrefsEditor prefsEditor6 = (PrefsEditor) this.value;
                ResultKt.throwOnFailure(obj);
                prefsEditor6.putString(key, enumValue.name());
                break;
            default:
                PrefsEditor prefsEditor7 = (PrefsEditor) this.value;
                ResultKt.throwOnFailure(obj);
                prefsEditor7.putString(key, enumValue.name());
                break;
        }
        // Unit is returned for every label, since no branch suspends.
        return unit;
    }
}
