package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow under its short name (it hands on to the real one). */
class u30(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
