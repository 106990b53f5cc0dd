// Stand-in for a Ktor request builder under its shrunk name: i, its headers (ch.m_2), which a copy of
// another request's headers appends to.
package ch;

public class b0_2 {
    public final m_2 i = new m_2(true, 8);
}
