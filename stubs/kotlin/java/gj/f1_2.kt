// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name. Written in Kotlin: javac
// refuses a Java interface over it (SharedFlow.collect and Flow.collect clash in erasure), and for the
// same reason it is not joined with gj.h_2 (gj.h_2.of views it as a flow).
package gj

import kotlinx.coroutines.flow.MutableStateFlow

interface f1_2 : MutableStateFlow<Any?>
