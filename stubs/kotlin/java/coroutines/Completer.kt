// Stand-in for kotlinx.coroutines.CompletableDeferred under another of its names (see dj.n_2).
package coroutines

import kotlinx.coroutines.CompletableDeferred

interface Completer : dj.m_2, CompletableDeferred<Any?>
