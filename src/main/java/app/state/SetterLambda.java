package app.state;

import app.ui.compose.StateSetterLambda;

/**
 * A state's one-argument setter under the name the settings' enum state makes it by
 * (app.di.EnumPreferenceState: kind 5, the library tab): the same kinds as
 * app.ui.compose.StateSetterLambda, which does the work.
 */
public class SetterLambda implements ri.c_2 {
    private final StateSetterLambda setter;

    public SetterLambda(int kind, i1.c1_2 state) {
        this.setter = new StateSetterLambda(kind, state);
    }

    @Override
    public final Object c(Object value) {
        return this.setter.c(value);
    }
}
