/*
 * Runs one fixed state action per instance: b() switches on classId and almost every branch writes
 * Boolean.TRUE, Boolean.FALSE or null into the held state and returns di.b0_2.a. Case 3 returns
 * the current flag and case 11 flips it. Cases 4 to 6 return the stored x2.w_2 or throw when it is
 * null. Cases 23 to 25 read MainActivity.MODE_DEFAULT before writing, and any id without its own
 * case writes TRUE.
 */
package app.settings;

import com.obtarel.smusic.MainActivity;

public class BooleanStateSetter implements ri.a_2 {
    /**
     * Picks the branch taken by b(); it is set once in the constructor, so an instance always
     * performs the same action.
     */
    public final int classId;
    /**
     * The only state b() touches; every branch goes through its getValue or setValue.
     */
    public final i1.c1_2 state;

    public BooleanStateSetter(int i, i1.c1_2 mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Every writing branch returns this di.b0_2.a value rather than the new state, so callers
        // get nothing useful back from those ids.
        di.b0_2 unit = di.b0_2.a;
        i1.c1_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Reads without writing; if the state holds null the cast succeeds but unboxing
                // throws a NullPointerException.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 4:
                // Cases 4 to 6 share this body: a non-null x2.w_2 is returned as is, while null
                // first passes the message to b0.a_2.d and then throws be.i_2.
                x2.w_2 value = (x2.w_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                b0.a_2.d("Required value was null.");
                throw new be.i_2(0);
            case 5:
                x2.w_2 value2 = (x2.w_2) mutableState.getValue();
                if (value2 != null) {
                    return value2;
                }
                b0.a_2.d("Required value was null.");
                throw new be.i_2(0);
            case 6:
                x2.w_2 value3 = (x2.w_2) mutableState.getValue();
                if (value3 != null) {
                    return value3;
                }
                b0.a_2.d("Required value was null.");
                throw new be.i_2(0);
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Flips the stored flag, so FALSE becomes TRUE and TRUE becomes FALSE; a stored
                // null makes the unboxing throw instead.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Reading the field makes sure MainActivity is initialized
                int i = MainActivity.MODE_DEFAULT;
                // Writes null rather than a Boolean, as case 25 does, so a later case 3 or 11 on
                // the same state would fail when unboxing.
                mutableState.setValue(null);
                return unit;
            case 24:
                int i2 = MainActivity.MODE_DEFAULT;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                int i3 = MainActivity.MODE_DEFAULT;
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any id without its own case, such as 29 or a negative one, lands here and writes
            // TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
