/*
 * No-argument action whose work depends on kind. Kinds 0 and 1 first set visible to false and then
 * pass ActionLambda(18) or ActionLambda(17) to events.query. Any other kind passes a
 * ValueSetterLambda bound to visible and does not change visible here. Every path returns b0_2.a.
 */
package app.settings;

import app.actions.ActionLambda;

import app.dao.AppDatabase;

import app.ui3.ValueSetterLambda;

import di.b0_2;

import app.core3.c1_2;

import ri.a_2;

public class SettingsActionHandler implements a_2 {

    public final int kind;
    public final AppDatabase events;
    public final c1_2 visible;

    public SettingsActionHandler(AppDatabase events, c1_2 visible, int kind) {
        this.kind = kind;
        this.events = events;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        AppDatabase dao = events;
        c1_2 state = visible;
        switch(kind) {
            case 0:
                state.setValue(false);
                dao.query(new ActionLambda(18));
                break;

            case 1:
                state.setValue(false);
                dao.query(new ActionLambda(17));
                break;

            default:
                dao.query(new ValueSetterLambda(5, state));
                break;
        }
        return b0_2.a;
    }
}
