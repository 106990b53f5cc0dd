// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the name some renamed files import; a3.c2_2 is one: a() hides the keyboard.
package app.compat;

public interface c2_2 extends d3_2 {
}
