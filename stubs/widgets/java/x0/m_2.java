// Stand-in for Compose Foundation's text selection handle state under its shrunk name, which only o8.x_2.c (the
// handle's popup, shown nowhere on this host) takes; nothing reads it.
package x0;

public class m_2 {
}
