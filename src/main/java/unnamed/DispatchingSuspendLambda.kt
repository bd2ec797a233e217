/*
 * Top-level suspend functions that each run one short step: reading or casting state holders,
 * calling into other objects and, in several of them, using try/finally so a flag, tag or sequence
 * is reset however the call ends. measureTimeout does most of the work: it picks a base timeout,
 * may adjust it for accessibility, passes the result to as2.C and then may dismiss the queued
 * builder.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

import cn.cyronex.colormatch.offline.CyronexApplication

suspend fun syncAccount(scope: ue1, bootstrap: ItemList<Any?>) {
    val appState = scope.a
    aa2.k(appState, wj(bootstrap, 1))
}

suspend fun collectInput(buffer: kb2, collector: ns1) {
    val firstSnapshot = hb2(buffer, null)
    val changes = eb2(buffer, 2)
    pk2.d(collector, firstSnapshot, changes)
}

suspend fun setBusy(session: kb2, body: bc) {
    // Set before dispatch and cleared once ly0.O ends, normally, by an exception or by cancellation.
    session.i.value = true
    val context = session.n
    val parentJob = session.m
    try {
        ly0.O(gg1(MutatePriority.UserInput, context, body, parentJob, null))
    } finally {
        session.i.value = false
    }
}

suspend fun measureTimeout(controller: ac2?, blocker: d1?) {
    if (controller == null) return
    val request = controller.a
    val forcedMillis = request.c
    val willBlock = request.b != null
    // The ordinal from hm.y picks the base value: 0 gives 4000 ms, 1 gives 10000 ms and 2 gives
    // Long.MAX_VALUE.
    val baseTimeout = when (hm.y(forcedMillis)) {
        0 -> 4000L
        1 -> 10000L
        2 -> Long.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
    // Without an accessibility manager the base timeout is used as is.
    var effectiveTimeout = Long.MAX_VALUE
    if (blocker != null) {
        val accessibilityManager: AccessibilityManager = (blocker as AndroidAccessibilityManager).a
        // Only a base value that fits in an Int is adjusted here, because it is narrowed with
        // toInt below; Long.MAX_VALUE skips this and is used unchanged.
        if (baseTimeout < 2147483647L) {
            // Both values set bits 1 and 2; willBlock adds bit 4.
            val contentFlags = if (willBlock) 7 else 3
            if (Build.VERSION.SDK_INT >= 29) {
                val recommended = xc.b(accessibilityManager, baseTimeout.toInt(), contentFlags)
                // A result of Int.MAX_VALUE leaves the timeout at Long.MAX_VALUE; any other
                // result, such as 6000 for a base of 4000, replaces it.
                if (recommended != Int.MAX_VALUE) {
                    effectiveTimeout = recommended.toLong()
                }
            } else if (!willBlock || !accessibilityManager.isTouchExplorationEnabled) {
                effectiveTimeout = baseTimeout
            }
        } else {
            effectiveTimeout = baseTimeout
        }
    } else {
        effectiveTimeout = baseTimeout
    }
    as2.C(effectiveTimeout)
    val queuedBuilder = controller.b
    // The builder is dismissed only when z() reports true, after as2.C has returned.
    if (queuedBuilder.z()) {
        queuedBuilder.h(kc2.Dismissed)
    }
}

suspend fun pulseGesture(session: zs, durationMillis: jc) {
    (session.c as gb).c(0f, durationMillis)
}

suspend fun waitThenRun(history: ez0, registry: pu1) {
    history.P()
    registry.e()
}

suspend fun loadAppName(holder: ty, packageName: String) {
    // The last argument to PreferencesUpdate is 2 here and 0 in resolveTyAppName.
    tk.C(hu1.a(holder.b.R as CyronexApplication), PreferencesUpdate(packageName, null, 2))
    holder.b.I(0)
}

suspend fun loadSetWithCleanup(sequence: sm0, collector: wr2) {
    try {
        // sequence.a() still runs if this throws or the coroutine is cancelled.
        wr2.b(collector)
    } finally {
        sequence.a()
    }
}

suspend fun emitItem(flow: aj0, choice: Any?) {
    flow.j(choice)
}

suspend fun refreshLoginFlag(flag: MutableStateHolder<Any?>, storedTokenHolder: MutableStateHolder<Any?>) {
    // A holder value that is not a String, including null, throws here, so neither ve2.a.c nor the
    // flag reset runs.
    val token = storedTokenHolder.value as String
    ve2.a.c(token)
    flag.value = false
}

suspend fun waitForBitUtils(cont: rx1, view: View) {
    try {
        bf.A(cont.t, q30(2, null, 1))
    } finally {
        // Only clear the tag while it still points at this instance.
        if (wz2.b(view) == cont) {
            view.setTag(2131165245, null)
        }
    }
}

suspend fun throwAfterEmit(emitter: hf2, provider: ud1) {
    emitter.a(n8(3, provider))
    // This always throws after the emit, so the function never returns normally.
    throw NoWhenBranchMatchedException()
}

suspend fun resolveTyAppName(state: ty, packageName: String) {
    tk.C(hu1.a((state.R as ty).R as CyronexApplication), PreferencesUpdate(packageName, null, 0))
}
