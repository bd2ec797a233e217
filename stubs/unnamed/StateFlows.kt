package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: Compose's Flow.collectAsState / rememberUpdatedState. */
object StateFlows {
    /**
     * The flow's values as a state: its current value (a StateFlow's, else the initial one), then
     * every value it emits, collected while the call stays in the composition.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, initial: Any?, composer: Composer): SnapshotMutableStateImpl<Any?> {
        val changed = composer.changed(flow)
        var remembered = composer.rememberedValue()
        // Here a new flow gets a fresh state holding the initial value; Compose's collectAsState
        // keeps the remembered state, showing the old value until the new flow emits.
        if (changed || remembered === Composer.EMPTY) {
            remembered = SnapshotMutableStateImpl<Any?>(if (flow is StateFlow<*>) flow.value else initial)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotMutableStateImpl<Any?>
        Effects.launchedEffect(composer, collector(flow as Flow<Any?>, state), flow)
        return state
    }

    private fun collector(flow: Flow<Any?>, state: SnapshotMutableStateImpl<Any?>): suspend CoroutineScope.() -> kotlin.Unit = {
        flow.collect { state.setValue(it) }
    }

    /** rememberUpdatedState(value). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updated(value: Any?, composer: Composer): SnapshotMutableStateImpl<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = SnapshotMutableStateImpl<Any?>(value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotMutableStateImpl<Any?>
        state.setValue(value)
        return state
    }
}
