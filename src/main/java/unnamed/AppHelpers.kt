/*
 * Gathers unrelated helpers in one class: an instance method that deletes one Room row by id, and
 * a companion of statics for camera2 request building, Compose UI functions, coroutine Job checks,
 * recursive file deletion and semantics hit-region collection. The companion also holds
 * process-wide mutable state: the cached Canvas barrier methods with their ready flag, the lazily
 * made main-thread Handler, and the shadow bitmap that getShadowBitmap keeps in SharedCache. The
 * composable functions share one pattern: fold each parameter's change into a bit mask, skip the
 * body when every checked slot reports unchanged, and store a restart lambda holding the arguments
 * in the scope returned by endRestartGroup. buildCaptureRequest and buildTemplateRequest pass one
 * builder through applyCaptureIntent, applyAeFpsRange and applyImplementationOptions in that
 * order. buildHitRegion starts a recursive collectHitRegions walk that shrinks one shared Region
 * as nodes claim space.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Region
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Range
import android.view.Surface
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Closeable
import java.io.File
import java.lang.reflect.AccessibleObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * entityType picks both the table and the class that deleteEntity casts its argument to: 0 is
 * calibration_profiles with CalibrationProfile, 1 is feedback with FeedbackEntity, and any other
 * value is history with HistoryEntity. The value is fixed at construction, so one instance serves
 * one table.
 */
class AppHelpers(val entityType: Int) {
    /**
     * Deletes the row whose id equals the entity's id, then runs SELECT changes() on the same
     * connection. The argument must be an instance of the class entityType names; a mismatch
     * throws ClassCastException inside the try, after the statement is prepared, so the catch
     * still closes it.
     */
    fun deleteEntity(connection: SQLiteConnection, much: Any?) {
        val sql = when (entityType) {
            0 -> "DELETE FROM `calibration_profiles` WHERE `id` = ?"
            1 -> "DELETE FROM `feedback` WHERE `id` = ?"
            else -> "DELETE FROM `history` WHERE `id` = ?"
        }
        // Prepared before the try, so a failure in prepare itself escapes with nothing to close;
        // from here on each path closes the statement once, the catch path in its finally and the
        // normal path right after the try.
        val statement = connection.prepare(sql)
        try {
            when (entityType) {
                0 -> {
                    val id = (much as CalibrationProfile).id
                    if (id == null) {
                        // A null id binds SQL NULL, and `id` = NULL is never true in SQL, so the
                        // DELETE then removes no row instead of failing.
                        statement.bindNull(1)
                    } else {
                        // The id goes in as text; each of the three statements has a single
                        // placeholder.
                        statement.bindText(id, 1)
                    }
                }
                1 -> {
                    val id = (much as FeedbackEntity).id
                    if (id == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(id, 1)
                    }
                }
                else -> {
                    val id = (much as HistoryEntity).id
                    if (id == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(id, 1)
                    }
                }
            }
            // step() executes the DELETE; a DELETE yields no result rows, so one call is enough.
            statement.step()
        } catch (e: Throwable) {
            // The caught throwable is rethrown from the inner try so that the finally closes the
            // statement while that same error keeps propagating; Support.closeFinally receives it
            // as the cause.
            try {
                throw e
            } finally {
                Support.closeFinally(statement, e)
            }
        }
        // Reached only when step() returned normally, so the statement is closed here with no
        // cause.
        Support.closeFinally(statement, null)
        // SQLite's changes() reports how many rows the most recent INSERT, UPDATE or DELETE on
        // this connection modified, so it has to run on the same connection after the DELETE
        // above, with no other write executed in between.
        val changes = connection.prepare("SELECT changes()")
        try {
            // step() moves onto the single result row before getLong(0) reads column 0; the same
            // rethrow-inside-try pattern closes this second statement on failure.
            changes.step()
            changes.getLong(0)
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                Support.closeFinally(changes, e)
            }
        }
        Support.closeFinally(changes, null)
    }

    /**
     * Companion members are process-wide: every field keeps its value across all AppHelpers
     * instances and all calls.
     */
    companion object {
        /**
         * Filled by setDepthOrderBarrier on its first call below API 29 and reused afterwards;
         * stays null when the lookup threw, and the matching invoke is then skipped.
         */
        var reorderBarrierMethod: Method? = null
        var inorderBarrierMethod: Method? = null
        /**
         * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is
         * never retried.
         */
        var barrierReflectionReady = false
        var sharedState: SharedState? = null

        /**
         * Volatile so the unlocked first read in mainHandler sees a handler that another thread
         * published inside the lock.
         */
        @Volatile
        var mainHandlerRef: Handler? = null

        val defaultMarker = MarkerToken(19)

        /** The person icon, built on first use by the account screens. */
        @JvmField
        var personIcon: cv0? = null

        /**
         * Each static block pairs a fixed group key with a context element and passes false as the
         * third argument. rememberComposableBlock creates its holders with true, and only holders
         * whose tracked flag is set have their scopes invalidated when the block is replaced.
         */
        @JvmField
        val pixelBufferState = ComposableBlock(-1193192444, ContextElementA(16), false)
        /** The message dialog's confirm button (ComposeLambdaDispatcher 16: 知道了, consumeMessage). */
        @JvmField
        val colorModeState = ComposableBlock(-1130312953, ContextElementB(16, 0.toByte()), false)
        val focusState = ComposableBlock(-681846517, ContextElementB(17, 0.toByte()), false)
        @JvmField
        val exposureState = ComposableBlock(1643335528, ContextElementA(19), false)
        val whiteBalanceState = ComposableBlock(-1527661974, ContextElementA(20), false)
        val flashState = ComposableBlock(-776299807, ContextElementA(21), false)
        val zoomState = ComposableBlock(1453785333, ContextElementA(22), false)
        @JvmField
        val noiseState = ComposableBlock(1472574088, ContextElementB(18, 0.toByte()), false)
        @JvmField
        val edgeState = ComposableBlock(147339967, ContextElementB(19, 0.toByte()), false)
        @JvmField
        val tonemapState = ComposableBlock(-746594944, ContextElementB(21, 0.toByte()), false)
        @JvmField
        val lensState = ComposableBlock(-844125912, ContextElementB(20, 0.toByte()), false)
        @JvmField
        val hotPixelState = ComposableBlock(-1630703919, ContextElementB(22, 0.toByte()), false)
        val sensorState = ComposableBlock(2081771538, ContextElementA(23), false)
        @JvmField
        val shutterState = ComposableBlock(-121131215, ContextElementA(24), false)
        @JvmField
        val apertureState = ComposableBlock(2085408554, ContextElementA(25), false)
        @JvmField
        val stabilizationState = ComposableBlock(-1541561696, ContextElementB(23, 0.toByte()), false)
        @JvmField
        val faceState = ComposableBlock(-1253399351, ContextElementB(24, 0.toByte()), false)
        @JvmField
        val sceneState = ComposableBlock(-1084255576, ContextElementB(25, 0.toByte()), false)
        @JvmField
        val effectState = ComposableBlock(-1138853741, ContextElementA(26), false)
        @JvmField
        val rawState = ComposableBlock(1738458086, ContextElementA(17), false)
        @JvmField
        val photoState = ComposableBlock(-807577650, ContextElementA(18), false)

        val removedTaskMarker = ReusableMarker("REMOVED_TASK", 2)
        val closedEmptyMarker = ReusableMarker("CLOSED_EMPTY", 2)
        val emptyMarker = ReusableMarker("NULL", 2)
        /**
         * Fallback 10 by 10 rectangle at the origin that collectHitRegions records for a fake node
         * whose parent is missing or not attached.
         */
        val defaultBounds = Bounds(0.0f, 0.0f, 10.0f, 10.0f)
        val smallCacheSize = CacheSize(1008)
        val largeCacheSize = CacheSize(1022)

        /**
         * Returns two combinations that differ only in the still-image format: each has a PRIV
         * stream at privSize, one adds JPEG at jpegSize and the other JPEG_R at the same jpegSize.
         * A new list is built on every call.
         */
        fun jpegSurfaceCombinations(privSize: ConfigSize, jpegSize: ConfigSize): ArrayList<SurfaceCombination> {
            val list = ArrayList<SurfaceCombination>()
            val priv = SurfaceFormat.PRIV
            val specs = arrayOf(SurfaceSpec.of(priv, privSize), SurfaceSpec.of(SurfaceFormat.JPEG, jpegSize))
            list.add(SurfaceCombination(specs))
            val specs1 = arrayOf(SurfaceSpec.of(priv, privSize), SurfaceSpec.of(SurfaceFormat.JPEG_R, jpegSize))
            list.add(SurfaceCombination(specs1))
            return list
        }

        /**
         * Depth first: children are deleted before their directory, because File.delete fails on a
         * non-empty directory. A directory whose listFiles returns null gives false at once with
         * nothing deleted. Example: a directory holding files a and b where only b cannot be
         * deleted: a is removed, suc becomes false, and the directory's own delete then fails too,
         * so the result is false.
         */
        fun deleteRecursively(fe: java.io.File): Boolean {
            if (fe.isDirectory) {
                val files = fe.listFiles() ?: return false
                var suc = true
                for (file in files) {
                    val ersult = deleteRecursively(file)
                    suc = suc and ersult
                }
                // The infix `and` evaluates both sides, so every child above was tried despite
                // earlier failures and fe.delete() runs even when suc is already false; on a
                // partly emptied directory that delete simply fails.
                return suc and fe.delete()
            } else {
                return fe.delete()
            }
        }

        /**
         * Wraps transform in a TransformBlock and hands it to store.update, returning whatever
         * update returns; nothing else happens around the call.
         */
        suspend fun updateStore(store: UpdatableStore, transform: Callback2): Any? {
            return store.update(TransformBlock(transform, null, 1))
        }

        /**
         * Turns Z reordering on or off for later drawing on canvas. From API 29 the public enableZ
         * and disableZ are used; below that, the insertReorderBarrier and insertInorderBarrier
         * methods, which Canvas does not expose publicly, are found by reflection once and cached
         * in the companion. enabled true maps to the reorder barrier and false to the inorder
         * barrier. Every reflection failure is swallowed, so where the methods cannot be found the
         * call does nothing.
         */
        fun setDepthOrderBarrier(canvas: Canvas, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 29) {
                if (enabled) canvas.enableZ() else canvas.disableZ()
                return
            }
            if (!barrierReflectionReady) {
                try {
                    if (sdk == 28) {
                        // the barrier methods are hidden on API 28, so they are looked up through reflection on Class
                        val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            String::class.java,
                            arrayOf<Class<*>>().javaClass
                        )
                        // The reflective getDeclaredMethod is invoked with Canvas as receiver, the
                        // method name and an empty type array; a missing method surfaces as
                        // InvocationTargetException wrapping NoSuchMethodException, which the
                        // catch below swallows.
                        reorderBarrierMethod = getDeclaredMethod.invoke(
                            Canvas::class.java,
                            "insertReorderBarrier",
                            emptyArray<Class<*>>()
                        ) as Method?
                        inorderBarrierMethod = getDeclaredMethod.invoke(
                            Canvas::class.java,
                            "insertInorderBarrier",
                            emptyArray<Class<*>>()
                        ) as Method?
                    } else {
                        // Below API 28 the methods are looked up directly; the empty
                        // parameter-type array selects the no-argument overloads.
                        reorderBarrierMethod = Canvas::class.java.getDeclaredMethod(
                            "insertReorderBarrier",
                            *emptyArray<Class<*>>()
                        )
                        inorderBarrierMethod = Canvas::class.java.getDeclaredMethod(
                            "insertInorderBarrier",
                            *emptyArray<Class<*>>()
                        )
                    }
                    // setAccessible lets invoke reach the non-public methods; the null-safe calls
                    // skip a method that was not found.
                    val reorderBarrierMethod2: AccessibleObject? = reorderBarrierMethod
                    reorderBarrierMethod2?.setAccessible(true)
                    val inorderBarrierMethod2: AccessibleObject? = inorderBarrierMethod
                    inorderBarrierMethod2?.setAccessible(true)
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                } catch (e: NoSuchMethodException) {
                }
                // Marked ready even after a swallowed exception, so later calls go straight to
                // invoke.
                barrierReflectionReady = true
            }
            // Uses whatever the lookup stored; a null method makes the ?. call do nothing, and
            // failures during invoke are swallowed like the lookup ones.
            try {
                if (enabled) {
                    reorderBarrierMethod?.invoke(canvas)
                }
                if (!enabled) {
                    inorderBarrierMethod?.invoke(canvas)
                }
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
        }

        /**
         * Returns silently when the context holds no Job; otherwise an inactive Job makes it throw
         * that Job's cancellation exception, so a caller stops at this point once cancelled.
         */
        fun ensureJobActive(w: ContextChain) {
            val ez = w.get(Constants.jobKey) as JobHandle? ?: return
            if (!ez.isActive) {
                throw ez.getCancellationException()
            }
        }

        /**
         * Builds the error text for a value that rememberSaveable cannot store; the value is
         * inserted through its string form, and null prints as null.
         */
        fun unsaveableMessage(value: Any?): String {
            return """$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."""
        }

        /**
         * Returns a map from semantics node id to the node and its visible bounds. When the root's
         * layout node is detached or not placed, the same EmptyMaps.emptyIntMap instance comes
         * back on every such call. Otherwise the root's bounds, rounded to whole pixels, become
         * the starting region that collectHitRegions shrinks as it goes, and the fresh Region
         * passed last is reused as scratch for every node.
         */
        fun buildHitRegion(tree: NodeTree): HitRegionMap {
            val e = tree.root()
            val v0 = e.layoutNode
            if (v0.isAttached() && v0.isPlaced()) {
                val morfo = HitRegionMap(48)
                val m = e.boundsInRoot()
                collectHitRegions(
                    Region(Math.round(m.left), Math.round(m.top), Math.round(m.right), Math.round(m.bottom)),
                    e,
                    morfo,
                    e,
                    Region()
                )
                return morfo
            }
            return EmptyMaps.emptyIntMap
        }

        /**
         * Recursive step of buildHitRegion. region is the still-unclaimed area shared by the whole
         * walk, nodeRegion is a scratch Region reused for every node, and regions collects the
         * results, with the root stored under id -1.
         */
        fun collectHitRegions(region: Region, root: UiNode, regions: HitRegionMap, node: UiNode, nodeRegion: Region) {
            val rootId = root.id
            val layoutNode = node.layoutNode
            var nodeId = node.id
            val hidden = !(layoutNode.isAttached() && layoutNode.isPlaced())
            // Continue only when (region still has area or this is the root) and (the node is
            // attached and placed, or is fake). Example: a detached child that is not fake returns
            // here even if area is left.
            if (!((!region.isEmpty || nodeId == rootId) && (!hidden || node.isFake))) return
            var outer: Any = node.outerNode
            val config = node.config
            // For merging configurations, the merging node found for the layout node replaces
            // outerNode as the source of bounds, when one exists.
            if (config.merging) {
                val merged = NodeLookup.findMergingNode(layoutNode)
                if (merged != null) {
                    outer = merged
                }
            }
            val modifierNode = (outer as ModifierNode).node
            // The presence of clipBoundsKey picks between the two bounds computations below:
            // without it the bounds come from boundsOf against the root coordinates; with it a
            // rect is built by hand and clipped at each ancestor.
            val clipped = config.props.get(ActionKeys.clipBoundsKey) != null
            val v7: Bounds
            // A detached modifier node, or a coordinator whose tail is detached, gets Bounds.zero,
            // which rounds to an empty rect and so fails the intersection test further down.
            if (modifierNode.node.attached) {
                if (!clipped) {
                    val coordinator = NodeUtils.requireCoordinator(modifierNode, 8)
                    v7 = UiFunctions.findRootCoordinates(coordinator).boundsOf(coordinator, true)
                } else {
                    var coordinator = NodeUtils.requireCoordinator(modifierNode, 8)
                    if (coordinator.tailNode().attached) {
                        val rootCoordinates: Any = UiFunctions.findRootCoordinates(coordinator)
                        // The RectBuffer is cached on the coordinator and overwritten here, so it
                        // serves as scratch shared with other users of that coordinator.
                        var rect = coordinator.rectCache
                        if (rect == null) {
                            rect = RectBuffer()
                            coordinator.rectCache = rect
                        }
                        val position = coordinator.toRoot(coordinator.origin())
                        // position packs two floats as raw bits, x in the high 32 bits and y in
                        // the low 32. Example: 0x42C8000043480000 decodes to x = 100f and y =
                        // 200f.
                        val xBits = (position shr 32).toInt()
                        rect.left = -java.lang.Float.intBitsToFloat(xBits)
                        val yBits = (position and 0xffffffffL).toInt()
                        rect.top = -java.lang.Float.intBitsToFloat(yBits)
                        rect.right = java.lang.Float.intBitsToFloat(xBits) + coordinator.measuredWidth()
                        rect.bottom = java.lang.Float.intBitsToFloat(yBits) + coordinator.measuredHeight()
                        var found: Bounds? = null
                        // walk up the coordinator chain, clipping the rect by every parent until the root is reached
                        while (true) {
                            // The loop yields a result only on reaching the root coordinator; each
                            // step lets rectInParent clip the rect into the parent's space, and an
                            // empty rect ends the walk with found still null, which becomes
                            // Bounds.zero. It relies on wrappedBy being non-null for every
                            // coordinator below the root.
                            if (coordinator === rootCoordinates) {
                                found = Bounds(rect.left, rect.top, rect.right, rect.bottom)
                                break
                            }
                            coordinator.rectInParent(rect, false, true)
                            if (rect.isEmpty()) {
                                break
                            }
                            coordinator = coordinator.wrappedBy!!
                        }
                        v7 = found ?: Bounds.zero
                    } else {
                        v7 = Bounds.zero
                    }
                }
            } else {
                v7 = Bounds.zero
            }

            // Each float edge is rounded to the nearest int by Math.round, e.g. 10.5f becomes 11
            // and -10.5f becomes -10.
            val round = Math.round(v7.left)
            val round2 = Math.round(v7.top)
            val round3 = Math.round(v7.right)
            val round4 = Math.round(v7.bottom)

            nodeRegion.set(round, round2, round3, round4)
            // The root's real id is replaced by -1 from here on, both for the map key and for the
            // later `nodeId == -1` check.
            if (nodeId == rootId) {
                nodeId = -1
            }
            // Region.op leaves the intersection in nodeRegion and returns whether it is non-empty;
            // only then is the node recorded with the clipped bounds and its children visited.
            if (nodeRegion.op(region, Region.Op.INTERSECT)) {
                regions.put(nodeId, HitEntry(node, nodeRegion.getBounds()))
                // Children are walked from last to first, and those carrying excludedKey in their
                // unmerged config are skipped. Each child gets the same nodeRegion, so the
                // recursion overwrites this node's intersection, whose bounds were already stored
                // above.
                val children = UiNode.children(4, node)
                for (index in children.size - 1 downTo 0) {
                    val childConfig = (children[index] as UiNode).unmergedConfig()
                    if (!childConfig.props.containsKey(SemanticsKeys.excludedKey)) {
                        collectHitRegions(region, root, regions, children[index] as UiNode, nodeRegion)
                    }
                }
                // After the subtree, a node that isDetachedLayer accepts removes its full rounded
                // bounds from region, so nodes visited later, which are earlier siblings in the
                // reversed walk, cannot claim that area.
                if (isDetachedLayer(node)) {
                    region.op(round, round2, round3, round4, Region.Op.DIFFERENCE)
                    return
                }
            } else {
                // Outside the remaining area a fake node is still recorded, with its parent's
                // bounds in root, or defaultBounds when the parent is missing or detached.
                if (node.isFake) {
                    val parent = node.parent()
                    val wx2: Bounds = if (parent != null && parent.layoutNode?.isAttached() == true) {
                        parent.boundsInRoot()
                    } else {
                        defaultBounds
                    }
                    regions.put(
                        nodeId, HitEntry(
                            node, Rect(
                                Math.round(wx2.left),
                                Math.round(wx2.top),
                                Math.round(wx2.right),
                                Math.round(wx2.bottom)
                            )
                        )
                    )
                    return
                }
                // Since the root was renamed to -1 above, this records the root even when its
                // bounds do not meet the region, so it is always in the result.
                if (nodeId == -1) {
                    regions.put(nodeId, HitEntry(node, nodeRegion.getBounds()))
                }
            }
        }

        /**
         * Chooses the context a database block runs in. A TransactionElement in the caller's
         * context carries a running transaction's context, which is added to the database scope's
         * context; with `plus`, elements on the right replace those with the same key. Without
         * one, inTransaction selects the database's transactionContext and otherwise the plain
         * scope context. When the database is not open, the scope context is combined with the
         * transaction context if present, or with EmptyContext.instance.
         */
        suspend fun resolveTransactionContext(database: RoomDatabase, inTransaction: Boolean): kotlin.coroutines.CoroutineContext {
            val element = coroutineContext.get(TransactionElement.key) as TransactionElement?
            val transactionContext: kotlin.coroutines.CoroutineContext? = element?.context
            if (database.isOpen()) {
                if (transactionContext != null) {
                    return database.coroutineScope.coroutineContext.plus(transactionContext)
                }
                if (inTransaction) {
                    return database.transactionContext
                }
                return database.coroutineScope.coroutineContext
            }
            return database.coroutineScope.coroutineContext.plus(transactionContext ?: EmptyContext.instance)
        }

        /**
         * Double-checked creation of one Handler on the main Looper: the first read is outside the
         * lock, and the null test is repeated inside it so two racing callers do not both create
         * one. Every later call returns the same instance.
         */
        fun mainHandler(): Handler? {
            mainHandlerRef?.let { return it }
            synchronized(AppHelpers::class.java) {
                if (mainHandlerRef == null) {
                    mainHandlerRef = Toolkit.createAsync(Looper.getMainLooper())
                }
            }
            return mainHandlerRef
        }

        /**
         * Like ensureJobActive but for callers that need the Job itself: a context without one
         * throws IllegalStateException whose message includes the context's string form.
         */
        fun requireJob(w: ContextChain): JobHandle {
            val ez = w.get(Constants.jobKey) as JobHandle?
                ?: throw IllegalStateException(("Current context doesn't contain Job in it: $w").toString())
            return ez
        }

        /**
         * Asks the node's textLayoutAction to fill an empty list and returns the first entry when
         * the action reports success. No action, or an action returning false, gives null. The
         * action must return a Boolean, and one that returns true must have added at least one
         * element, or ers[0] throws.
         */
        fun getFirstHitPointerInput(d: NodeConfig): TextLayoutInfo? {
            val ers = ArrayList<TextLayoutInfo>()
            val v = d.props.get(ActionKeys.textLayoutAction) as ActionHolder?
            if (v != null) {
                val cz = v.action as Callback1?
                if (cz != null && cz.invoke(ers) as Boolean) return ers[0]
            }
            return null
        }

        /**
         * JobCore instances take the handler directly through attachHandler. Any other Job gets
         * invokeOnCompletion with the handler's own isOnCancelling value, the caller's flag, and a
         * ReferenceAdapter that forwards to the handler's invoke(Throwable).
         */
        fun invokeOnJobCompletion(ez: JobHandle, onCancelling: Boolean, hz: CompletionHandlerBase): CompletionHandle {
            return if (ez is JobCore) {
                ez.attachHandler(onCancelling, hz)
            } else {
                ez.invokeOnCompletion(
                    hz.isOnCancelling(),
                    onCancelling,
                    ReferenceAdapter(1, hz, CompletionHandlerBase::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 4)
                )
            }
        }

        /**
         * A context with no Job counts as active, so only an explicitly inactive Job makes this
         * false.
         */
        fun isContextActive(w: ContextChain): Boolean {
            val ez = w.get(Constants.jobKey) as JobHandle?
            if (ez != null) {
                return ez.isActive
            }
            return true
        }

        /**
         * True when the node has a coordinator for which isDrawn is true, or when its config holds
         * primaryContent or secondaryContent; a missing coordinator counts as not drawn, so only a
         * node lacking all three gives false.
         */
        fun hasRegionContent(node: UiNode): Boolean {
            val coordinator = node.coordinator()
            val config = node.config
            if (if (coordinator != null) !coordinator.isDrawn() else true) {
                if (!config.props.containsKey(SemanticsKeys.primaryContent)) {
                    if (!config.props.containsKey(SemanticsKeys.secondaryContent)) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Answers only for nodes without region content: such a node counts when its config is
         * merging, or when any property key in it has important set. Nodes with region content
         * give false at once.
         */
        fun isDetachedLayer(node: UiNode): Boolean {
            if (!hasRegionContent(node)) {
                val config = node.config
                if (!config.merging) {
                    val props = config.props
                    val keys = props.keys
                    val metadata = props.metadata
                    // The key table is scanned in groups of eight slots, one 64-bit control word
                    // per group, with metadata.size - 2 as the last group index. Example: three
                    // control words give lastIndex 1, so groups 0 and 1 are read; fewer than two
                    // words give false with nothing scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        // scan the hash map's control bytes for occupied slots
                        while (true) {
                            var word = metadata[group]
                            // Per byte, the masked value keeps the high bit only when that byte's
                            // own high bit is set and its lowest bit is clear, because the
                            // inverted word shifted left by 7 moves each byte's bit 0 onto its bit
                            // 7. A group where every byte passes this test is skipped without
                            // looking at its slots.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots for every group before the last and seven for the
                                // last: before it, group - lastIndex is negative, so its inverse
                                // has a clear sign bit and ushr 31 gives 0; at the last group the
                                // inverse of 0 is -1 and ushr 31 gives 1.
                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // A control byte below 128 marks a used slot, and shifting the
                                    // word right by 8 after each slot brings the next byte down.
                                    // The slot index is group * 8 + slot, e.g. group 1, slot 2
                                    // reads keys[10].
                                    if ((0xffL and word) < 128L) {
                                        val index = (group shl 3) + slot
                                        val key = keys[index]
                                        if ((key as PropertyKey).important) {
                                            return true
                                        }
                                    }
                                    word = word shr 8
                                }
                                // A group with fewer than eight slots is the last one, so the
                                // search ends there without an important key.
                                if (slots != 8) {
                                    return false
                                }
                            }
                            if (group == lastIndex) {
                                return false
                            }
                            group++
                        }
                    }
                    return false
                }
                return true
            }
            return false
        }

        /**
         * Creates the node's ObserverHolder on first use and stores it back on the node, so later
         * calls reuse it; on that first call node must also be an ObserverNode, or the cast
         * throws. Reads made inside block are observed through the owner's snapshot observer with
         * ReadCallbacks.observerChanged, and the owner must be an OwnerView.
         */
        fun observeNodeReads(node: ModifierNode, block: Callback0) {
            var holder = node.observerHolder
            if (holder == null) {
                holder = ObserverHolder(node as ObserverNode)
                node.observerHolder = holder
            }
            (NodeUtils.requireOwner(node) as OwnerView).getSnapshotObserver().observeReads(holder, ReadCallbacks.observerChanged, block)
        }

        /**
         * Room's performSuspending for the Java DAOs: runs runDatabaseBlock with the caller's
         * continuation and returns its result, or COROUTINE_SUSPENDED if it suspended.
         */
        @JvmStatic
        fun withTransactionOrResume(continuation: kotlin.coroutines.Continuation<Any?>, block: ColorCountConsumer, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? {
            // startCoroutineUninterceptedOrReturn starts the lambda on the calling thread without
            // going through a dispatcher, so it runs until its first real suspension before this
            // method returns.
            val run: suspend () -> Any? = { runDatabaseBlock(block, database, readOnly, inTransaction) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * When the database is open, allows direct access and is already in a transaction, block
         * runs through useConnection with no context switch. Otherwise the context comes from
         * resolveTransactionContext and block runs under withContext there; readOnly and
         * inTransaction are handed to both wrappers.
         */
        suspend fun runDatabaseBlock(block: ColorCountConsumer, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? {
            if (database.isOpen() && database.supportsDirectAccess() && database.inTransaction()) {
                return database.useConnection(readOnly, DirectConnectionBlock(null, block, database, inTransaction, readOnly))
            }
            val context = resolveTransactionContext(database, inTransaction)
            return kotlinx.coroutines.withContext(context, ContextConnectionBlock(null, block, database, readOnly, inTransaction))
        }

        /**
         * Keeps one ComposableBlock per call site in the composer's remembered slots, created on
         * first composition with tracked true. When a later composition passes a block that is not
         * equal to the stored one, the stored block is swapped in place, and every recompose scope
         * that recorded the old block is invalidated and forgotten so it recomposes with the new
         * one. A null previous block invalidates nothing.
         */
        @JvmStatic
        fun rememberComposableBlock(key: Int, block: LambdaBody, composer: Composer): ComposableBlock {
            var remembered = composer.rememberedValue()
            val empty = Composer.EMPTY
            if (remembered === empty) {
                remembered = ComposableBlock(key, block, true)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as ComposableBlock
            if (holder.block != block) {
                val previous = holder.block
                holder.block = block
                // a replaced block invalidates every scope that read the old one
                if (previous != null && holder.tracked) {
                    val scope = holder.scope
                    if (scope != null) {
                        scope.owner?.invalidate(scope, null)
                        holder.scope = null
                    }
                    val scopes = holder.scopes
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val item = scopes.get(index) as RecomposeScope
                            item.owner?.invalidate(item, null)
                        }
                        scopes.clear()
                    }
                }
            }
            return holder
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: Callback0,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 1 of defaults (value 2) selects autoSaver and ignores the saver argument.
            val activeSaver = (if ((defaults and 2) != 0) Savers.autoSaver else saver) as StateSaver
            val keyHash = composer.compoundKeyHash
            // The registry key is the composer's compound key hash in base 36, e.g. 1295 gives
            // "zz" and -36 gives "-10".
            val key = keyHash.toString(36)
            val registry = composer.consume(SaveableLocals.registry) as SaveableRegistry?
            var remembered = composer.rememberedValue()
            var value: Any? = null
            val empty = Composer.EMPTY
            // On first composition a value stored under the key is restored through the saver;
            // when no registry exists, nothing was stored or restore returns null, init supplies
            // the value.
            if (remembered === empty) {
                val restoredRaw = registry?.consumeRestored(key)
                val restored = if (registry != null && restoredRaw != null) activeSaver.restore(restoredRaw) else null
                val initial = restored ?: init.invoke()
                val holder = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(holder)
                remembered = holder
            }
            val holder = remembered as SaveableHolder
            // The stored value is reused only while inputs is element-wise equal to the array
            // saved with the holder; changed inputs, or a null stored value, make init run again.
            // That fresh value is returned and passed to the registration, but this method does
            // not write it into the holder.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init.invoke()
            }
            // Non-short-circuit `or` makes every changed and changedInstance call run on each
            // composition, so the composer consumes the same sequence of comparisons every time.
            // Any change, or no remembered registration yet, creates a new SaveableRegistration
            // that replaces the remembered one.
            val invalid = composer.changedInstance(holder) or composer.changedInstance(activeSaver) or
                composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
                composer.changedInstance(inputs)
            var effect = composer.rememberedValue()
            val result: Any?
            if (!invalid && effect !== empty) {
                result = value
            } else {
                result = value
                val registration = SaveableRegistration(holder, activeSaver, registry, key, result, inputs)
                composer.updateRememberedValue(registration)
                effect = registration
            }
            // The current registration, new or reused, is handed to Effects.sideEffect on every
            // composition.
            Effects.sideEffect(effect as Callback0, composer)
            return result
        }

        /**
         * A null or no longer valid scope matches any other; a valid one matches only the same
         * scope or one sharing its anchor.
         */
        fun scopeMatches(scope: RecomposeScope?, other: RecomposeScope): Boolean {
            return scope == null || (!scope.isValid() || scope == other || scope.anchor == other.anchor)
        }

        /**
         * Linear search through the layout-node-to-holder map for the first entry whose key has
         * nodeId equal to id; the cost grows with the number of holders, and no match gives null.
         */
        fun findHolderById(host: ViewHost, id: Int): HolderView? {
            val iterator = (host.getLayoutNodeToHolder().entries as Iterable<*>).iterator()
            var found: Any?
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while (((found as Map.Entry<*, *>).key as TreeNode).nodeId != id)
            val entry = found as Map.Entry<*, *>?
            if (entry != null) {
                return entry.value as HolderView?
            }
            return null
        }

        /**
         * Maps role codes to widget class names; codes 2 and 4, like any other unlisted value,
         * give null.
         */
        fun roleClassName(role: Int): String? {
            return when (role) {
                0 -> "android.widget.Button"
                1 -> "android.widget.CheckBox"
                3 -> "android.widget.RadioButton"
                5 -> "android.widget.ImageView"
                6 -> "android.widget.Spinner"
                7 -> "android.widget.NumberPicker"
                else -> null
            }
        }

        /**
         * Names the capitalization modes -1 to 3; every other value, including negatives below -1,
         * gives "Invalid".
         */
        fun capitalizationName(mode: Int): String {
            return when (mode) {
                -1 -> "Unspecified"
                0 -> "None"
                1 -> "Characters"
                2 -> "Words"
                3 -> "Sentences"
                else -> "Invalid"
            }
        }

        /**
         * Fills in defaults and forwards to Dialogs.alertDialogContent. Each parameter owns a
         * three-bit slot in the change masks starting at bit 3 * i + 1; a checked parameter sets
         * the higher of the slot's two low bits when the composer reports a change and the lower
         * one otherwise, e.g. 4 or 2 for slot 0 and 32 or 16 for slot 1. Slots already filled in
         * by the caller's changed are left alone, and bit 3 of defaultMask marks dismissButton as
         * defaulted.
         */
        @JvmStatic
        fun alertDialog(
            onDismiss: Callback0,
            confirmButton: ComposableBlock,
            modifier: ModifierChain?,
            dismissButton: Callback2?,
            title: Callback2?,
            text: Callback2?,
            shape: Shape?,
            containerColor: Long,
            iconColor: Long,
            titleColor: Long,
            textColor: Long,
            elevation: Float,
            properties: DialogProps?,
            composer: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            composer.startRestartGroup(-2081346864)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(confirmButton)) 32 else 16)
            }
            var dirty1 = dirty or 0x180
            val dismissDefault = defaultMask and 8
            var dismiss: Callback2?
            if (dismissDefault != 0) {
                dirty1 = dirty or 0xd80
                dismiss = dismissButton
            } else if ((changed and 0xc00) == 0) {
                dismiss = dismissButton
                dirty1 = dirty1 or (if (composer.changedInstance(dismissButton)) 2048 else 1024)
            } else {
                dismiss = dismissButton
            }
            var dirty2 = dirty1 or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(title)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(text)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or 0x10000000
            }
            var container = containerColor
            var iconTint = iconColor
            var titleTint = titleColor
            var textTint = textColor
            var elevationValue = elevation
            val shapeValue: Shape?
            val props: DialogProps?
            val mod: ModifierChain?
            if ((0x12492493 and dirty2) == 306783378 && composer.isSkipping()) {
                // Reached only when bit 0 is clear and each of slots 0 to 9 has its lower bit set,
                // which no slot flagged as changed has; 306783378 is 0x12492492, the pattern with
                // that bit set in all ten slots. Colors and elevation keep the passed values here.
                composer.skipToGroupEnd()
                shapeValue = shape
                props = properties
                mod = modifier
            } else {
                // When bit 0 of changed is set and the composer reports defaults still valid, the
                // passed values are kept. Otherwise dismissButton becomes null if defaulted, and
                // shape, container and text colors, elevation, properties and modifier are all
                // taken from the theme and dialog tokens, replacing what was passed.
                composer.startDefaults()
                val masked: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // -0x7fc00001 clears bits 22 to 30, the slots 7, 8 and 9 set to unchanged
                    // above; 0x7ffffffe then also clears bits 0 and 31 before the mask is passed
                    // on.
                    masked = dirty2 and -0x7fc00001
                    mod = modifier
                    shapeValue = shape
                    props = properties
                } else {
                    if (dismissDefault != 0) {
                        dismiss = null
                    }
                    shapeValue = ShapeResolver.resolve(DialogTokens.containerShape, composer)
                    container = Theme.colorFor(38, composer)
                    iconTint = Theme.colorFor(DialogTokens.iconColor, composer)
                    masked = dirty2 and -0x7fc00001
                    titleTint = Theme.colorFor(DialogTokens.titleColor, composer)
                    textTint = Theme.colorFor(DialogTokens.textColor, composer)
                    elevationValue = DialogDefaults.elevation
                    props = DialogProps(true, true)
                    mod = Modifiers.none
                }
                composer.endDefaults()
                Dialogs.alertDialogContent(
                    onDismiss, confirmButton, mod, dismiss, title, text, shapeValue, container, iconTint,
                    titleTint, textTint, elevationValue, props, composer, masked and 0x7ffffffe, 3456
                )
            }
            // When a restart scope is returned, its lambda re-calls this function with the
            // resolved values together with the incoming changed and defaultMask.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = AlertDialogRestart(
                    onDismiss, confirmButton, mod, dismiss, title, text, shapeValue, container, iconTint,
                    titleTint, textTint, elevationValue, props, changed, defaultMask, 1
                )
            }
        }

        /**
         * Shows content once the camera permission is granted and a permission prompt otherwise.
         * The granted flag starts from checkSelfPermission, where 0 is
         * PackageManager.PERMISSION_GRANTED, and lives in remembered state; the requested flag
         * comes from rememberSaveableValue, so it can be restored from saved state. Both are given
         * to the PermissionResultHandler that the launcher calls back. Slot 0 of the change mask
         * compares a fixed string constant, so onBack sits in slot 1 and content in slot 2.
         */
        fun cameraPermissionGate(onBack: Callback0, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1644104446)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed("\u76f8\u673a\u7528\u4e8e\u6837\u677f\u533a\u548c\u8c03\u6574\u533a\u5b9e\u65f6\u5bf9\u8272\u3002\u4fdd\u5b58\u6709\u6548\u7ed3\u679c\u65f6\u9ed8\u8ba4\u4fdd\u7559\u5b8c\u6574\u7167\u7247\u3001\u4e24\u5f20\u88c1\u526a\u56fe\u548c\u5386\u53f2\u3002")) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            var showSettings = true
            // The body runs unless bit 0 is clear and slots 0 to 2 all have their lower bit set,
            // which is what 0x93 masked equal to 146 (0x92) checks.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var grantedRaw = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (grantedRaw === empty) {
                    grantedRaw = StateFactory.mutableStateOf(Support.checkSelfPermission(context, "android.permission.CAMERA") == 0)
                    composer.updateRememberedValue(grantedRaw)
                }
                val grantedState = grantedRaw as MutableValue
                var factory = composer.rememberedValue()
                if (factory === empty) {
                    factory = InitialValueFactory(25)
                    composer.updateRememberedValue(factory)
                }
                val requestedState = rememberSaveableValue(arrayOf(), null, factory as Callback0, composer, 0, 6) as MutableValue
                val contract = PermissionContract(1)
                val requestedChanged = composer.changed(requestedState)
                var onResult = composer.rememberedValue()
                if (requestedChanged || onResult === empty) {
                    onResult = PermissionResultHandler(requestedState, grantedState, 1)
                    composer.updateRememberedValue(onResult)
                }
                val launcher = UiKit.rememberLauncher(contract, onResult as Callback1, composer)
                if (grantedState.getValue() as Boolean) {
                    composer.startReplaceGroup(292131431)
                    // (dirty shr 6) and 0xe moves content's slot 2 bits, 7 to 9, down to bits 1 to
                    // 3, the slot 0 position of the mask handed to the block.
                    content.invoke(composer, (dirty shr 6) and 0xe)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(292187076)
                    // showSettings ends true only when a request was already made, the context is
                    // an Activity and Support.shouldShowRationale returns false. Example:
                    // requested, an Activity, rationale false gives true; never requested, or a
                    // context that is not an Activity, gives false.
                    if (requestedState.getValue() as Boolean) {
                        val activity: Activity? = if (context is Activity) context else null
                        // settings are offered only once the system will no longer show the request
                        if (activity == null || Support.shouldShowRationale(activity)) {
                            showSettings = false
                        }
                    } else {
                        showSettings = false
                    }
                    val launcherChanged = composer.changedInstance(launcher)
                    var onRequest = composer.rememberedValue()
                    if (launcherChanged || onRequest === empty) {
                        onRequest = PermissionRequestAction(launcher, 1)
                        composer.updateRememberedValue(onRequest)
                    }
                    val requestAction = onRequest as Callback0
                    val contextChanged = composer.changedInstance(context)
                    var onOpenSettings = composer.rememberedValue()
                    if (contextChanged || onOpenSettings === empty) {
                        onOpenSettings = OpenSettingsAction(context, 1)
                        composer.updateRememberedValue(onOpenSettings)
                    }
                    // The prompt's change mask reuses this function's bits: slot 0, the compared
                    // string, shifted by 3 lands in slot 1 where the same string is passed;
                    // onBack's slot 1 shifted by 6 lands in slot 3 where onBack is passed; 6 fills
                    // slot 0.
                    Toolkit.permissionPrompt(
                        "\u667a\u57df\u5bf9\u8272\u9700\u8981\u76f8\u673a",
                        "\u76f8\u673a\u7528\u4e8e\u6837\u677f\u533a\u548c\u8c03\u6574\u533a\u5b9e\u65f6\u5bf9\u8272\u3002\u4fdd\u5b58\u6709\u6548\u7ed3\u679c\u65f6\u9ed8\u8ba4\u4fdd\u7559\u5b8c\u6574\u7167\u7247\u3001\u4e24\u5f20\u88c1\u526a\u56fe\u548c\u5386\u53f2\u3002",
                        showSettings, onBack, requestAction, onOpenSettings as Callback0, composer,
                        ((dirty shl 3) and 0x70) or 6 or ((dirty shl 6) and 0x1c00)
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PermissionGateRestart(onBack, content, changed)
            }
        }

        /**
         * Draws a row with a 12sp label and a bold value text, the value colored with matchColor
         * when ok and mismatchColor otherwise. The value uses 22sp, dropping to 14sp when it
         * equals one fixed string or contains one fixed separator character. The row node is
         * emitted inline: created when the composer is inserting and reused otherwise, then its
         * measure policy, locals, key hash and modifier are set.
         */
        fun labeledValue(label: String, value: String, ok: Boolean, modifier: ModifierChain, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1386702033)
            val dirty = changed or (if (composer.changed(value)) 32 else 16) or (if (composer.changed(ok)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val rowModifier = androidx.compose.foundation.layout.a.j(modifier.then(androidx.compose.foundation.layout.c.b), 10f, 0.0f, 2)
                val alignment = Constants.centerVertically
                val policy = RowLayout.measurePolicy(Arrangements.rowArrangement, alignment, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val constructor = NodeFactory.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeFactory.setMeasurePolicy, policy)
                NodeUpdater.set(composer, NodeFactory.setLocalMap, localMap)
                val setKeyHash = NodeFactory.setCompositeKeyHash
                // The compound key hash is written only on insertion or when the remembered value
                // differs from it, which avoids an update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Groups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeFactory.setModifier, materialized)
                Texts.text(label, null, 0L, Units.sp(12), FontWeights.normalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030)
                val size = if (value != "\u53d6\u6e7f\u8272" && !Text.contains(value, "\uff5c")) Units.sp(22) else Units.sp(14)
                val weight = FontWeights.boldWeight
                val color: Long
                if (ok) {
                    composer.startReplaceGroup(1413368740)
                    color = (composer.consume(Theme.localColors) as ThemeColors).matchColor
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1413449061)
                    color = (composer.consume(Theme.localColors) as ThemeColors).mismatchColor
                    composer.endGroup(false)
                }
                // (dirty shr 3) and 0xe moves value's change bits from slot 1 down to slot 0, the
                // slot of the text argument.
                Texts.text(value, null, color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 131026)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LabeledValueRestart(label, value, ok, modifier, changed, 0)
            }
        }

        /**
         * Shows content in a popup placed by a HandlePositioner built from positionProvider and
         * offsetSource. Bit 3 of changed picks how offsetSource is compared: set means
         * changedInstance, clear means changed. The positioner is rebuilt when positionProvider's
         * slot reads 32 or offsetSource is found changed, and reused otherwise.
         */
        fun anchoredPopup(offsetSource: OffsetSource, positionProvider: PositionProvider, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(476043083)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offsetSource) else composer.changedInstance(offsetSource)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(positionProvider)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offsetSource))) 0 else 1)
                var positioner = composer.rememberedValue()
                if (invalid != 0 || positioner === Composer.EMPTY) {
                    positioner = HandlePositioner(positionProvider, offsetSource)
                    composer.updateRememberedValue(positioner)
                }
                // PopupProps(false, SecurePolicy.Inherit, false) is fixed; content's bits move
                // from slot 2 to slot 3 through shl 3 and 0x1c00, and 0x180 fills slot 2.
                Popups.popup(
                    positioner as HandlePositioner, null, PopupProps(false, SecurePolicy.Inherit, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PopupRestart(offsetSource, positionProvider, content, changed, 1)
            }
        }

        /**
         * Hosts a lazy layout. itemProvider goes through StateFactory.rememberUpdated and reaches
         * the remembered block as providerState, while state, modifier and measurePolicy are
         * captured directly when the block is built.
         */
        fun lazyLayoutHost(itemProvider: Callback0, modifier: ModifierChain, state: LazyState, measurePolicy: Callback2, composer: Composer, changed: Int) {
            composer.startRestartGroup(2002163445)
            val dirty = (if (composer.changedInstance(itemProvider)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(state)) 256 else 128) or (if (composer.changedInstance(measurePolicy)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val providerState = StateFactory.rememberUpdated(itemProvider, composer)
                UiFunctions.layoutHost(
                    rememberComposableBlock(-1488997347, androidx.compose.foundation.lazy.layout.c(state, modifier, measurePolicy, providerState), composer),
                    composer,
                    6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LazyHostRestart(itemProvider, modifier, state, measurePolicy, changed)
            }
        }

        /**
         * Entry composable that places the screen content behind cameraPermissionGate. The six
         * parameters fill slots 0 to 5; the content is a StateMachineLambda remembered under a
         * fixed key, and onBack's slot 3 bits, 10 to 12, shifted right by 6 become the gate's slot
         * 1, where onBack is passed.
         */
        @JvmStatic
        fun colorMatchScreen(
            repository: HistoryRepository,
            preferences: Preferences,
            variant: Variant,
            onBack: Callback0,
            onHistory: Callback0,
            onPigmentSetChange: Callback1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1855489763)
            val dirty0 = changed or (if (composer.changedInstance(repository)) 4 else 2) or (if (composer.changedInstance(preferences)) 32 else 16) or
                (if (composer.changed(variant)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
                (if (composer.changedInstance(onHistory)) 16384 else 8192)
            val dirty = (if (composer.changedInstance(onPigmentSetChange)) 131072 else 65536) or dirty0
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                cameraPermissionGate(
                    onBack,
                    rememberComposableBlock(-338017777, StateMachineLambda(repository, preferences, variant, onBack, onHistory, onPigmentSetChange), composer),
                    composer,
                    ((dirty shr 6) and 0x70) or 0x186
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = StateMachineLambda(repository, preferences, variant, onBack, onHistory, onPigmentSetChange, changed, 1)
            }
        }

        /**
         * Builds the ordered pigment list for setId and shows it in a dialog. The list is
         * recomputed only when setId's slot reads 4 or nothing is remembered yet; a change of
         * onSelect alone reuses the old list.
         */
        @JvmStatic
        fun pigmentPickerDialog(setId: String, onSelect: Callback1, onAdd: Callback0, onDismiss: Callback0, composer: Composer, changed: Int) {
            composer.startRestartGroup(1174345040)
            val dirty0 = (if (composer.changed(setId)) 4 else 2) or changed
            val selectChanged = composer.changedInstance(onSelect)
            val dirty = dirty0 or (if (selectChanged) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val invalid = if ((dirty and 0xe) == 4) 1 else 0
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === Composer.EMPTY) {
                    val setKey = PaintPalettes.normalizePaletteId(setId)
                    val pigments = PaintPalettes.paletteFor(setKey) as Iterable<*>
                    val capacity = UiKit.mapCapacity(CollectionUtils.sizeOrDefault(pigments, 10))
                    // Pigments are indexed by id in a LinkedHashMap with capacity at least 16; a
                    // later pigment with an id already present replaces the earlier one.
                    val byId = LinkedHashMap<Any?, Any?>(if (capacity >= 16) capacity else 16)
                    for (pigment in pigments) {
                        byId.put((pigment as ItemLabel).id, pigment)
                    }
                    val order = PaintPalettes.colorNamesFor(setKey) as Iterable<*>
                    val list = ArrayList<ItemLabel>()
                    // The display order comes from colorNamesFor: ids with no pigment are dropped,
                    // and an id listed twice adds the same pigment twice. Example: order [b, x, a]
                    // over pigments {a, b} gives [b, a].
                    for (id in order) {
                        val pigment = byId.get(id as String) as ItemLabel?
                        if (pigment != null) {
                            list.add(pigment)
                        }
                    }
                    composer.updateRememberedValue(list)
                    remembered = list
                }
                val list = remembered as List<*>
                CommonUi.dialog(
                    onDismiss,
                    DialogProps(true, true),
                    rememberComposableBlock(-1788793831, AuthCardContent(setId, list, onAdd, onSelect, onDismiss), composer),
                    composer,
                    438
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ComposeLambda(setId, onSelect, onAdd, onDismiss, changed, 6)
            }
        }

        /**
         * Main color matching screen. Each composition it reads the live frame, applies the
         * calibration profile to the reference color, scores the sample against that target and
         * runs a greedy pigment search, then hands everything to screenScaffold. Remembered
         * objects such as the PreviewController and the dialog flags are created once per call
         * site and survive recomposition; the two states from rememberSaveableValue can also come
         * back after state restoration.
         */
        @JvmStatic
        fun colorMatchContent(
            repository: HistoryRepository,
            preferences: Preferences,
            variant: Variant,
            onBack: Callback0,
            onHistory: Callback0,
            onPigmentSetChange: Callback1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1949774740)
            val dirty = changed or (if (composer.changedInstance(repository)) 4 else 2) or (if (composer.changedInstance(preferences)) 32 else 16) or
                (if (composer.changed(variant)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
                (if (composer.changedInstance(onHistory)) 16384 else 8192) or (if (composer.changedInstance(onPigmentSetChange)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var cameraRaw = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (cameraRaw === empty) {
                    cameraRaw = PreviewController(context)
                    composer.updateRememberedValue(cameraRaw)
                }
                // frameState exposes camera.state; its first value is read as the live sample, its
                // second as the reference, and its ready flag gates matching and the score text.
                val camera = cameraRaw as PreviewController
                val frameState = CommonUi.collectAsState(camera.state, composer)
                var frozenRaw = composer.rememberedValue()
                if (frozenRaw === empty) {
                    frozenRaw = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(frozenRaw)
                }
                val frozenSampleState = frozenRaw as MutableValue
                var wetRaw = composer.rememberedValue()
                if (wetRaw === empty) {
                    wetRaw = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(wetRaw)
                }
                val wetSampleState = wetRaw as MutableValue
                var profileRaw = composer.rememberedValue()
                if (profileRaw === empty) {
                    profileRaw = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(profileRaw)
                }
                val profileState = profileRaw as MutableValue
                var sliderRaw = composer.rememberedValue()
                if (sliderRaw === empty) {
                    sliderRaw = FloatAnimatable(0.2f)
                    composer.updateRememberedValue(sliderRaw)
                }
                val sliderState = sliderRaw as FloatAnimatable
                var stepsFactory = composer.rememberedValue()
                if (stepsFactory === empty) {
                    stepsFactory = InitialValueFactory(26)
                    composer.updateRememberedValue(stepsFactory)
                }
                val maxStepsState = rememberSaveableValue(arrayOf(), null, stepsFactory as Callback0, composer, 0, 6) as IntState
                var helpRaw = composer.rememberedValue()
                if (helpRaw === empty) {
                    helpRaw = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(helpRaw)
                }
                val showHelpState = helpRaw as MutableValue
                var pickerRaw = composer.rememberedValue()
                if (pickerRaw === empty) {
                    pickerRaw = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(pickerRaw)
                }
                val showPickerState = pickerRaw as MutableValue
                var addRaw = composer.rememberedValue()
                if (addRaw === empty) {
                    addRaw = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(addRaw)
                }
                val showAddState = addRaw as MutableValue
                var setFactory = composer.rememberedValue()
                if (setFactory === empty) {
                    setFactory = InitialValueFactory(27)
                    composer.updateRememberedValue(setFactory)
                }
                val pickerSetState = rememberSaveableValue(arrayOf(), null, setFactory as Callback0, composer, 0, 6) as MutableValue
                var listRaw = composer.rememberedValue()
                if (listRaw === empty) {
                    listRaw = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(listRaw)
                }
                val showListState = listRaw as MutableValue
                var savingRaw = composer.rememberedValue()
                if (savingRaw === empty) {
                    savingRaw = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(savingRaw)
                }
                val savingState = savingRaw as MutableValue
                var snackbarRaw = composer.rememberedValue()
                if (snackbarRaw === empty) {
                    snackbarRaw = NavState()
                    composer.updateRememberedValue(snackbarRaw)
                }
                val snackbar = snackbarRaw as NavState
                var scopeRaw = composer.rememberedValue()
                if (scopeRaw === empty) {
                    scopeRaw = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeRaw)
                }
                val scope = scopeRaw as CompositionScope
                val repositoryChanged = composer.changedInstance(repository)
                var loader = composer.rememberedValue()
                if (repositoryChanged || loader === empty) {
                    // Rebuilt when repository changes; it receives profileState and is passed to
                    // Effects.launchedEffect with UnitValue.instance as key.
                    val profileLoader = ProfileLoader(repository, profileState, null, 14, false)
                    composer.updateRememberedValue(profileLoader)
                    loader = profileLoader
                }
                Effects.launchedEffect(composer, loader as Callback2, UnitValue.instance)
                val cameraChanged = composer.changedInstance(camera)
                var disposer = composer.rememberedValue()
                if (cameraChanged || disposer === empty) {
                    // Effects.disposableEffect is keyed on camera and uses a CameraDisposer for
                    // it, rebuilt whenever the camera instance changes.
                    disposer = CameraDisposer(camera, 1)
                    composer.updateRememberedValue(disposer)
                }
                Effects.disposableEffect(camera, disposer as Callback1, composer)
                // A frozen sample, when set, takes precedence over the live first value of the
                // frame state.
                var value = frozenSampleState.getValue() as ColorValue?
                if (value == null) {
                    value = (frameState.getValue() as SamplingState).first
                }
                val profile = profileState.getValue() as CalibrationProfile?
                val offset: LabOffset?
                if (profile != null) {
                    // The profile's Lab deltas become the offset; without a profile the reference
                    // color is used unchanged as target.
                    offset = LabOffset(profile.deltaL, profile.deltaA, profile.deltaB, profile.quality, profile.sampleCount)
                } else {
                    offset = null
                }
                val target: ColorValue
                if (offset != null) {
                    val reference = (frameState.getValue() as SamplingState).second
                    val lab = CommonUi.toLab(reference)
                    // apply the calibration offset in Lab space and convert back to sRGB (D65)
                    val lightness = lab.lightness + offset.deltaL
                    // Worked step: L = 50 gives fy = 66 / 116 ≈ 0.569; with a = 20 the x input
                    // becomes 0.569 + 0.04 = 0.609, and with b = -40 the z input becomes 0.569 +
                    // 0.2 = 0.769. The results are scaled by the white point 95.047, 100 and
                    // 108.883 and then divided by 100.
                    val greenRed = lab.greenRed + offset.deltaA
                    val blueYellow = lab.blueYellow + offset.deltaB
                    val fy = (lightness + 16.0) / 116.0
                    val x = CommonUi.labInverse(greenRed / 500.0 + fy) * 95.047
                    val y = CommonUi.labInverse(fy) * 100.0
                    val z = CommonUi.labInverse(fy - blueYellow / 200.0) * 108.883
                    val xn = x / 100.0
                    val yn = y / 100.0
                    val zn = z / 100.0
                    // The standard XYZ to linear sRGB matrix, then CommonUi.compand per channel;
                    // clamping to 0..1 before scaling by 255 keeps out-of-gamut results inside
                    // 0..255.
                    val red = Toolkit.roundToInt(NodeUtils.clamp(CommonUi.compand(-0.4985314 * zn + (-1.5371385 * yn + 3.2404542 * xn)), 0.0, 1.0) * 255.0)
                    val green = Toolkit.roundToInt(NodeUtils.clamp(CommonUi.compand(0.041556 * zn + (1.8760108 * yn + -0.969266 * xn)), 0.0, 1.0) * 255.0)
                    val blue = Toolkit.roundToInt(NodeUtils.clamp(CommonUi.compand(zn * 1.0572252 + (yn * -0.2040259 + xn * 0.0556434)), 0.0, 1.0) * 255.0)
                    target = ColorValue(red, green, blue)
                } else {
                    target = (frameState.getValue() as SamplingState).second
                }
                // distance is deltaE between the sample and the target; Scoring.normalize scales
                // it by variant.tolerance for the score.
                val distance = CommonUi.deltaE(value, target)
                val tolerance = variant.tolerance
                // withinTolerance needs a finite distance, since Math.abs(x) <= Double.MAX_VALUE
                // is false for infinities and NaN, a non-negative one, and a normalized score
                // under 0.005.
                val withinTolerance = Math.abs(distance) <= Double.MAX_VALUE && distance >= 0.0 && Scoring.normalize(distance, tolerance) < 0.005
                val matched = (frameState.getValue() as SamplingState).ready && withinTolerance
                val score = Scoring.normalize(distance, tolerance)
                // String.format uses the default locale, so the two-decimal score can show a comma
                // as separator; before the first ready frame the text is "--".
                val scoreText = if ((frameState.getValue() as SamplingState).ready) String.format("%.2f", score) else "--"
                val wetSample = wetSampleState.getValue() as ColorValue?
                val wetDistance: Number? = if (wetSample != null) CommonUi.deltaE(wetSample, target) else null
                val wetScore: Double? = if (wetDistance != null) Scoring.normalize(wetDistance.toDouble(), tolerance) else null
                val pigments = PaintPalettes.paletteFor(PaintPalettes.normalizePaletteId(preferences.pigmentSet))
                var maxSteps = maxStepsState.intValue()
                val sampleLab = CommonUi.toLab(value)
                val targetLab = CommonUi.toLab(target)
                // residual is the sample's Lab difference from the target, component by component;
                // when its length is under 0.1 the suggestion list is empty.
                var residual = DoubleArray(3)
                val targetL = targetLab.lightness
                residual[0] = sampleLab.lightness - targetL
                val targetA = targetLab.greenRed
                residual[1] = sampleLab.greenRed - targetA
                val targetB = targetLab.blueYellow
                residual[2] = sampleLab.blueYellow - targetB
                val suggestions: List<*>
                if (Math.sqrt(Mixing.dot(residual, residual)) < 0.1) {
                    suggestions = EmptyList.instance
                } else {
                    val remaining = CollectionOps.toMutableList(pigments) as ArrayList<Any?>
                    val picked = ArrayList<Suggestion>()
                    val size = pigments.size
                    // maxSteps is capped at the palette size, so no more steps run than pigments
                    // exist.
                    if (maxSteps > size) {
                        maxSteps = size
                    }
                    // greedy search: each step adds the pigment that reduces the remaining Lab difference most
                    for (step in 0 until maxSteps) {
                        val currentDistance = Math.sqrt(Mixing.dot(residual, residual))
                        val candidates = ArrayList<Candidate>()
                        val count = remaining.size
                        var index = 0
                        while (index < count) {
                            val item = remaining.get(index)
                            index++
                            val pigment = item as ItemLabel
                            val pigmentLab = CommonUi.toLab(pigment.color)
                            val direction = doubleArrayOf(pigmentLab.lightness - targetL, pigmentLab.greenRed - targetA, pigmentLab.blueYellow - targetB)
                            // For each pigment, direction points from the target to the pigment in
                            // Lab. The amount is the residual's projection on it,
                            // residual·direction / |direction|², clamped to 0..0.12; directions
                            // with norm under 0.0001 and amounts of at most 1e-5 are skipped. gain
                            // is how much the residual's length shrinks after subtracting amount
                            // times direction.
                            val norm = Mixing.dot(direction, direction)
                            var amount = 0.0
                            val candidate: Candidate?
                            if (!(norm < 0.0001) && !(NodeUtils.clamp(Mixing.dot(residual, direction) / norm, 0.0, 0.12).also { amount = it } <= 1e-05)) {
                                val rest = doubleArrayOf(
                                    residual[0] - direction[0] * amount,
                                    residual[1] - direction[1] * amount,
                                    residual[2] - direction[2] * amount
                                )
                                // Worked example: residual (10, 0, 0) and direction (50, 0, 0)
                                // give 500 / 2500 = 0.2, clamped to 0.12; rest is (4, 0, 0) and
                                // gain is 10 - 4 = 6.
                                val gain = currentDistance - Math.sqrt(Mixing.dot(rest, rest))
                                candidate = Candidate(pigment, amount, rest, gain)
                            } else {
                                candidate = null
                            }
                            if (candidate != null) {
                                candidates.add(candidate)
                            }
                        }
                        val iterator = candidates.iterator()
                        var best: Candidate?
                        if (!iterator.hasNext()) {
                            best = null
                        } else {
                            best = iterator.next()
                            if (iterator.hasNext()) {
                                var bestGain = best.gain
                                do {
                                    val next = iterator.next()
                                    val gain = next.gain
                                    // Only a strictly greater gain replaces the best, so on a tie
                                    // the pigment earlier in remaining wins.
                                    if (java.lang.Double.compare(bestGain, gain) < 0) {
                                        bestGain = gain
                                        best = next
                                    }
                                } while (iterator.hasNext())
                            }
                        }
                        if (best != null) {
                            val pigment = best.pigment
                            // A pick needs a gain above 0.005. Its percent is amount × 100 /
                            // staining, capped at 12; the example amount 0.12 with staining 1
                            // gives 12, and staining 0 gives infinity, which the cap also turns
                            // into 12. The winner's residual becomes the new one and the pigment
                            // leaves the pool, so it is never picked twice. A step without a pick
                            // leaves residual and pool unchanged, so the following steps repeat
                            // the same search.
                            if (!(best.gain <= 0.005)) {
                                var percent = best.amount * 100.0 / pigment.staining
                                if (percent > 12.0) {
                                    percent = 12.0
                                }
                                picked.add(Suggestion(pigment, percent))
                                residual = best.residual
                                remaining.remove(pigment)
                            }
                        }
                    }
                    // Picked suggestions come back in the order SuggestionComparator(12) gives,
                    // not in pick order.
                    suggestions = CollectionOps.sortedWith(picked, SuggestionComparator(12))
                }
                val visible = ArrayList<Any?>()
                val iterator = suggestions.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val suggestion = item as Suggestion
                    // Only finite values of at least 0.5 are shown; hasHidden records that
                    // something was filtered out.
                    if (Math.abs(suggestion.value) <= Double.MAX_VALUE && suggestion.value >= 0.5) {
                        visible.add(item)
                    }
                }
                val hasHidden = suggestions.size > visible.size
                var formatter = composer.rememberedValue()
                if (formatter === empty) {
                    formatter = DaoQueryFunction(24)
                    composer.updateRememberedValue(formatter)
                }
                var suggestionText = CollectionOps.joinToString(visible, "\uff1b", null, null, formatter as Callback1, 30)
                // When the visible suggestions join into blank text, one of two fixed messages is
                // used instead, chosen by hasHidden.
                if (Text.isBlank(suggestionText)) {
                    if (hasHidden) {
                        suggestionText = "\u5fae\u91cf\u5efa\u8bae\u5df2\u9690\u85cf\uff08\u4f4e\u4e8e 0.5%\uff09"
                    } else {
                        suggestionText = "\u5f53\u524d\u65e0\u9700\u8ffd\u52a0"
                    }
                }
                if (showHelpState.getValue() as Boolean) {
                    // Each optional dialog opens a replace group with its own key when shown and
                    // the shared key -606845674 when not, and the endGroup after each if/else
                    // closes whichever group was opened, keeping the groups balanced.
                    composer.startReplaceGroup(-598220699)
                    val lines = ArrayOps.asList(
                        arrayOf(
                            "\u989c\u8272\u521a\u8c03\u597d\u3001\u8fd8\u6ca1\u5e72\u65f6\uff0c\u628a\u53f3\u8fb9\u7684\u5708\u653e\u5728\u989c\u8272\u4e0a\uff0c\u518d\u70b9\u201c\u53d6\u6e7f\u8272\u201d\u3002",
                            "\u989c\u8272\u5e72\u4e86\u4ee5\u540e\uff0c\u653e\u56de\u539f\u6765\u7684\u4f4d\u7f6e\u3002\u8fd9\u91cc\u4f1a\u663e\u793a\u5e72\u524d\u548c\u5e72\u540e\u7684\u5dee\u522b\u3002",
                            "\u6570\u5b57\u8d8a\u5c0f\uff0c\u5e72\u524d\u5e72\u540e\u8d8a\u63a5\u8fd1\u3002\u60f3\u91cd\u6d4b\uff0c\u5c31\u518d\u70b9\u4e00\u6b21\u3002"
                        )
                    )
                    var onClose = composer.rememberedValue()
                    if (onClose === empty) {
                        onClose = StateToggle(showHelpState, 20)
                        composer.updateRememberedValue(onClose)
                    }
                    // Title and the three help lines are fixed strings; onClose is remembered once
                    // and clears showHelpState through a StateToggle.
                    Support.howToDialog("\u5e72\u6e7f\u5dee\u600e\u4e48\u4f7f\u7528", lines, onClose as Callback0, composer, 438)
                } else {
                    composer.startReplaceGroup(-606845674)
                }
                composer.endGroup(false)
                if (showPickerState.getValue() as Boolean) {
                    composer.startReplaceGroup(-597862122)
                    // pickerSetState comes from rememberSaveableValue, so the chosen set id can be
                    // restored; onSelect is rebuilt when that state object changes.
                    val setId = pickerSetState.getValue() as String
                    val setChanged = composer.changed(pickerSetState)
                    var onSelect = composer.rememberedValue()
                    if (setChanged || onSelect === empty) {
                        onSelect = TextStateSetter(pickerSetState, 8)
                        composer.updateRememberedValue(onSelect)
                    }
                    val selectBlock = onSelect as Callback1
                    var onAdd = composer.rememberedValue()
                    if (onAdd === empty) {
                        // onAdd is a DialogSwitch over the picker and add-dialog flags, remembered
                        // once.
                        onAdd = DialogSwitch(showPickerState, showAddState, 1)
                        composer.updateRememberedValue(onAdd)
                    }
                    val addBlock = onAdd as Callback0
                    var onDismiss = composer.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = StateToggle(showPickerState, 21)
                        composer.updateRememberedValue(onDismiss)
                    }
                    pigmentPickerDialog(setId, selectBlock, addBlock, onDismiss as Callback0, composer, 3456)
                } else {
                    composer.startReplaceGroup(-606845674)
                }
                composer.endGroup(false)
                if (showAddState.getValue() as Boolean) {
                    composer.startReplaceGroup(-597491393)
                    var onClose = composer.rememberedValue()
                    if (onClose === empty) {
                        onClose = StateToggle(showAddState, 22)
                        composer.updateRememberedValue(onClose)
                    }
                    UiFunctions.infoDialog(onClose as Callback0, composer, 6)
                } else {
                    composer.startReplaceGroup(-606845674)
                }
                composer.endGroup(false)
                if (showListState.getValue() as Boolean) {
                    composer.startReplaceGroup(-597372415)
                    val setName = PaintPalettes.paletteDisplayName(preferences.pigmentSet)
                    var onClose = composer.rememberedValue()
                    if (onClose === empty) {
                        onClose = StateToggle(showListState, 23)
                        composer.updateRememberedValue(onClose)
                    }
                    // Lists the same pigments the suggestions were computed from, under the
                    // display name of the preference's set.
                    pigmentListDialog(setName, pigments, onClose as Callback0, composer, 384)
                } else {
                    composer.startReplaceGroup(-606845674)
                }
                composer.endGroup(false)
                // The screen body receives every computed value through CircleSizePanel; onBack's
                // slot 3 bits shifted right by 6 become the scaffold's slot 1, where onBack is
                // passed.
                Support.screenScaffold(
                    "\u667a\u57df\u5bf9\u8272",
                    onBack,
                    rememberComposableBlock(-1951311237, ComposeLambda(pickerSetState, onHistory, showHelpState, showPickerState), composer),
                    rememberComposableBlock(
                        -272633583,
                        CircleSizePanel(
                            snackbar, camera, value, target, scoreText, matched, wetScore, frameState, wetSampleState, sliderState,
                            withinTolerance, visible, hasHidden, maxStepsState, preferences, showListState, scope, repository, distance,
                            suggestionText, variant, savingState, onPigmentSetChange, frozenSampleState, profileState
                        ),
                        composer
                    ),
                    composer,
                    ((dirty shr 6) and 0x70) or 0xd86,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda re-calls with the same arguments; its last argument is 2,
                // where colorMatchScreen's restart passes 1.
                restartScope.updateBlock = StateMachineLambda(repository, preferences, variant, onBack, onHistory, onPigmentSetChange, changed, 2)
            }
        }

        /**
         * Shows the pigments in a dialog whose content is a PigmentListContent remembered under a
         * fixed key; the body runs unless bit 0 is clear and slots 0 to 2 have their lower bit
         * set.
         */
        fun pigmentListDialog(title: String, pigments: List<*>, onDismiss: Callback0, composer: Composer, changed: Int) {
            composer.startRestartGroup(1459444525)
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changedInstance(pigments)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                CommonUi.dialog(
                    onDismiss,
                    DialogProps(true, true),
                    rememberComposableBlock(-2113027530, PigmentListContent(1, title, pigments), composer),
                    composer,
                    438
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PigmentListRestart(title, pigments, onDismiss, changed, 1)
            }
        }

        /**
         * Skips when both slots have their lower bit set, bit 0 is clear (0x13 masked equal to 18)
         * and the composer is skipping; otherwise UiKit.conditional gets visible and content with
         * only the slot 0 and 1 bits (0x7e).
         */
        fun conditionalContent(visible: Boolean, content: Callback2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1818896922)
            val dirty = (if (composer.changed(visible)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                UiKit.conditional(visible, content, composer, dirty and 0x7e)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ConditionalRestart(visible, content, changed)
            }
        }

        /**
         * Draws one selection handle in an anchored popup, with semantics attached to modifier.
         * size's slot is marked unchanged and then masked out with 0xe000; unless bit 0 of changed
         * is set with defaults still valid, size is replaced by a fixed constant. lineHeight is
         * only forwarded to the restart lambda.
         */
        fun selectionHandle(
            offsetSource: OffsetSource,
            isStartHandle: Boolean,
            direction: WritingDirection,
            handlesCrossed: Boolean,
            size: Long,
            lineHeight: Float,
            modifier: ModifierChain,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-466280168)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offsetSource) else composer.changedInstance(offsetSource)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            var sizeValue = size
            val finalSize: Long
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                val masked: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    masked = dirty and 0xe000.inv()
                } else {
                    masked = dirty and 0xe000.inv()
                    sizeValue = 9205357640488583168L
                }
                composer.endDefaults()
                val rtl = WritingDirection.Rtl
                val ltr = WritingDirection.Ltr
                val isLeft: Boolean
                // isLeft truth table: a start handle is on the left for Ltr when the handles are
                // not crossed and for Rtl when they are; an end handle takes the opposite side.
                // Example: Rtl, start handle, not crossed gives false, so rightHandleAlignment is
                // used.
                if (isStartHandle) {
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val alignment = if (isLeft) CommonUi.leftHandleAlignment else CommonUi.rightHandleAlignment
                val sourceBits = masked and 0xe
                // The semantics block is rebuilt when offsetSource's slot reads 4, or bit 3 asks
                // for an instance comparison and that reports a change, or isStartHandle's slot
                // reads 32, or isLeft changed.
                val invalid = (sourceBits == 4 || (masked and 8) != 0 && composer.changedInstance(offsetSource)) or
                    ((masked and 0x70) == 32) or composer.changed(isLeft)
                var semanticsBlock = composer.rememberedValue()
                if (invalid || semanticsBlock === Composer.EMPTY) {
                    semanticsBlock = HandleSemantics(offsetSource, isStartHandle, isLeft)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val handleModifier = SemanticsBuilder.semantics(modifier, false, semanticsBlock as Callback1)
                val viewConfig = composer.consume(UiLocals.viewConfig) as ViewConfig
                finalSize = sizeValue
                // offsetSource's bits go straight into the popup's slot 0, and 0x180 fills slot 2
                // for the content block.
                anchoredPopup(
                    offsetSource,
                    alignment,
                    rememberComposableBlock(1365123137, SelectionHandleContent(viewConfig, finalSize, isLeft, handleModifier, offsetSource), composer),
                    composer,
                    sourceBits or 0x180
                )
            } else {
                composer.skipToGroupEnd()
                finalSize = sizeValue
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SelectionHandleRestart(offsetSource, isStartHandle, direction, handlesCrossed, finalSize, lineHeight, modifier, changed)
            }
        }

        /**
         * Reserves a spacer of HandleSize and paints behind it with a HandleDrawer built from
         * colorProvider and isLeft; colorProvider is passed on without being called here.
         */
        fun handleGlyph(modifier: ModifierChain, colorProvider: Callback0, isLeft: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(colorProvider)) 32 else 16) or (if (composer.changed(isLeft)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Spacers.spacer(
                    composer,
                    Toolkit.drawBehind(
                        androidx.compose.foundation.layout.c.j(modifier, HandleSize.width, HandleSize.height),
                        HandleDrawer(colorProvider, isLeft)
                    )
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = HandleGlyphRestart(modifier, colorProvider, isLeft, changed)
            }
        }

        /**
         * Wraps ColorCardContent in a card with rounded corners of 14 and the theme's card color.
         * The skip check 0x492493 covers bit 0 and slots 0 to 7.
         */
        @JvmStatic
        fun suggestionCard(
            ready: Boolean,
            suggestions: ArrayList<*>,
            hasHidden: Boolean,
            steps: Int,
            onStepsChange: ColorCountConsumer,
            text: String,
            onOpen: Action,
            modifier: jd1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(756788586)
            val dirty = changed or (if (composer.changed(ready)) 4 else 2) or (if (composer.changedInstance(suggestions)) 32 else 16) or
                (if (composer.changed(hasHidden)) 256 else 128) or (if (composer.changed(steps)) 2048 else 1024) or
                (if (composer.changedInstance(onStepsChange)) 16384 else 8192) or (if (composer.changed(text)) 131072 else 65536) or
                (if (composer.changed(modifier)) 8388608 else 4194304)
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val cardModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 132f)
                val colors = Toolkit.cardColors((composer.consume(Theme.localColors) as ThemeColors).cardColor, composer, 0)
                UiFunctions.card(
                    cardModifier,
                    RoundedShapes.of(14),
                    colors,
                    null,
                    rememberComposableBlock(-477067848, ColorCardContent(ready, suggestions, hasHidden, steps, text, onOpen, onStepsChange), composer),
                    composer,
                    196608,
                    24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SuggestionCardRestart(ready, suggestions, hasHidden, steps, onStepsChange, text, onOpen, modifier, changed)
            }
        }

        /**
         * Tests whether position lies inside the node's root-space rectangle, edges included.
         * origin and position pack two floats, x high and y low, while size packs two ints, width
         * high and height low. Example: origin (10f, 20f) and size 100 × 50 accept x from 10 to
         * 110 and y from 20 to 70. A detached node or coordinator gives false.
         */
        fun containsPosition(node: PointerNode, position: Long): Boolean {
            if (node.node.attached) {
                val coordinator = NodeUtils.requireLayoutNode(node).nodeChain.innerCoordinator as InnerCoordinator
                if (coordinator.tailNode.attached) {
                    val origin = coordinator.localToRoot(0L)
                    val left = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((origin and 0xffffffffL).toInt())
                    val size = node.size
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Reads the attached flag of the tail of the layout node's chain, not of node itself.
         */
        fun isTailAttached(node: ModifierLeaf): Boolean {
            val tail = NodeUtils.requireLayoutNode(node).nodeChain.tail as TailNode
            return tail.attached
        }

        /**
         * Traced results: with reversed false, start 5 and end 10, value 7 gives 2 and value 3
         * gives 3, while start 5, end 7, value 3 gives 0. With reversed true, start 5 and end 10,
         * value 3 gives 3 and value 6 gives 1; start 8, end 10, value 5 gives 2. When start >= end
         * it returns 0 if reversed and otherwise end - start, which is zero or negative.
         */
        fun adjustOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            if (if (!reversed) start <= value else end - start > value) {
                if (!reversed) {
                    return value - start
                }
            } else {
                if (if (reversed) start > value else end - start <= value) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return value - start
                }
            }
            return value
        }

        /**
         * The range is written to CONTROL_AE_TARGET_FPS_RANGE only when it differs from
         * FrameRates.unspecified; the debug line is logged in both cases.
         */
        fun applyAeFpsRange(config: CaptureConfig, builder: CaptureRequest.Builder) {
            val range = config.frameRateRange()
            if (!range.equals(FrameRates.unspecified)) {
                builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range as Range<Int>)
            }
            Logger.debug("Camera2CaptureRequestBuilder", "applyAeFpsRange: expectedFrameRateRange = $range")
        }

        /**
         * Each option key carries its CaptureRequest.Key as token. A key the builder rejects with
         * IllegalArgumentException is logged and skipped, so the remaining options are still
         * applied.
         */
        fun applyImplementationOptions(builder: CaptureRequest.Builder, bundle: OptionBundle) {
            val options = CaptureOptions.from(bundle).build()
            for (key in options.listOptions() as Set<*>) {
                val optionKey = key as OptionKey
                val requestKey = optionKey.token as CaptureRequest.Key<Any?>
                try {
                    builder.set(requestKey, options.retrieveOption(optionKey))
                } catch (e: IllegalArgumentException) {
                    Logger.warn("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $requestKey")
                }
            }
        }

        /**
         * Only two cases set CONTROL_CAPTURE_INTENT: template 3, TEMPLATE_RECORD, with
         * quirks.previewIntent gets 1, CONTROL_CAPTURE_INTENT_PREVIEW; template 4,
         * TEMPLATE_VIDEO_SNAPSHOT, with quirks.recordIntent gets 2,
         * CONTROL_CAPTURE_INTENT_STILL_CAPTURE. Every other case leaves the template's own intent
         * in place.
         */
        fun applyCaptureIntent(builder: CaptureRequest.Builder, templateType: Int, quirks: CaptureIntentQuirks) {
            val map: Map<*, *>
            if (templateType == 3 && quirks.previewIntent) {
                val map1 = HashMap<CaptureRequest.Key<*>, Any?>()
                map1.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1)
                map = Collections.unmodifiableMap(map1)
            } else if (templateType == 4) {
                if (quirks.recordIntent) {
                    val map1 = HashMap<CaptureRequest.Key<*>, Any?>()
                    map1.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2)
                    map = Collections.unmodifiableMap(map1)
                } else {
                    map = Collections.emptyMap<Any, Any>()
                }
            } else {
                map = Collections.emptyMap<Any, Any>()
            }
            for (entry in map.entries) {
                builder.set(entry.key as CaptureRequest.Key<Any?>, entry.value)
            }
        }

        /**
         * Shifts value into a parameter slot of a change mask: each slot is three bits wide
         * starting at bit 3 * (slot % 10) + 1, so slot 2 shifts by 7 and value 4 becomes 512; slot
         * 12 wraps to the same shift as slot 2.
         */
        fun shiftForSlot(value: Int, slot: Int): Int {
            return value shl (slot % 10 * 3 + 1)
        }

        /**
         * Returns null when there is no device or config has no surfaces. Every surface must be
         * present in surfaceMap, or IllegalArgumentException is thrown before any builder exists.
         * Keys are applied in order: capture intent, AE FPS range, video stabilization, JPEG
         * orientation and quality, then implementation options last, so an implementation option
         * for the same key overwrites the earlier value.
         */
        @Throws(CameraAccessException::class)
        fun buildCaptureRequest(
            config: CaptureConfig,
            device: CameraDevice?,
            surfaceMap: HashMap<*, *>,
            isStill: Boolean,
            quirks: CaptureIntentQuirks
        ): CaptureRequest? {
            var mode: Int? = null
            if (device != null) {
                val surfaces = config.surfaces
                val templateType = config.templateType
                val options = config.options
                val optionMap = options.optionMap
                val list = Collections.unmodifiableList(surfaces)
                val targets = ArrayList<Surface>()
                for (surface in list) {
                    val target = surfaceMap.get(surface as DeferrableSurfaceRef) as Surface?
                        ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
                    targets.add(target)
                }
                if (!targets.isEmpty()) {
                    val result = config.cameraResult
                    val builder: CaptureRequest.Builder
                    // Template 5 reprocesses only when a TotalCaptureResult is available.
                    // Otherwise it falls back to template 2 (still capture) when isStill, else 1 (preview).
                    if (templateType == 5 && result != null && result.captureResult() is TotalCaptureResult) {
                        Logger.debug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest")
                        builder = device.createReprocessCaptureRequest(result.captureResult() as TotalCaptureResult)
                    } else {
                        Logger.debug("Camera2CaptureRequestBuilder", "createCaptureRequest")
                        if (templateType == 5) {
                            builder = device.createCaptureRequest(if (isStill) 2 else 1)
                        } else {
                            builder = device.createCaptureRequest(templateType)
                        }
                    }
                    applyCaptureIntent(builder, templateType, quirks)
                    applyAeFpsRange(config, builder)
                    val previewMode = config.previewStabilizationMode()
                    // Either config mode returning 1 writes 0,
                    // CONTROL_VIDEO_STABILIZATION_MODE_OFF. Otherwise a preview mode of 2 writes
                    // 2, PREVIEW_STABILIZATION, and failing that a video mode of 2 writes 1, ON.
                    // Any other combination leaves the key untouched and logs mode = null.
                    if (previewMode != 1 && config.videoStabilizationMode() != 1) {
                        if (config.previewStabilizationMode() == 2) {
                            mode = 2
                        } else if (config.videoStabilizationMode() == 2) {
                            mode = 1
                        }
                    } else {
                        mode = 0
                    }
                    if (mode != null) {
                        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, mode)
                    }
                    Logger.debug("Camera2CaptureRequestBuilder", "applyVideoStabilization: mode = $mode")
                    val rotationKey = CaptureConfig.rotationOption
                    if (optionMap.containsKey(rotationKey)) {
                        builder.set(CaptureRequest.JPEG_ORIENTATION, options.retrieve(rotationKey) as Int)
                    }
                    val qualityKey = CaptureConfig.jpegQualityOption
                    if (optionMap.containsKey(qualityKey)) {
                        // CaptureRequest.JPEG_QUALITY is a Byte key, so the int option is narrowed
                        // with toByte; values 0 to 100 fit unchanged.
                        builder.set(CaptureRequest.JPEG_QUALITY, (options.retrieve(qualityKey) as Int).toByte())
                    }
                    applyImplementationOptions(builder, options)
                    val size = targets.size
                    var index = 0
                    while (index < size) {
                        val target = targets.get(index)
                        index++
                        builder.addTarget(target)
                    }
                    // Targets are added in the order of config.surfaces, and config.tag is
                    // attached so capture callbacks can read it back from the request.
                    builder.setTag(config.tag)
                    return builder.build()
                }
            }
            return null
        }

        /**
         * Template-only request: no target surfaces, stabilization or JPEG keys, just capture
         * intent, FPS range and implementation options. A null device gives null.
         */
        @Throws(CameraAccessException::class)
        fun buildTemplateRequest(config: CaptureConfig, device: CameraDevice?, quirks: CaptureIntentQuirks): CaptureRequest? {
            if (device == null) {
                return null
            }
            val templateType = config.templateType
            Logger.debug("Camera2CaptureRequestBuilder", "template type = $templateType")
            val builder = device.createCaptureRequest(templateType)
            applyCaptureIntent(builder, templateType, quirks)
            applyAeFpsRange(config, builder)
            applyImplementationOptions(builder, config.options)
            return builder.build()
        }

        /**
         * Closes closeable if present. Without a cause, an exception from close propagates to the
         * caller; with a cause it goes to UiFunctions.addSuppressed together with that cause and
         * is not thrown, so the caller can still throw the first error.
         */
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (e1: Throwable) {
                    UiFunctions.addSuppressed(cause, e1)
                }
            }
        }

        /**
         * Returns a remembered Boolean state, starting false, that an InteractionCollector
         * launched with source as key receives. Traced on slot 0 bits (changed and 0xe): 4
         * rebuilds the collector, 2 or 6 keeps it, and 0 or 8 ask composer.changed(source).
         */
        fun collectInteractionState(source: InteractionSource, composer: Composer, changed: Int): MutableValue {
            var remembered = composer.rememberedValue()
            val empty = Composer.EMPTY
            if (remembered === empty) {
                remembered = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableValue
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var collector = composer.rememberedValue()
            if (invalid || collector === empty) {
                collector = InteractionCollector(source, state, null, 19)
                composer.updateRememberedValue(collector)
            }
            Effects.launchedEffect(composer, collector as Callback2, source)
            return state
        }

        /**
         * Draws into a shared cached bitmap for a square of side 2 × ceil(radius), e.g. radius 4.3
         * gives 10. Bitmap and canvas are reallocated only when missing or smaller than that in
         * either dimension, so the result can be larger than asked for and is the same object
         * handed out on other calls. The DrawSession's density, direction, canvas and size are
         * saved and put back afterwards, leaving it as it was.
         */
        fun getShadowBitmap(scope: CacheScope, radius: Float): BitmapHolder {
            val bit = Math.ceil(radius.toDouble()).toInt() * 2
            var cqs = SharedCache.cachedBitmap
            var msg = SharedCache.cachedCanvas
            var snd = SharedCache.cachedDrawScope
            // the cached bitmap is reused while it is large enough
            if (cqs == null || msg == null || bit > cqs.bitmap.width || bit > cqs.bitmap.height) {
                cqs = Effects.createBitmap(bit, bit, 1)
                SharedCache.cachedBitmap = cqs
                msg = Effects.canvasFor(cqs)
                SharedCache.cachedCanvas = msg
            }
            val ersult: Bitmap = cqs.bitmap
            if (snd == null) {
                snd = DrawSession()
                SharedCache.cachedDrawScope = snd
            }
            val params = snd.params
            val layoutDirection = scope.host.getLayoutDirection()
            val width = ersult.width.toFloat()
            val height = ersult.height.toFloat()
            // Size is packed as two raw float bit patterns, width in the high 32 bits and height
            // in the low 32; a 10 × 10 bitmap packs 10f twice.
            val packedSize = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            val previousDensity = params.density
            val previousDirection = params.layoutDirection
            val previousCanvas = params.canvas
            val previousSize = params.size
            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = msg
            params.size = packedSize
            msg.save()
            // The whole bitmap is first filled with Palette.background, covering what an earlier
            // call drew, then a rect sized by radius and a circle of that radius are drawn over
            // it.
            DrawOps.drawRect(snd, Palette.background, 0L, snd.size(), 58)
            DrawOps.drawRect(
                snd,
                NodeUtils.colorOf(4278190080L),
                0L,
                (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                120
            )
            DrawOps.drawCircle(
                snd,
                NodeUtils.colorOf(4278190080L),
                radius,
                (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                null,
                120
            )
            msg.restore()
            params.density = previousDensity
            params.layoutDirection = previousDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return cqs
        }

        /**
         * Creates a platform ImageReader that allows at most maxImages images acquired at once and
         * wraps it in a ReaderProxy.
         */
        fun createImageReader(width: Int, height: Int, format: Int, maxImages: Int): ReaderProxy {
            val reader = ImageReader.newInstance(width, height, format, maxImages)
            return ReaderProxy(reader)
        }
    }
}
