/*
 * Runs one of five suspend bodies, chosen by caseIndex. Case 0 forwards channel items to launched
 * tasks. Case 1 runs a block as an exclusive mutation under a mutex. Case 2 checks and saves a
 * feedback form. Case 3 runs a gesture loop. Case 4 runs a recompose loop that keeps an animation
 * scale in sync. The six untyped fields and label carry each case's inputs and locals across
 * suspension points. Because of this, a body's meaning for a field depends on caseIndex and on the
 * current label. invoke always goes through create first, so each run gets a fresh instance whose
 * label is 0.
 */
package unnamed

import android.view.View
import java.util.concurrent.CancellationException

/**
 * Suspend lambda bodies shared by several call sites; [caseIndex] selects which one runs.
 * Each body is written as an explicit state machine driven by [label].
 */
class FeedbackSaveCoroutine(
    var owner: Any?, var source: Any?, var holder: Any?,
    val flowA: Any?, val flowB: Any?,
    continuation: CoroutineContinuation?,
    val caseIndex: Int
) : ContinuationImpl2(2, continuation), TwoArgLambda {

    /**
     * Scratch slot whose content depends on the case. In case 0 it holds the scope, and in case 2
     * the FeedbackStore. In case 1 it holds the pending block or the guard, and in case 4 the
     * scale-sync job.
     */
    var result: Any? = null
    /**
     * Resume point. 0 means a fresh start. Each body sets a distinct value before every call that
     * may suspend, so the next invokeSuspend jumps back to that point. Any unexpected value throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Case 0 constructor. The scope it iterates with is not a parameter here: create places it in
     * result afterwards.
     */
    constructor(
        channel: EventChannel, consumer: ItemConsumer, firstState: MutableStateHolder<Any?>,
        secondState: MutableStateHolder<Any?>, continuation: CoroutineContinuation?
    ) : this(null, channel, consumer, firstState, secondState, continuation, 0)

    /**
     * Case 1 constructor. The guard and block go into flowA and flowB. create stores the caller's
     * scope in holder, where case 1 reads the job from its context.
     */
    constructor(guard: MutationGuard, block: SingleArgLambda, continuation: CoroutineContinuation?) :
        this(null, null, null, guard, block, continuation, 1)

    /**
     * Case 2 constructor. Its arguments are reordered into the shared slots: owner holds the host,
     * source the attachments, holder the extra text state, flowA the page state and flowB the
     * description state.
     */
    constructor(
        messageHost: MessageHost, feedbackStore: FeedbackStore, attachments: AttachmentList,
        pageState: MutableStateHolder<Any?>, descriptionState: MutableStateHolder<Any?>, extraState: MutableStateHolder<Any?>,
        continuation: CoroutineContinuation?
    ) : this(messageHost, attachments, extraState, pageState, descriptionState, continuation, 2) {
        // No other slot is free for the store, so it is parked in result until the body reads it.
        result = feedbackStore
    }

    /**
     * Swaps the arguments: p2 is the completion and p1 is the value handed to the new instance.
     * The new instance then starts with a Unit success result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation?, p1) as FeedbackSaveCoroutine).invokeSuspend(Result.success(UnitValue.INSTANCE))

    /**
     * Copies this instance's slots into a fresh instance that uses the same caseIndex, so every
     * run begins at label 0. For cases 0, 3 and 4 the value lands in result. For case 1 it lands
     * in holder. Case 2 ignores it.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        when (caseIndex) {
            0 -> FeedbackSaveCoroutine(
                source as EventChannel, holder as ItemConsumer, flowA as MutableStateHolder<Any?>,
                flowB as MutableStateHolder<Any?>, completion
            ).also { it.result = value }
            1 -> FeedbackSaveCoroutine(flowA as MutationGuard, flowB as SingleArgLambda, completion)
                .also { it.holder = value }
            2 -> FeedbackSaveCoroutine(
                owner as MessageHost, result as FeedbackStore, source as AttachmentList, flowA as MutableStateHolder<Any?>,
                flowB as MutableStateHolder<Any?>, holder as MutableStateHolder<Any?>, completion
            )
            // Cases 3 and 4 call the primary constructor directly with their index, because they
            // have no dedicated constructor.
            3 -> FeedbackSaveCoroutine(owner as PointerScope, source as ThreeArgLambda, holder as SingleArgLambda,
                flowA as SingleArgLambda, flowB as SingleArgLambda, completion, 3).also { it.result = value }
            else -> FeedbackSaveCoroutine(owner as ValueRef, source as ComposeRunner, holder as LifecycleHost,
                flowA as LifecycleWatcher, flowB as View, completion, 4).also { it.result = value }
        }

    override fun invokeSuspend(result0: Result<Any?>): Any? {
        // A failure is wrapped rather than thrown here. Each label branch decides when to rethrow
        // it through throwOnFailure.
        val data: Any? = result0.getOrElse { ResultChecks.failure(it) }
        val unitResult = UnitValue.INSTANCE
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val channel = source as EventChannel
                val cursor: ChannelCursor
                val scope: ActionCallback
                var hasNext: Any?
                if (label != 0) {
                    // Case 0 only ever suspends at label 1, the hasNext call. That means any other
                    // non-zero label is invalid.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cursor = owner as ChannelCursor
                    scope = result as ActionCallback
                    ResultChecks.throwOnFailure(data)
                    hasNext = data
                } else {
                    ResultChecks.throwOnFailure(data)
                    scope = result as ActionCallback
                    cursor = channel.iterator()
                    // The scope and cursor are spilled into fields before hasNext, because a
                    // suspension loses the locals.
                    result = scope
                    owner = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Launch a task per received item, preferring a newer pending value when there is one
                while (true) {
                    if (!(hasNext as Boolean)) {
                        return unitResult
                    }
                    val item = cursor.next()
                    // If a value is already waiting in the channel, it replaces the item just
                    // taken. For example, if items A and B were both sent, the task launched for A
                    // receives B. A failed poll falls back to the current item.
                    var latest: Any? = channel.pollResult()
                    if (latest is FailedResult) {
                        latest = null
                    }
                    val value = latest ?: item
                    val consumer = holder as ItemConsumer
                    val firstState = flowA as MutableStateHolder<Any?>
                    val secondState = flowB as MutableStateHolder<Any?>
                    CoroutineCalls.launch(scope, null, ItemTask(value, consumer, firstState, secondState, null, 1), 3)
                    result = scope
                    owner = cursor
                    label = 1
                    // This writes the same state as the first entry, so each resumption re-enters
                    // through the label 1 branch with the cursor and scope restored.
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                var guard = flowA as MutationGuard
                // Label 2 means the block itself suspended and has now finished. In that case data
                // is the block's result and must not be run again.
                val resumedAfterBlock = label == 2
                val lock: MutexLock
                val entry: MutatorEntry
                val pending: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(data)
                        // The job of the calling scope is required. The !! throws if the context
                        // has no job, so the mutator can be cancelled by a later one.
                        val job = (holder as ActionCallback).context().get(ContextKeys.JOB)!! as TaskJob
                        entry = MutatorEntry(job)
                        val current = guard.currentMutator
                        // Install this mutator, cancelling the one it replaces
                        while (true) {
                            // Compare-and-set loop: if another entry races in, the slot is reread
                            // and the install is attempted again against the new occupant.
                            val previous = current.get() as MutatorEntry?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var installed = false
                            do {
                                if (current.compareAndSet(previous, entry)) {
                                    installed = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (installed) {
                                if (previous != null) {
                                    // The displaced mutator's job is cancelled only after the new
                                    // entry is visible. This way a racing installer cannot be
                                    // cancelled by mistake.
                                    previous.job.cancel(TaggedCancellation("Mutation interrupted", 4))
                                }
                                break
                            }
                        }
                        val mutex = guard.mutex
                        lock = mutex
                        pending = flowB
                        // The entry, mutex, block and guard are stored before lock, so that the
                        // label 1 branch can restore them if lock suspends.
                        holder = entry
                        owner = lock
                        result = pending
                        source = guard
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after acquiring the mutex. The state saved at label 0 is restored,
                    // and then the block runs below.
                    1 -> {
                        guard = source as MutationGuard
                        pending = result as SingleArgLambda
                        lock = owner as MutexLock
                        entry = holder as MutatorEntry
                        ResultChecks.throwOnFailure(data)
                    }
                    2 -> {
                        guard = result as MutationGuard
                        lock = owner as MutexLock
                        entry = holder as MutatorEntry
                        pending = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (resumedAfterBlock) {
                        ResultChecks.throwOnFailure(data)
                        data
                    } else {
                        holder = entry
                        owner = lock
                        result = guard
                        source = null
                        // Label 2 is set before the block is invoked. If the block suspends, its
                        // eventual result comes back through the resumedAfterBlock path.
                        label = 2
                        (pending as SingleArgLambda).invoke(this)
                    }
                } catch (e: Throwable) {
                    try {
                        val current = guard.currentMutator
                        // Clear the slot unless another mutator has already replaced this one
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        // Rethrowing inside the inner try sends the exception to the handler
                        // below. So the mutex is unlocked on every failure path, including a
                        // failure of the block after it resumes.
                        throw e
                    } catch (failure: Throwable) {
                        lock.unlock(null)
                        throw failure
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
                // On success the same slot cleanup runs, and then the lock is released. The
                // block's result is returned to the caller.
                try {
                    val current = guard.currentMutator
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (failure: Throwable) {
                    lock.unlock(null)
                    throw failure
                }
                lock.unlock(null)
                return outcome
            }
            2 -> {
                val messageHost = owner as MessageHost
                val attachments = source as AttachmentList
                val extraState = holder as MutableStateHolder<Any?>
                val descriptionState = flowB as MutableStateHolder<Any?>
                val pageState = flowA as MutableStateHolder<Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(data)
                        val entries = SharedLists.entries
                        // If either the page or the description is blank, the body shows a message
                        // and stops without saving. Label 1 marks that path, so a resumption just
                        // returns Unit.
                        if (StringChecks.isBlank(pageState.value as String) || StringChecks.isBlank(descriptionState.value as String)) {
                            label = 1
                            if (MessageHost.showMessage(messageHost, "请填写页面和问题描述", this, 14) === suspended) {
                                return suspended
                            }
                            return unitResult
                        }
                        val feedbackStore = result as FeedbackStore
                        val page = pageState.value as String
                        val description = descriptionState.value as String
                        val extra = extraState.value as String
                        // The attachment items are read at save time. Attachments added after this
                        // point are not part of this save.
                        val items = attachments.readRecord().items
                        label = 2
                        if (feedbackStore.saveFeedback(page, description, extra, items, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(data)
                        return unitResult
                    }
                    // After a successful save (label 2), control falls through to the reset code
                    // below. A save failure is rethrown here instead, so the fields are not
                    // cleared.
                    2 -> ResultChecks.throwOnFailure(data)
                    3 -> {
                        ResultChecks.throwOnFailure(data)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entries = SharedLists.entries
                // All three text states and the attachment list are cleared only after the store
                // call has returned. Label 3 then covers the confirmation message.
                pageState.value = ""
                descriptionState.value = ""
                extraState.value = ""
                attachments.clear()
                label = 3
                if (MessageHost.showMessage(messageHost, "反馈已保存", this, 14) === suspended) {
                    return suspended
                }
                return unitResult
            }
            3 -> {
                val pointerScope = owner as PointerScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val scope = result as ActionCallback
                    // A new tracker is created for each run and handed to the loop task. The four
                    // callbacks come straight from the constructor slots.
                    val tracker = PointerTracker(pointerScope)
                    val task = GestureLoopTask(scope, source as ThreeArgLambda, holder as SingleArgLambda,
                        flowA as SingleArgLambda, flowB as SingleArgLambda, tracker, null)
                    label = 1
                    // Label 1 only rethrows a failure from the loop. The loop's own result is
                    // discarded, and the body returns Unit.
                    if (GestureLoops.run(pointerScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return unitResult
            }
            else -> {
                val watcher = flowA as LifecycleWatcher
                val lifecycleHost = holder as LifecycleHost
                var scaleJob: TaskJob?
                if (label == 0) {
                    ResultChecks.throwOnFailure(data)
                    val scope = result as ActionCallback
                    scaleJob = null
                    val outcome: Any? = try {
                        // The motion scale is optional. When it is absent, no scale job is started
                        // and cleanup skips the cancel.
                        val motionScale = (owner as ValueRef).element as MotionScale?
                        if (motionScale != null) {
                            val scaleState = AnimationScales.observe((flowB as View).context.applicationContext)
                            val scale = (scaleState.value as Number).toFloat()
                            // The current scale is applied at once, before the sync task is
                            // launched. This way the factor is correct even before the first
                            // update arrives.
                            motionScale.scaleFactor.setFloatValue(scale)
                            scaleJob = CoroutineCalls.launch(scope, null, ScaleSyncTask(scaleState, motionScale, null, 11), 3)
                        } else {
                            scaleJob = null
                        }
                        val runner = source as ComposeRunner
                        // The job is kept in result so that the label 1 branch can cancel it after
                        // withContext resumes.
                        result = scaleJob
                        label = 1
                        val loop = RecomposeLoop(runner, null)
                        val frameClock = FrameClocks.of(context)
                        CoroutineCalls.withContext(runner.runnerContext, RunnerTask(runner, loop, frameClock, null, 7), this)
                    } catch (e: Throwable) {
                        scaleJob?.cancel(null)
                        lifecycleHost.lifecycle().removeObserver(watcher)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After resuming, the saved job is restored. The cleanup in the failure
                    // handler matches the cleanup at label 0, so the job and observer are released
                    // on either route.
                    scaleJob = result as TaskJob?
                    try {
                        ResultChecks.throwOnFailure(data)
                    } catch (e: Throwable) {
                        scaleJob?.cancel(null)
                        lifecycleHost.lifecycle().removeObserver(watcher)
                        throw e
                    }
                }
                // On normal completion the same two cleanups run: the scale job is cancelled and
                // the watcher is detached from the lifecycle.
                scaleJob?.cancel(null)
                lifecycleHost.lifecycle().removeObserver(watcher)
                return unitResult
            }
        }
    }

}
