// Stand-in for Ktor's ContentEncoder as the ContentEncoding plugin's response step uses it: decode wraps a body
// channel in one that yields the decoded bytes.
package net.jalvovia.content;

public interface ContentDecoder {
    io.ktor.utils.io.n_2 decode(io.ktor.utils.io.n_2 source, kotlin.coroutines.CoroutineContext context);
}
