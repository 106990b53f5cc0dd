/*
 * Writes the name of one enum constant into a preferences store, packaged as a two-argument
 * coroutine lambda. A caller invokes it with a PrefsEditor and a Continuation. invoke first calls
 * create, which builds a fresh EnumSaveTask with the same store, key and label and puts the editor
 * in input, then runs invokeSuspend on that copy. invokeSuspend rethrows any failure carried by
 * its argument, then calls set on the editor with the store and the key's name, and returns Unit
 * without suspending. The label picks a switch branch in each of the three methods, but every
 * branch does the same steps, so any label gives the same write.
 */
package app.sync;

import app.prefs.PrefsEditor;
import app.prefs.PrefsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is either a template holding store, key and label, or a per-call copy made by
 * create that also holds the editor in input; invoke only ever runs the copy.
 */
public final class EnumSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Passed unchanged to every copy made by create, and given as the first argument of
     * PrefsEditor.set.
     */
    public final PrefsStore store;
    /**
     * Only its name() is written, so the saved value is the constant's declared identifier as a
     * string: a constant declared as NIGHT is saved as "NIGHT". Renaming a constant changes what
     * gets stored.
     */
    public final Enum key;
    /**
     * Holds the PrefsEditor for one run. It is null on an instance built by the constructor and is
     * set by create right after construction. invokeSuspend casts it back to PrefsEditor, so any
     * other type here fails with ClassCastException.
     */
    public Object input;

    // Selects which of the merged lambda bodies this instance runs.
    public final int label;

    /**
     * The first argument is cast to PrefsEditor before create is reached, so a value of another
     * type throws ClassCastException before anything is written. The new copy then runs at once
     * with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // All 29 numbered cases and the default run the same create-then-invokeSuspend sequence;
        // only the local variable names differ.
        switch (label) {

            
            // Passing Unit.INSTANCE means the throwOnFailure check in invokeSuspend finds no
            // failure on this path, so the write goes ahead unless the cast or set itself throws.
            case 0:
                EnumSaveTask cont0 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont0.invokeSuspend(Unit.INSTANCE);
            case 1:
                EnumSaveTask cont1 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont1.invokeSuspend(Unit.INSTANCE);
            case 2:
                EnumSaveTask cont2 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont2.invokeSuspend(Unit.INSTANCE);
            case 3:
                EnumSaveTask cont3 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont3.invokeSuspend(Unit.INSTANCE);
            case 4:
                EnumSaveTask cont4 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont4.invokeSuspend(Unit.INSTANCE);
            case 5:
                EnumSaveTask cont5 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont5.invokeSuspend(Unit.INSTANCE);
            case 6:
                EnumSaveTask cont6 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont6.invokeSuspend(Unit.INSTANCE);
            case 7:
                EnumSaveTask cont7 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont7.invokeSuspend(Unit.INSTANCE);
            case 8:
                EnumSaveTask cont8 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont8.invokeSuspend(Unit.INSTANCE);
            case 9:
                EnumSaveTask cont9 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont9.invokeSuspend(Unit.INSTANCE);
            case 10:
                EnumSaveTask cont10 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont10.invokeSuspend(Unit.INSTANCE);
            case 11:
                EnumSaveTask cont11 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont11.invokeSuspend(Unit.INSTANCE);
            case 12:
                EnumSaveTask cont12 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont12.invokeSuspend(Unit.INSTANCE);
            case 13:
                EnumSaveTask cont13 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont13.invokeSuspend(Unit.INSTANCE);
            case 14:
                EnumSaveTask cont14 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont14.invokeSuspend(Unit.INSTANCE);
            case 15:
                EnumSaveTask cont15 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont15.invokeSuspend(Unit.INSTANCE);
            case 16:
                EnumSaveTask cont16 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont16.invokeSuspend(Unit.INSTANCE);
            case 17:
                EnumSaveTask cont17 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont17.invokeSuspend(Unit.INSTANCE);
            case 18:
                EnumSaveTask cont18 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont18.invokeSuspend(Unit.INSTANCE);
            case 19:
                EnumSaveTask cont19 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont19.invokeSuspend(Unit.INSTANCE);
            case 20:
                EnumSaveTask cont20 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont20.invokeSuspend(Unit.INSTANCE);
            case 21:
                EnumSaveTask cont21 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont21.invokeSuspend(Unit.INSTANCE);
            case 22:
                EnumSaveTask cont22 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont22.invokeSuspend(Unit.INSTANCE);
            case 23:
                EnumSaveTask cont23 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont23.invokeSuspend(Unit.INSTANCE);
            case 24:
                EnumSaveTask cont24 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont24.invokeSuspend(Unit.INSTANCE);
            case 25:
                EnumSaveTask cont25 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont25.invokeSuspend(Unit.INSTANCE);
            case 26:
                EnumSaveTask cont26 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont26.invokeSuspend(Unit.INSTANCE);
            case 27:
                EnumSaveTask cont27 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont27.invokeSuspend(Unit.INSTANCE);
            case 28:
                EnumSaveTask cont28 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont28.invokeSuspend(Unit.INSTANCE);

            // Reached for any label outside 0 to 28, including negative ones, and behaves exactly
            // like the numbered cases.
            default:
                EnumSaveTask cont29 = (EnumSaveTask) create((PrefsEditor) o,
                        (Continuation) o1);
                return cont29.invokeSuspend(Unit.INSTANCE);
                
        }
        
    }

    /**
     * Builds the per-call copy: a new task with the same store and key, the supplied completion as
     * its continuation, and the editor stored in input. Because nothing on this instance is
     * changed, the template can be invoked again with another editor.
     */
    @Override
    public final Continuation create(final Object value, final Continuation completion) {

        // Each numbered case passes its own number as the new label, so the copy keeps the
        // template's label.
        switch (label) {

            
            // input is assigned after the constructor because the constructor has no parameter for
            // it. If invokeSuspend ran before this assignment, its cast would yield null and the
            // set call would throw NullPointerException.
            case 0:
                EnumSaveTask task0 = new EnumSaveTask(store, key, completion, 0);
                task0.input = value;
                return task0;
            case 1:
                EnumSaveTask task1 = new EnumSaveTask(store, key, completion, 1);
                task1.input = value;
                return task1;
            case 2:
                EnumSaveTask task2 = new EnumSaveTask(store, key, completion, 2);
                task2.input = value;
                return task2;
            case 3:
                EnumSaveTask task3 = new EnumSaveTask(store, key, completion, 3);
                task3.input = value;
                return task3;
            case 4:
                EnumSaveTask task4 = new EnumSaveTask(store, key, completion, 4);
                task4.input = value;
                return task4;
            case 5:
                EnumSaveTask task5 = new EnumSaveTask(store, key, completion, 5);
                task5.input = value;
                return task5;
            case 6:
                EnumSaveTask task6 = new EnumSaveTask(store, key, completion, 6);
                task6.input = value;
                return task6;
            case 7:
                EnumSaveTask task7 = new EnumSaveTask(store, key, completion, 7);
                task7.input = value;
                return task7;
            case 8:
                EnumSaveTask task8 = new EnumSaveTask(store, key, completion, 8);
                task8.input = value;
                return task8;
            case 9:
                EnumSaveTask task9 = new EnumSaveTask(store, key, completion, 9);
                task9.input = value;
                return task9;
            case 10:
                EnumSaveTask task10 = new EnumSaveTask(store, key, completion, 10);
                task10.input = value;
                return task10;
            case 11:
                EnumSaveTask task11 = new EnumSaveTask(store, key, completion, 11);
                task11.input = value;
                return task11;
            case 12:
                EnumSaveTask task12 = new EnumSaveTask(store, key, completion, 12);
                task12.input = value;
                return task12;
            case 13:
                EnumSaveTask task13 = new EnumSaveTask(store, key, completion, 13);
                task13.input = value;
                return task13;
            case 14:
                EnumSaveTask task14 = new EnumSaveTask(store, key, completion, 14);
                task14.input = value;
                return task14;
            case 15:
                EnumSaveTask task15 = new EnumSaveTask(store, key, completion, 15);
                task15.input = value;
                return task15;
            case 16:
                EnumSaveTask task16 = new EnumSaveTask(store, key, completion, 16);
                task16.input = value;
                return task16;
            case 17:
                EnumSaveTask task17 = new EnumSaveTask(store, key, completion, 17);
                task17.input = value;
                return task17;
            case 18:
                EnumSaveTask task18 = new EnumSaveTask(store, key, completion, 18);
                task18.input = value;
                return task18;
            case 19:
                EnumSaveTask task19 = new EnumSaveTask(store, key, completion, 19);
                task19.input = value;
                return task19;
            case 20:
                EnumSaveTask task20 = new EnumSaveTask(store, key, completion, 20);
                task20.input = value;
                return task20;
            case 21:
                EnumSaveTask task21 = new EnumSaveTask(store, key, completion, 21);
                task21.input = value;
                return task21;
            case 22:
                EnumSaveTask task22 = new EnumSaveTask(store, key, completion, 22);
                task22.input = value;
                return task22;
            case 23:
                EnumSaveTask task23 = new EnumSaveTask(store, key, completion, 23);
                task23.input = value;
                return task23;
            case 24:
                EnumSaveTask task24 = new EnumSaveTask(store, key, completion, 24);
                task24.input = value;
                return task24;
            case 25:
                EnumSaveTask task25 = new EnumSaveTask(store, key, completion, 25);
                task25.input = value;
                return task25;
            case 26:
                EnumSaveTask task26 = new EnumSaveTask(store, key, completion, 26);
                task26.input = value;
                return task26;
            case 27:
                EnumSaveTask task27 = new EnumSaveTask(store, key, completion, 27);
                task27.input = value;
                return task27;
            case 28:
                EnumSaveTask task28 = new EnumSaveTask(store, key, completion, 28);
                task28.input = value;
                return task28;

            // Labels outside 0 to 28 become 29 here, so a template with label 40 or -1 produces a
            // copy with label 29. Since 29 also falls into the default branch of every switch, the
            // copy behaves the same.
            default:
                EnumSaveTask task = new EnumSaveTask(store, key, completion, 29);
                task.input = value;
                return task;
                
        
        }

    }

    /**
     * Runs the lambda body in one step. No branch suspends, so the result is either Unit.INSTANCE
     * or a thrown exception, never a suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object o) {

        // Every branch reads input, checks the resume value and makes the same single write; the
        // differing line layouts in cases such as 0 and 4 do not change behaviour.
        switch (label) {

            case 0:    
                // The cast comes before the failure check, so a wrong input type throws
                // ClassCastException even when the resume value is a failure.
                PrefsEditor editor0 = (PrefsEditor) input;
                // throwOnFailure throws the exception held by a failed Result and returns normally
                // for any other value, such as the Unit passed by invoke. This keeps a failed
                // resumption from writing anything.
                ResultKt.throwOnFailure(o);
                // set receives the store first and the enum name second, and its return value is
                // ignored.
                editor0.set(store, key.name()); return Unit.INSTANCE;
            case 1:
                PrefsEditor editor1 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor1.set(store, key.name());
                return Unit.INSTANCE;
            case 2:
                PrefsEditor editor2 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor2.set(store, key.name());
                return Unit.INSTANCE;
            case 3:
                PrefsEditor editor3 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor3.set(store, key.name());
                return Unit.INSTANCE;
            case 4:    
                PrefsEditor editor4 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor4.set(store, key.name()); return Unit.INSTANCE;
            case 5:
                PrefsEditor editor5 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor5.set(store, key.name());
                return Unit.INSTANCE;
            case 6:
                PrefsEditor editor6 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor6.set(store, key.name());
                return Unit.INSTANCE;
            case 7:
                PrefsEditor editor7 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor7.set(store, key.name());
                return Unit.INSTANCE;
            case 8:    
                PrefsEditor editor8 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor8.set(store, key.name()); return Unit.INSTANCE;
            case 9:
                PrefsEditor editor9 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor9.set(store, key.name());
                return Unit.INSTANCE;
            case 10:
                PrefsEditor editor10 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor10.set(store, key.name());
                return Unit.INSTANCE;
            case 11:
                PrefsEditor editor11 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor11.set(store, key.name());
                return Unit.INSTANCE;
            case 12:    
                PrefsEditor editor12 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor12.set(store, key.name()); return Unit.INSTANCE;
            case 13:
                PrefsEditor editor13 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor13.set(store, key.name());
                return Unit.INSTANCE;
            case 14:
                PrefsEditor editor14 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor14.set(store, key.name());
                return Unit.INSTANCE;
            case 15:
                PrefsEditor editor15 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor15.set(store, key.name());
                return Unit.INSTANCE;
            case 16:    
                PrefsEditor editor16 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor16.set(store, key.name()); return Unit.INSTANCE;
            case 17:
                PrefsEditor editor17 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor17.set(store, key.name());
                return Unit.INSTANCE;
            case 18:
                PrefsEditor editor18 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor18.set(store, key.name());
                return Unit.INSTANCE;
            case 19:
                PrefsEditor editor19 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor19.set(store, key.name());
                return Unit.INSTANCE;
            case 20:    
                PrefsEditor editor20 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor20.set(store, key.name()); return Unit.INSTANCE;
            case 21:
                PrefsEditor editor21 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor21.set(store, key.name());
                return Unit.INSTANCE;
            case 22:
                PrefsEditor editor22 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor22.set(store, key.name());
                return Unit.INSTANCE;
            case 23:
                PrefsEditor editor23 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor23.set(store, key.name());
                return Unit.INSTANCE;
            case 24:    
                PrefsEditor editor24 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor24.set(store, key.name()); return Unit.INSTANCE;
            case 25:
                PrefsEditor editor25 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor25.set(store, key.name());
                return Unit.INSTANCE;
            case 26:
                PrefsEditor editor26 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor26.set(store, key.name());
                return Unit.INSTANCE;
            case 27:
                PrefsEditor editor27 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor27.set(store, key.name());
                return Unit.INSTANCE;
            case 28:    
                PrefsEditor editor28 = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor28.set(store, key.name()); return Unit.INSTANCE;
                
            // Matches label 29 and any other value not listed, which includes every copy made by
            // the default branch of create.
            default:
                PrefsEditor editor = (PrefsEditor) input;
                ResultKt.throwOnFailure(o);
                editor.set(store, key.name());
                return Unit.INSTANCE;
                
                
        }
        
    }
    /**
     * label, store and key are fixed here and shared by every copy; input is left null and filled
     * in by create.
     */
    public EnumSaveTask(final PrefsStore store0, final Enum enumValue, final Continuation continuation, int i) {
        // The arity of 2 matches the editor and completion that invoke receives, and the
        // continuation is kept as this task's completion.
        super(2, continuation);
        // All three methods switch on label, so it must be set before any of them runs; being
        // final, it cannot change afterwards.
        label = i;
        store = store0;
        key = enumValue;
    }
}
