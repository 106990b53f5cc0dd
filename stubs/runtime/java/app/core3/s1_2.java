// Stand-in for a Compose runtime state holder under the app's name "s1_2", which only o6.o_2.a (a composable whose
// body is not in the tree) takes; nothing reads it.
package app.core3;

public class s1_2 {
}
