// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its real name in the shrunk package (see gj.f1_2).
package gj

interface MutableStateFlow : f1_2
