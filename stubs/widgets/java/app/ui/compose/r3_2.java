// A Compose Foundation scroll callback under the app's short name: c(value) answers whether to stop (a Function1).
package app.ui.compose;

public interface r3_2 extends ri.c_2 {
}
