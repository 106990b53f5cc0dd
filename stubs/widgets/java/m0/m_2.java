// Compose Foundation's text field callbacks (onValueChange / onImeActionPerformed) under their shrunk name:
// a Function1.
package m0;

public interface m_2 extends ri.c_2 {
}
