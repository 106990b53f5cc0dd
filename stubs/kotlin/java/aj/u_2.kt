// Stand-in for kotlin.text's lines sequence under its shrunk name: the lines of text (split at \r\n,
// \n or \r), read lazily. The first argument of the shrunk constructor is unused.
package aj

class u_2(unused: Int, private val text: CharSequence) : Sequence<String> {
    override fun iterator(): Iterator<String> = text.lineSequence().iterator()
}
