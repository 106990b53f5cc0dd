/*
 * Reset action that acts only when isOpen is true and isSaved is false. It then calls onReset with
 * 0, calls onCancel if it is set, calls d2.l_2.a on scope and writes option.code into
 * selectedValue. In every case it returns the unit value.
 */
package app.ui3;

public final class ResetAction implements ri.a_2 {
    public final boolean isOpen;
    public final boolean isSaved;
    public final o2.a_2 onReset;
    public final a3.d3_2 onCancel;
    public final d2.l_2 scope;
    public final LanguageItem option;
    public final i1.c1_2 selectedValue;

    public ResetAction(boolean isSheetVisible, boolean isSubmitEnabled, o2.a_2 onReset, a3.d3_2 onCancel, d2.l_2 scope, LanguageItem option, i1.c1_2 selectedValue) {
        this.isOpen = isSheetVisible;
        this.isSaved = isSubmitEnabled;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.scope = scope;
        this.option = option;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object b() {
        if (this.isOpen && !this.isSaved) {
            ((o2.c_2)this.onReset).a(0);

            a3.d3_2 onCancel = this.onCancel;
            // onCancel is the only collaborator checked for null; onReset, scope, option and
            // selectedValue are used directly.
            if (onCancel != null) ((a3.c2_2)onCancel).a();

            d2.l_2.a(this.scope);

            selectedValue.setValue(option.code);
        }

        return di.b0_2.a;
    }
}
