// Stand-in for Compose UI's FocusEventModifierNode: told when the focus state of its target changes (v).
package d2;

public interface g_2 {
    void v(v_2 focusState);
}
