/*
 * Provides the percentage arithmetic, Compose screens and assorted animation, camera, semantics
 * and text helpers behind a color-mixing exercise. Amounts live in a SnapshotStateMap of pigment
 * id to percent. applyAmountChange routes each change through shiftAmount, which normalizes with
 * distributePercents and falls back to splitEvenly. It then calls updateMixState, which compares
 * mixed colors and uses isMixFinished to decide completion. The animation helpers chain as
 * animateFloat or animateToValue into animateMix, which calls updateAnimationFrame per frame,
 * which calls applyNodeState. The one piece of shared mutable state is
 * cameraUseCaseAdapterProvider, which simulateAddUseCases2 reads and which must be assigned first.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState

import kotlin.Lazy

import androidx.compose.runtime.snapshots.SnapshotStateMap

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.Rational
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object PaintMixUtils {
    /**
     * Global mutable provider read by simulateAddUseCases2, which throws IllegalStateException
     * while it is still null. That method casts its Q, R, S and T members to the repository,
     * coordinator, factory and saver types, so they must hold those types.
     */
    var cameraUseCaseAdapterProvider: b5? = null

    /**
     * Returns the a field of the given o12, or 0.0f when the argument is null. It pairs with
     * asPigmentNode, which yields null for parent data of any other type.
     */
    fun floatOrZero(parentData: o12?): Float {
        return parentData?.a ?: 0.0f
    }

    /**
     * True only when all three hold: mixing is true, the values sum to exactly 100, and difference
     * is at or below 0.0. An empty map sums to 0 and so never counts as finished. {a=60, b=40}
     * with difference 0.0 and mixing true does count.
     */
    fun isMixFinished(mixing: Boolean, amounts: LinkedHashMap<String, Int>, difference: Double): Boolean {
        return mixing && amounts.values.sum() == 100 && difference <= 0.0
    }

    /**
     * Wraps value in a fresh snapshot state with the n4.M0 policy argument. The generic
     * MutableState objects remembered in this file are built here, while the int and double states
     * are constructed directly.
     */
    @JvmStatic
    fun createState(value: Any?): SnapshotMutableStateImpl<Any?> {
        return SnapshotMutableStateImpl(value, n4.M0)
    }

    /**
     * Turns raw amounts into whole percentages over list that sum to 100, using a
     * largest-remainder split. Negatives and missing names count as 0, each share is floored, and
     * the points lost to flooring go one each to the entries with the biggest fractional parts.
     * Keys absent from list are dropped and the result keeps list order. Example: a=1, b=1, c=1
     * gives 33.33 each and floors summing to 99. The stable sort then hands the single leftover
     * point to a, giving a=34, b=33, c=33.
     */
    fun distributePercents(amounts: Map<String, Int>, list: ArrayList<String>): Map<String, Int> {
        // An empty list has nothing to share out, so the result is empty and its values sum to 0,
        // not 100.
        if (list.isEmpty()) return emptyMap()

        val clamped = ArrayList<Int>(list.size)
        val size = list.size
        var index = 0
        while (index < size) {
            val name = list[index]
            var intValue = amounts[name] ?: 0
            // Negative inputs are clamped so they cannot reduce the total or produce negative
            // percentages.
            if (intValue < 0) intValue = 0
            clamped.add(intValue)
            index++
        }

        val total = clamped.sum()
        // With nothing to weight by (every entry 0, negative or missing) the split falls back to
        // equal shares; three names give 34, 33, 33.
        if (total == 0) return splitEvenly(list)

        val percents = ArrayList<Double>(clamped.size)
        for (value in clamped) {
            // Real-valued share of 100: amounts 1 and 2 give 33.33 and 66.67.
            percents.add((value * 100.0) / total.toDouble())
        }

        val floors = ArrayList<Int>(percents.size)
        for (value in percents) {
            // toInt truncates toward zero, which acts as a floor here because every percent is
            // non-negative; 66.67 becomes 66.
            floors.add(value.toInt())
        }

        val rounded = floors.toMutableList()
        // Points the floors lost: for 33.33 and 66.67 the floors sum to 99, leaving 1.
        var leftover = 100 - rounded.sum()

        // Leftover points go to the entries with the largest cut-off fractions first
        val order = percents.indices
            .sortedByDescending { percents[it] - rounded[it] }

        // One pass gives each entry at most one extra point, in order of largest fraction. For
        // 33.33 and 66.67 the 0.67 fraction ranks first, so the result is 33 and 67.
        for (position in order) {
            if (leftover > 0) {
                rounded[position]++
                leftover--
            }
        }

        val pairs = ArrayList<Pair<String, Int>>(list.size)
        // Results are paired with names by list position. If list repeats a name, the later value
        // replaces the earlier one in the map, so the values can then sum to less than 100.
        for ((position, name) in list.withIndex()) {
            pairs.add(Pair(name, rounded[position]))
        }
        val map = LinkedHashMap<String, Int>()
        map.putAll(pairs)
        return map
    }

    /**
     * Moves delta percentage points to or from pigmentId one point at a time. The total stays
     * fixed because each step subtracts 1 from one entry and adds 1 to another. The input is first
     * normalized by distributePercents, and the result comes back in list order. Example with list
     * [a, b], a=50, b=50: delta 3 on a takes from b each time and gives a=53, b=47, while delta -3
     * gives a=47, b=53.
     */
    fun shiftAmount(amounts: Map<String, Int>, list: ArrayList<String>, pigmentId: String, delta: Int): Map<String, Int> {
        // An unknown pigment, fewer than two names, or a zero delta skips all moving but still
        // normalizes. Callers can therefore get back a map that differs from their input even when
        // no point moves.
        if (!list.contains(pigmentId) || list.size < 2 || delta == 0) return distributePercents(amounts, list)

        // Every name in list is a key of the normalized map, so the getValue calls below cannot
        // miss.
        val map = LinkedHashMap(distributePercents(amounts, list))
        // Each unit of the absolute delta is one step; the sign chosen below is the same on every
        // pass.
        val abs = Math.abs(delta)

        for (step in 0 until abs) {
            if (delta > 0) {
                val candidates = ArrayList<String>()
                for (name in list) {
                    if (name != pigmentId && map.getValue(name) > 0) candidates.add(name)
                }
                // Only other pigments still above 0 can give a point. If maxWithOrNull yields null, the
                // step moves nothing, so pigmentId stays where it is once the others are all at 0.
                val source = CollectionsKt.maxWithOrNull(candidates, PercentComparator(AmountSelector(map, 0), list, 2)) as String?
                if (source != null) {
                    map[source] = map.getValue(source) - 1
                    map[pigmentId] = map.getValue(pigmentId) + 1
                }
            } else {
                // A pigment already at 0 has nothing to give, so the step is skipped. With a=1 and
                // delta -3, only the first step moves a point, ending at a=0.
                if (map.getValue(pigmentId) == 0) continue
                // Any other pigment may receive the point, including ones at 0, unlike the donor
                // search for a positive delta, which only takes entries above 0.
                val candidates = ArrayList<String>()
                for (name in list) {
                    if (name != pigmentId) candidates.add(name)
                }
                // The receiver is the maximum under PercentComparator with AmountSelector(map, 1)
                // and argument 3. The donor search above uses selector 0 and argument 2; the
                // ranking itself comes from those classes.
                val target = CollectionsKt.maxWithOrNull(candidates, PercentComparator(AmountSelector(map, 1), list, 3)) as String?
                if (target != null) {
                    map[pigmentId] = map.getValue(pigmentId) - 1
                    map[target] = map.getValue(target) + 1
                }
            }
        }

        // The result is returned as a fresh map filled in list order.
        val result = LinkedHashMap<String, Int>()
        for (name in list) {
            result[name] = map.getValue(name)
        }
        return result
    }

    /**
     * Remembers one state per call site across recompositions and writes the argument into it on
     * every pass. The state therefore always holds the latest value while keeping the same object
     * for its readers. On the first pass the write repeats the value the state was just created
     * with.
     */
    @JvmStatic
    fun rememberState(value: Any?, composer: Composer): MutableState<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = createState(value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableState<Any?>
        state.value = value
        return state
    }

    // Camera simulation helper
    @Throws(CameraException::class)
    fun simulateAddUseCases2(cameraInfo: CameraInfo, config: h51, featureGroup: u3) {
        // Fails immediately with IllegalStateException when the provider field has not been
        // assigned.
        val provider = cameraUseCaseAdapterProvider
            ?: throw IllegalStateException("mCameraUseCaseAdapterProvider must be initialized first!")
        // The id from cameraInfo.g() selects the camera through the provider's repository. The
        // adapter is then built around that camera, with ty.T passed for both default-config
        // arguments.
        val cameraId = cameraInfo.g()
        val camera = (provider.Q as CameraRepository).b(cameraId)
        val cameraConfig = x3(camera.m(), eo.a)
        val defaultConfig = ty.T
        val adapter = CameraUseCaseAdapter(
            camera, null, cameraConfig, null, defaultConfig, defaultConfig,
            provider.R as CameraCoordinator,
            provider.T as Saver,
            provider.S as UseCaseConfigFactory
        )
        // Each config field is copied under the adapter's b0 lock, the same monitor that guards
        // the use-case calculation below.
        synchronized(adapter.b0) { adapter.X = config.a }
        synchronized(adapter.b0) { adapter.Y = config.b }
        synchronized(adapter.b0) { }
        synchronized(adapter.b0) { adapter.Z = config.c }
        val appUseCases = config.f
        ky0.i("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = $appUseCases, featureGroup = $featureGroup")
        val result: nk = synchronized(adapter.b0) {
            val primary = adapter.Q
            val adapterConfig = adapter.a0
            primary.e(adapterConfig)
            adapter.R?.e(adapterConfig)
            // Use cases already on the adapter come first and the app use cases are appended. The
            // LinkedHashSet keeps that order and drops any use case present in both.
            val useCases = LinkedHashSet(adapter.U)
            useCases.addAll(appUseCases)
            // Configs are derived from the merged set and featureGroup before the check, so the
            // finally block below always has them to pass to CameraUseCaseAdapter.D.
            val configs = CameraUseCaseAdapter.p(useCases, featureGroup)
            // An IllegalArgumentException from adapter.s is rethrown wrapped in CameraException, and
            // CameraUseCaseAdapter.D(configs) runs whether or not adapter.s throws.
            try {
                adapter.s(useCases, adapter.R != null)
            } catch (e: IllegalArgumentException) {
                throw CameraException(e)
            } finally {
                CameraUseCaseAdapter.D(configs)
            }
        }
    }

    /**
     * Copies one frame from animationState into animatable: the current value, each velocity
     * component, and three more fields. Those are h into U, g into T, and the running flag i into
     * V. The component count comes from animatable's own vector. updateAnimationFrame calls this
     * after computing each frame, and the cancellation path of animateMix compares state.T with g,
     * so it depends on this copy.
     */
    fun applyNodeState(animationState: AnimationScope, animatable: AnimationState) {
        val value = animationState.e.value
        animatable.R.value = value
        val velocity = animatable.S
        val source = animationState.f
        val size = velocity.b()
        var index = 0
        while (index < size) { velocity.e(index, source.a(index)); index++ }
        animatable.U = animationState.h
        animatable.T = animationState.g
        animatable.V = animationState.i.value as Boolean
    }

    // Semantics node traversal
    fun collectVisibleNodes(node: SemanticsNode, depth: Int, results: i42) {
        // An explicit stack replaces recursion for ordinary children. Nodes are popped from the
        // end, so the last child pushed is visited first.
        val stack = MutableVector(arrayOfNulls<SemanticsNode>(16))
        // The walk starts from the root's children; node itself is never checked or recorded.
        var children: List<SemanticsNode> = node.g(false, false)

        while (true) {
            // Pushes the current children list onto the end of the stack. The outer loop returns
            // here each time the break below has loaded a visible node's children.
            stack.d(stack.S, children)
            while (true) {
                var size = stack.S
                // An empty stack ends the traversal; inside a recursive call this returns only
                // from that call.
                if (size == 0) return
                size--
                val child = stack.k(size) as SemanticsNode
                val hidden = tk.P(child)
                val config = child.d
                val properties = config.Q
                // A hidden node, or one whose properties contain SemanticsProperties.i, is dropped together with
                // its whole subtree, because its children are never pushed.
                if (!hidden && !properties.c(SemanticsProperties.i)) {
                    // Every node that passes the visibility test must have a coordinator; a null
                    // coordinator aborts with the exception built by hm.f.
                    val coordinator = child.c() ?: throw hm.f("Expected semantics node to have a coordinator.")
                    val bounds = d12.t(coordinator)
                    // Bounds are rounded to whole pixels before the emptiness test. A node
                    // spanning 0.2 to 0.4 rounds to 0..0 and is dropped with its subtree, while
                    // one spanning 0.4 to 0.6 rounds to 0..1 and is kept.
                    val left = Math.round(bounds.a)
                    val top = Math.round(bounds.b)
                    val right = Math.round(bounds.c)
                    val bottom = Math.round(bounds.d)
                    val rect = IntRect(left, top, right, bottom)
                    if (left < right && top < bottom) {
                        // Either lookup may return null. scrollState.b is only invoked when both
                        // exist, so a node lacking either one simply has its children queued.
                        val scrollAction = config.Q.g(SemanticsActions.e) as xm0?
                        val scrollState = properties.g(SemanticsProperties.t) as h42?
                        if (scrollAction != null && scrollState != null &&
                            ((scrollState.b as sm0).a() as Number).toFloat() > 0.0f
                        ) {
                            // Only a node with scroll action SemanticsProperties.t state and a positive value is
                            // recorded, one level deeper. Its subtree is handled by the recursive
                            // call with that depth, so it is not pushed here.
                            val nextDepth = depth + 1
                            results.i(ScrollCaptureCandidate(child, nextDepth, rect, coordinator))
                            collectVisibleNodes(child, nextDepth, results)
                            continue
                        }
                        // A visible, non-empty node without a positive scroll value adds no
                        // record, but its children are queued; break returns to the outer loop to
                        // push them.
                        children = child.g(false, false)
                        break
                    }
                }
            }
        }
    }

    // UI Compose
    fun MixScreen(viewModel: ty, uiState: MixScreenState, composer: Composer, changed: Int) {
        // Renders the mix screen. It finds the hosting Activity, remembers a saveable navigation
        // controller, derives state from the view model and uiState, and emits one layout node
        // whose content is c13.h. The restart group opened here is closed by endRestartGroup at
        // the end, where the scope gets its re-run lambda.
        composer.startRestartGroup(1198528426)
        // dirty merges changed with change flags for viewModel and uiState. The masked test on the
        // next line decides whether the body runs or the whole group is skipped.
        val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(uiState)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val localContext = AndroidCompositionLocals_androidKt.b
            // Context from composition local b; the remembered factory below is rebuilt whenever
            // this instance changes.
            val context = composer.consume(localContext) as Context
            val inputs = arrayOfNulls<Any>(0)
            // rememberSaveable with no inputs restores the controller through this saver after
            // recreation. The factory only builds a fresh controller when nothing was restored.
            val saver = Saver(2, StateLambdas(4), ContextLambdas(10, context))
            val contextChanged = composer.changedInstance(context)
            var factory = composer.rememberedValue()
            val empty = Composer.EMPTY
            if (contextChanged || factory === empty) {
                factory = ContextStateFactory(context, 2)
                composer.updateRememberedValue(factory)
            }
            val savedState = ComposableLambdas.rememberSaveable(inputs, saver, factory as sm0, composer, 0, 4) as NavHostController
            // state comes from w6.l over the view model's u30 and uiState. It is read below for
            // the interactive flag and captured by the effect and the content.
            val state = w6.l((viewModel.R as ty).S as u30, uiState, composer, dirty and 0x70)
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = RuntimeUtils.createCompositionScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as f20
            // Walks baseContext links until an Activity is found. A Context that is neither an
            // Activity nor a ContextWrapper stops the walk with activity still null, and that null
            // is passed to ActivityEffect as is.
            var currentContext = composer.consume(localContext) as Context
            var activity: Activity? = null
            while (true) {
                if (currentContext is Activity) {
                    activity = currentContext
                    break
                }
                if (currentContext !is ContextWrapper) break
                currentContext = currentContext.baseContext
            }
            val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
            // The effect object is rebuilt only when the Activity or state changes, so ly0.t
            // receives the same instance across unrelated recompositions.
            val effectChanged = composer.changedInstance(activity) or composer.changed(state)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = ActivityEffect(9, activity, state)
                composer.updateRememberedValue(effect)
            }
            ly0.t(effect as sm0, composer)
            val interactive = (state.value as MixScreenState).interactive
            var modifier = gd1.a
            // Both branches open and close one replace group, so the slot table keeps the same
            // shape with or without pointer handling. Only the interactive branch wraps modifier
            // with fj2.a, keyed on the interactive flag, using a handler bound to view.
            if (interactive) {
                composer.startReplaceGroup(1298016172)
                val key: Boolean = (state.value as MixScreenState).interactive
                val viewChanged = composer.changedInstance(view)
                var handler = composer.rememberedValue()
                if (viewChanged || handler === empty) {
                    handler = ViewPointerHandler(5, view)
                    composer.updateRememberedValue(handler)
                }
                modifier = fj2.a(modifier, key, handler as PointerInputEventHandler)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1298987960)
                composer.end(false)
            }
            // The box decorations are applied after the branch, so interactive and non-interactive
            // screens share the same background and insets chain.
            val boxModifier = ab1.S(
                ab1.S(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.c.d(modifier),
                        (composer.consume(su.a) as ru).n, k40.u
                    ), s1(3, 7)
                ), s1(3, 6)
            )
            val measurePolicy = pi.d(n4.R, false)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, boxModifier)
            val nodeFactory = NodeHolder.CONSTRUCTOR
            // On first insertion a node is created, otherwise the existing one is reused. Measure
            // policy, locals and modifier are then applied, and the compound key hash is written
            // only when inserting or when the stored value differs.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, measurePolicy)
            NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap)
            val setCompoundKey = NodeHolder.SET_COMPOSITE_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                MiscUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey)
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialized)
            // Content is rebuilt only when state, scope, view model or controller change. It casts
            // viewModel to SyncDao and savedState to AppNavController, so both must implement
            // those types.
            val contentChanged = composer.changed(state) or composer.changedInstance(coroutineScope) or composer.changedInstance(viewModel) or composer.changedInstance(savedState)
            var content = composer.rememberedValue()
            if (contentChanged || content === empty) {
                content = ScreenContent(coroutineScope, viewModel as SyncDao, savedState as AppNavController, state)
                composer.updateRememberedValue(content)
            }
            c13.h(savedState, "home", null, null, null, null, null, content as tm0, composer, 48)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // Stores a ScreenContent built from changed, viewModel and uiState in the scope's d. When
        // there is no restart scope, nothing is stored.
        val restartScope = composer.endRestartGroup()
        restartScope?.let {
            it.d = ScreenContent(changed, viewModel, uiState, null, 8)
        }
    }

    /**
     * Shows two gradient, shadowed text lines in one layout node measured by yu.a: "PERFECT" at
     * size 30 and a second, smaller line at size 12. The badge takes no inputs besides changed, so
     * changed alone drives the skip test.
     */
    @JvmStatic
    fun PerfectBadge(changed: Int, composer: Composer) {
        composer.startRestartGroup(2143865521)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val column = yu.a(SpacedAligned(0), n4.e0, composer, 54)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, gd1.a)
            val nodeFactory = NodeHolder.CONSTRUCTOR
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, column)
            NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap)
            val setCompoundKey = NodeHolder.SET_COMPOSITE_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                MiscUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey)
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialized)
            // Three-stop brush built by hl2.k from fixed colors. The subtitle's two-stop brush
            // reuses the first of these colors as its second stop.
            val titleBrush = hl2.k(
                listOf(
                    ju(c13.e(4294955898L)),
                    ju(c13.e(4294967295L)),
                    ju(c13.e(4294948941L))
                )
            )
            val titleSize = n22.n(30)
            val titleWeight = rl0.W
            val titleSpacing = n22.n(2)
            val titleShadow = Shadow(c13.e(3422552064L), 10.0f, 2)
            TextComposable.Text(
                "PERFECT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyle(titleBrush, titleSize, titleWeight, titleSpacing, titleShadow), composer, 6,
                1572864, 65534
            )
            val subtitleBrush = hl2.k(listOf(ju(ju.d), ju(c13.e(4294955898L))))
            val subtitleSize = n22.n(12)
            val subtitleWeight = rl0.V
            val subtitleSpacing = n22.n(3)
            val subtitleShadow = Shadow(c13.e(2852126720L), 7.0f, 2)
            TextComposable.Text(
                "\u5b8c\u7f8e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyle(subtitleBrush, subtitleSize, subtitleWeight, subtitleSpacing, subtitleShadow), composer,
                6, 1572864, 65534
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        restartScope?.let {
            // The restart lambda captures only changed, since the badge has no other arguments.
            it.d = StateLambdas(changed, 9)
        }
    }

    /**
     * Dialog for choosing a pigment set and color count. onDismiss and fixed DialogProperties go
     * to w6.a, and the content lambda receives the remembered expanded flag, both current values
     * and both selection callbacks.
     */
    @JvmStatic
    fun ActionBar(
        pigmentSetId: String,
        colorCount: Int,
        onSelectSet: Function1Impl,
        onSelectCount: Function1Impl,
        onDismiss: Action,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1008280431)
        val dirty = changed or (if (composer.changed(pigmentSetId)) 4 else 2) or (if (composer.changed(colorCount)) 32 else 16) or
                (if (composer.changedInstance(onSelectSet)) 256 else 128) or (if (composer.changedInstance(onSelectCount)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // expanded starts false and is held with remember, not rememberSaveable, so it
            // survives recomposition but not recreation.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.EMPTY) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val expanded = remembered as MutableState<Boolean>
            w6.a(
                onDismiss, DialogProperties(true, true),
                ComposableLambdas.composableLambda(774147974, ComposeLambda2(expanded, pigmentSetId, onSelectSet, onSelectCount, colorCount), composer),
                composer, 438
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        restartScope?.let {
            // The restart lambda captures every argument, including onDismiss, so a scope re-run
            // gets the same inputs.
            it.d = ComposeLambda2(pigmentSetId, colorCount, onSelectSet, onSelectCount, onDismiss, changed)
        }
    }

    /**
     * Drives one exercise level. It remembers the mix state and picks the exercise from the saved
     * set, color count and level. It then computes current and target colors and their difference,
     * and shows the help, settings and result dialogs above the k40.m screen. All remembered slots
     * are read in one fixed order on every pass; reordering them or adding one inside a branch
     * would hand each slot another's value.
     */
    @JvmStatic
    fun LevelScreen(repository: HistoryRepository, onBack: Action, composer: Composer, changed: Int) {
        composer.startRestartGroup(1771570199)
        val dirty = changed or (if (composer.changedInstance(repository)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val empty = Composer.EMPTY
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Lazy created by d12.e from LazyInitializers(24). It is passed to the init
                // effect, the result handlers and the content, which decide when it is read.
                remembered = d12.e(LazyInitializers(24))
                composer.updateRememberedValue(remembered)
            }
            val lazyResource = remembered as Lazy<*>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Pigment id to percent. It may hold ids from other exercises, which
                // filterActiveAmounts screens out.
                remembered = SnapshotStateMap<String, Int>()
                composer.updateRememberedValue(remembered)
            }
            val amounts = remembered as SnapshotStateMap<String, Int>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Earlier amount maps pushed by applyAmountChange, which caps the list at 100
                // entries.
                remembered = ItemList<Map<String, Int>>()
                composer.updateRememberedValue(remembered)
            }
            val history = remembered as ItemList<Map<String, Int>>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val recorded = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Starts at Double.MAX_VALUE so the first min taken in updateMixState stores the
                // first real difference.
                remembered = SnapshotMutableDoubleStateImpl(Double.MAX_VALUE)
                composer.updateRememberedValue(remembered)
            }
            val bestDifference = remembered as SnapshotMutableDoubleStateImpl
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Stays null until updateMixState sees a finished mix, which stamps the time once.
                remembered = createState(null)
                composer.updateRememberedValue(remembered)
            }
            val completedAt = remembered as MutableState<Long?>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val roundStarted = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val showHelp = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val showSettings = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val showPerfect = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val showResult = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val hasMixed = remembered as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                // Count read by updateMixState and handed to ProgressSaveEffect.
                remembered = SnapshotMutableIntStateImpl(0)
                composer.updateRememberedValue(remembered)
            }
            val attempts = remembered as SnapshotMutableIntStateImpl
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = SaveableInitializers(1)
                composer.updateRememberedValue(remembered)
            }
            // rememberSaveable keeps decreaseMode, pigmentSetId, colorCount and levelIndex across
            // recreation. Their first values come from the SaveableInitializers object remembered
            // just before each one.
            val decreaseMode = ComposableLambdas.rememberSaveable(arrayOfNulls<Any>(0), null, remembered as sm0, composer, 0, 6) as MutableState<Boolean>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = SaveableInitializers(2)
                composer.updateRememberedValue(remembered)
            }
            val pigmentSetId = ComposableLambdas.rememberSaveable(arrayOfNulls<Any>(0), null, remembered as sm0, composer, 0, 6) as MutableState<String>
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = SaveableInitializers(3)
                composer.updateRememberedValue(remembered)
            }
            val colorCount = ComposableLambdas.rememberSaveable(arrayOfNulls<Any>(0), null, remembered as sm0, composer, 0, 6) as SnapshotMutableIntStateImpl
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = SaveableInitializers(4)
                composer.updateRememberedValue(remembered)
            }
            val levelIndex = ComposableLambdas.rememberSaveable(arrayOfNulls<Any>(0), null, remembered as sm0, composer, 0, 6) as SnapshotMutableIntStateImpl
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = dc2()
                composer.updateRememberedValue(remembered)
            }
            val hostState = remembered as dc2
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = RuntimeUtils.createCompositionScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val coroutineScope = remembered as f20

            val selectedSetId = pigmentSetId.value
            val selectedCount = colorCount.g()
            // The exercise list is recomputed only when the chosen set or count changes.
            val exercisesChanged = composer.changed(selectedSetId) or composer.changed(selectedCount)
            var rememberedExercises = composer.rememberedValue()
            if (exercisesChanged || rememberedExercises === empty) {
                val setId = pigmentSetId.value
                val count = colorCount.g()
                // getValue throws NoSuchElementException when the set key or the count has no
                // entry. The count is clamped to 2..5 first, so a saved 7 looks up 5 and a saved 1
                // looks up 2.
                val byCount = ExerciseBank.exercises.getValue(PigmentSets.keyFor(setId))
                rememberedExercises = byCount.getValue(count.coerceIn(2, 5))
                composer.updateRememberedValue(rememberedExercises)
            }
            val exercises = rememberedExercises as List<TrainingExercise>
            // levelIndex is clamped into the list's indices, so a saved 150 on a 100-entry list
            // picks index 99. The list must not be empty, because coerceIn throws for an empty
            // range.
            val exercise = exercises[levelIndex.g().coerceIn(exercises.indices)]

            val setChanged = composer.changed(pigmentSetId.value)
            var rememberedOrder = composer.rememberedValue()
            if (setChanged || rememberedOrder === empty) {
                val setPigments = PigmentSets.pigmentsFor(pigmentSetId.value)
                // Maps each pigment of the set to its position; [p, q, r] gives p=0, q=1, r=2.
                // This map is used to sort the exercise's pigments.
                val order = setPigments.withIndex().associate { it.value to it.index }
                composer.updateRememberedValue(order)
                rememberedOrder = order
            }
            val pigmentOrder = rememberedOrder as Map<*, *>
            val exerciseId = exercise.id
            val targetAmounts = exercise.target as Map<String, Int>
            val pigmentsChanged = composer.changed(exerciseId) or composer.changed(pigmentOrder)
            var rememberedPigments = composer.rememberedValue()
            if (pigmentsChanged || rememberedPigments === empty) {
                // Sorted by IndexComparator over pigmentOrder, and recomputed when the exercise or
                // the order map changes.
                rememberedPigments = exercise.pigments.sortedWith(IndexComparator(3, pigmentOrder))
                composer.updateRememberedValue(rememberedPigments)
            }
            val pigments = rememberedPigments as List<Item>
            val idChanged = composer.changed(exerciseId)
            var rememberedById = composer.rememberedValue()
            // Rebuilt only when exerciseId changes. If two pigments share an id, associateBy keeps
            // the later one.
            if (idChanged || rememberedById === empty) {
                val byId = pigments.associateBy { it.id }
                composer.updateRememberedValue(byId)
                rememberedById = byId
            }
            val pigmentsById = rememberedById as Map<String, Item>
            // Only amounts for this exercise's pigments count toward the 100 total and the recipe
            // text.
            val activeAmounts = filterActiveAmounts(amounts, pigmentsById.keys)
            // Tap step: -1 in decrease mode, otherwise +1.
            val step = if (decreaseMode.value) -1 else 1

            val loadChanged = composer.changedInstance(repository) or composer.changed(pigmentSetId) or composer.changed(colorCount) or
                    composer.changed(levelIndex) or composer.changedInstance(exercises)
            var loadEffect = composer.rememberedValue()
            if (loadChanged || loadEffect === empty) {
                loadEffect = LoadProgressEffect(repository, exercises, pigmentSetId, colorCount, levelIndex, null, 11)
                composer.updateRememberedValue(loadEffect)
            }
            // Launched with key Unit. The remembered block is rebuilt when the repository, set,
            // count, level or list change.
            RuntimeUtils.launchedEffect(composer, loadEffect as xm0, Unit)
            val initChanged = composer.changedInstance(repository) or composer.changedInstance(exercise) or composer.changedInstance(lazyResource) or
                    composer.changedInstance(pigmentsById) or composer.changedInstance(pigments)
            var initEffect = composer.rememberedValue()
            if (initChanged || initEffect === empty) {
                initEffect = LevelInitEffect(
                    amounts, history, repository, exercise, pigmentsById, pigments, recorded, bestDifference,
                    completedAt, roundStarted, showPerfect, hasMixed, lazyResource, null
                )
                composer.updateRememberedValue(initEffect)
            }
            // Launched keyed on exerciseId, with an init block that captures every mix state so it
            // can write to them for the new exercise.
            RuntimeUtils.launchedEffect(composer, initEffect as xm0, exerciseId)

            // The current mix uses the raw amounts, with 0 for absent ids, in sorted pigment
            // order. The target mix below applies the same rule to the exercise's target amounts.
            val currentMix = ArrayList<PigmentAmount>(pigments.size)
            for (pigment in pigments) {
                currentMix.add(PigmentAmount(pigment, amounts[pigment.id] ?: 0))
            }
            val currentColor = ColorMixer.mix(currentMix)
            val targetMix = ArrayList<PigmentAmount>(pigments.size)
            for (pigment in pigments) {
                targetMix.add(PigmentAmount(pigment, targetAmounts[pigment.id] ?: 0))
            }
            val targetColor = ColorMixer.mix(targetMix)
            // isMixFinished needs this difference at or below 0.0, together with a 100 total and
            // hasMixed set.
            val difference = ColorMetrics.difference(targetColor, currentColor)
            val finished = isMixFinished(hasMixed.value, activeAmounts, difference)
            val finishedChanged = composer.changed(finished)
            var completionEffect = composer.rememberedValue()
            // The completion block is rebuilt when finished flips; ly0.p receives exerciseId and
            // finished alongside it.
            if (finishedChanged || completionEffect === empty) {
                completionEffect = CompletionEffect(finished, showPerfect, null)
                composer.updateRememberedValue(completionEffect)
            }
            ly0.p(exerciseId, finished, completionEffect as xm0, composer)

            // Recipe text lists only pigments above 0 as a name followed by its percent, joined by
            // " + ". For 60 and 40 on pigments named A and B this gives "A 60% + B 40%". An
            // all-zero mix shows a fixed prompt instead.
            val currentParts = ArrayList<String>()
            for (pigment in pigments) {
                val amount = (activeAmounts[pigment.id] ?: 0).takeIf { it > 0 }
                val part = if (amount != null) "${pigment.name} $amount%" else null
                if (part != null) currentParts.add(part)
            }
            val currentRecipe = currentParts.joinToString(" + ")
            val recipeLabel = if (currentRecipe.isBlank()) "\u70b9\u51fb\u989c\u8272\u5757\u5f00\u59cb\u8c03\u8272" else currentRecipe
            val targetParts = ArrayList<String>()
            for (pigment in pigments) {
                val amount = (targetAmounts[pigment.id] ?: 0).takeIf { it > 0 }
                val part = if (amount != null) "${pigment.name} $amount%" else null
                if (part != null) targetParts.add(part)
            }
            val targetRecipe = targetParts.joinToString(" + ")

            // In each dialog block, both branches open exactly one replace group, and the
            // composer.end(false) after the if closes it. The group count therefore stays balanced
            // whether or not the dialog shows.
            if (showHelp.value) {
                composer.startReplaceGroup(296779787)
                val helpLines = listOf(
                    "\u5148\u90095\u8272\u30017\u8272\u621616\u8272\u8272\u6d46\uff0c\u518d\u9009\u4e24\u8272\u5230\u4e94\u8272\u9898\u5e93\u3002",
                    "\u6bcf\u4e2a\u9898\u5e93100\u5173\uff0c\u70b9\u989c\u8272\u5757\u5c31\u662f\u52a01%\u3002",
                    "\u603b\u6570\u4e00\u76f4\u662f100%\uff0c\u4e00\u79cd\u989c\u8272\u52a0\u591a\uff0c\u5176\u4ed6\u989c\u8272\u4f1a\u81ea\u52a8\u51cf\u5c11\u3002",
                    "\u9700\u8981\u5f80\u56de\u8c03\u65f6\uff0c\u70b9\u201c\u51cf\u91cf -1%\u201d\uff1b\u957f\u6309\u989c\u8272\u5757\u53ef\u4ee5\u8fde\u7eed\u8c03\u6574\u3002",
                    "\u53ea\u6709\u8272\u5dee\u8fbe\u52300.0\u624d\u4f1a\u51fa\u73b0\u5b8c\u7f8e\u5e76\u8fc7\u5173\u3002"
                )
                // Dismiss callbacks are remembered once without keys, since each captures only the
                // state object it acts on.
                var dismissHelp = composer.rememberedValue()
                if (dismissHelp === empty) {
                    dismissHelp = StateResetter(showHelp, 27)
                    composer.updateRememberedValue(dismissHelp)
                }
                k40.h("\u9898\u5e93\u8bf4\u660e", helpLines, dismissHelp as sm0, composer, 438)
            } else {
                composer.startReplaceGroup(286256651)
            }
            composer.end(false)

            if (showSettings.value) {
                composer.startReplaceGroup(297244291)
                val dialogSetId = pigmentSetId.value
                val dialogCount = colorCount.g()
                // The set handler is rebuilt when the saved set, level, scope or repository
                // changes. The count handler below follows the same rule for the level, count,
                // scope and repository.
                val setHandlerChanged = composer.changed(pigmentSetId) or composer.changed(levelIndex) or
                        composer.changedInstance(coroutineScope) or composer.changedInstance(repository)
                var setHandler = composer.rememberedValue()
                if (setHandlerChanged || setHandler === empty) {
                    setHandler = SelectFilterHandler(
                        amounts, history, coroutineScope, roundStarted, showPerfect, hasMixed, pigmentSetId,
                        levelIndex, repository
                    )
                    composer.updateRememberedValue(setHandler)
                }
                val countHandlerChanged = composer.changed(levelIndex) or composer.changed(colorCount) or
                        composer.changedInstance(coroutineScope) or composer.changedInstance(repository)
                var countHandler = composer.rememberedValue()
                if (countHandlerChanged || countHandler === empty) {
                    countHandler = ColorCountSelectHandler(
                        amounts, history, coroutineScope, roundStarted, showPerfect, hasMixed, levelIndex,
                        colorCount, showSettings, repository
                    )
                    composer.updateRememberedValue(countHandler)
                }
                var dismissSettings = composer.rememberedValue()
                if (dismissSettings === empty) {
                    dismissSettings = StateResetter(showSettings, 28)
                    composer.updateRememberedValue(dismissSettings)
                }
                // ActionBar gets the current set and count, both handlers, and the dismissSettings
                // callback; the last argument is its changed value.
                ActionBar(dialogSetId, dialogCount, setHandler as Function1Impl, countHandler as Function1Impl, dismissSettings as Action, composer, 24576)
            } else {
                composer.startReplaceGroup(286256651)
            }
            composer.end(false)

            if (showResult.value) {
                composer.startReplaceGroup(298583708)
                val dialogColor = (composer.consume(su.a) as ru).w
                var dismissResult = composer.rememberedValue()
                if (dismissResult === empty) {
                    dismissResult = StateResetter(showResult, 29)
                    composer.updateRememberedValue(dismissResult)
                }
                val onDismiss = dismissResult as sm0
                // The result content captures the screen's states, scope, repository, level,
                // pigments, hostState and the themed dialog color.
                val content = ResultDialogContent(
                    coroutineScope, repository, levelIndex, pigments, showResult, attempts, amounts, history,
                    hostState, recorded, bestDifference, completedAt, roundStarted, showPerfect, hasMixed, dialogColor
                )
                val contentLambda = ComposableLambdas.composableLambda(545689826, content, composer)
                val confirmLambda = ComposableLambdas.composableLambda(1526644640, DialogConfirmButton(showResult, dialogColor), composer)
                val titleLambda = ComposableLambdas.composableLambda(-1787367842, ConfirmResetAction(0, dialogColor), composer)
                val textLambda = ComposableLambdas.composableLambda(850593213, ConfirmResetAction(1, dialogColor), composer)
                ComposableLambdas.alertDialog(
                    onDismiss, contentLambda, null, confirmLambda, titleLambda, textLambda, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1772598, 16276
                )
            } else {
                composer.startReplaceGroup(286256651)
            }
            composer.end(false)

            // The title string, onBack, the action row and the main content are passed to k40.m.
            // The content lambda captures every value computed above, including step and the live
            // difference.
            k40.m(
                "\u9898\u5e93", onBack,
                ComposableLambdas.composableLambda(-264237464, LevelTopBarActions(showSettings, pigmentSetId, colorCount, showHelp, showResult), composer),
                ComposableLambdas.composableLambda(
                    -385373294,
                    LevelScreenContent(
                        hostState, pigments, exercises, activeAmounts, difference, finished, pigmentSetId,
                        colorCount, levelIndex, targetColor, currentColor, targetRecipe, exercise, showPerfect,
                        roundStarted, recipeLabel, decreaseMode, pigmentsById, coroutineScope, repository,
                        lazyResource, step, amounts, history, hasMixed, attempts, bestDifference, completedAt,
                        recorded
                    ), composer
                ), composer, (dirty and 0x70) or 0xd86, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        restartScope?.let {
            // The restart lambda captures repository, onBack and changed, so a scope re-run gets
            // the same inputs.
            it.d = ScopedAction(repository, onBack, changed, 1)
        }
    }

    /**
     * Handles one change to a pigment's amount. It shifts the active amounts by delta with
     * shiftAmount; if that changes anything, it records the previous map in history, marks the
     * round as mixed, replaces amounts and recomputes the mix. Example: with empty amounts, ids
     * [a, b] and delta 1 on a, distributePercents falls back to 50/50, and the shift yields a=51,
     * b=49.
     */
    @JvmStatic
    fun applyAmountChange(
        amounts: SnapshotStateMap<String, Int>,
        pigmentsById: Map<String, Item>,
        pigments: List<Item>,
        history: ItemList<Map<String, Int>>,
        hasMixed: MutableState<Boolean>,
        exercise: TrainingExercise,
        targetColor: ColorValue,
        coroutineScope: ActionCallback,
        attempts: SnapshotMutableIntStateImpl,
        bestDifference: SnapshotMutableDoubleStateImpl,
        completedAt: MutableState<Long?>,
        repository: HistoryRepository,
        lazyResource: Lazy<*>,
        progress: MutableState<Any?>,
        pigmentId: String,
        delta: Int
    ) {
        val active = filterActiveAmounts(amounts, pigmentsById.keys)
        val ids = ArrayList<String>(pigments.size)
        // ids follow the sorted pigment order, which becomes the order of the shifted map.
        val iterator = pigments.iterator()
        while (iterator.hasNext()) {
            ids.add(iterator.next().id)
        }
        val shifted = shiftAmount(active, ids, pigmentId, delta)
        // Map equality compares entries, not order. An unchanged result leaves history, hasMixed
        // and amounts untouched, so a decrease on a pigment already at 0 adds nothing to history.
        if (shifted == active) return
        hasMixed.value = true
        // The pre-change active map is stored rather than the raw amounts, so history never keeps
        // entries for other exercises.
        history.add(active)
        // Adding the 101st entry drops the oldest one, keeping at most 100.
        if (history.size > 100) {
            history.removeAt(0)
        }
        // Clearing first removes ids that are not in the shifted map, including leftovers from
        // other exercises.
        amounts.clear()
        amounts.putAll(shifted)
        // Runs only after amounts holds the new values, since updateMixState reads them back to
        // compute the difference.
        updateMixState(
            exercise, amounts, pigmentsById, pigments, targetColor, coroutineScope, attempts, hasMixed,
            bestDifference, completedAt, repository, lazyResource, progress
        )
    }

    @JvmStatic
    fun setCheckedState(state: MutableStateHolder<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setToggleState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setIndex(state: IntValue, index: Int) {
        state.setValue(index)
    }

    /**
     * Recomputes the difference for the current amounts and lowers bestDifference when the new
     * value is smaller. It stamps completedAt the first time the mix is finished, then launches
     * ProgressSaveEffect on coroutineScope through c13.K.
     */
    @JvmStatic
    fun updateMixState(
        exercise: TrainingExercise,
        amounts: SnapshotStateMap<String, Int>,
        pigmentsById: Map<String, Item>,
        pigments: List<Item>,
        targetColor: ColorValue,
        coroutineScope: ActionCallback,
        attempts: SnapshotMutableIntStateImpl,
        hasMixed: MutableState<Boolean>,
        bestDifference: SnapshotMutableDoubleStateImpl,
        completedAt: MutableState<Long?>,
        repository: HistoryRepository,
        lazyResource: Lazy<*>,
        progress: MutableState<Any?>
    ) {
        // The attempt count is read before the launch, so the saving block gets the value from the
        // time of this change.
        val attempt = attempts.g()
        val active = filterActiveAmounts(amounts, pigmentsById.keys)
        val mix = ArrayList<PigmentAmount>(pigments.size)
        for (pigment in pigments) {
            mix.add(PigmentAmount(pigment, active[pigment.id] ?: 0))
        }
        val difference = ColorMetrics.difference(targetColor, ColorMixer.mix(mix))
        val mixing = hasMixed.value
        val finished = isMixFinished(mixing, active, difference)
        // Reads the stored value through sc2.t and keeps the smaller one. Starting from
        // Double.MAX_VALUE, a first difference of 12.5 is stored, and a later 14.0 leaves 12.5.
        bestDifference.g(Math.min((sc2.t(bestDifference.R, bestDifference) as DoubleStateRecord).c, difference))
        // Only the first finished mix sets the time; later finishes keep it until something resets
        // completedAt to null.
        if (finished && completedAt.value == null) {
            completedAt.value = System.currentTimeMillis()
        }
        c13.K(
            coroutineScope, null,
            ProgressSaveEffect(attempt, repository, exercise, lazyResource, active, attempts, bestDifference, progress, completedAt, null),
            3
        )
    }

    /**
     * Loads the screen state through UiStateLoader and shows a loading box until it arrives. It
     * then calls MixScreen with the loaded value.
     */
    fun MixScreenOrLoading(viewModel: ty, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2024639288)
        val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val empty = Composer.EMPTY
            var remembered = composer.rememberedValue()
            // Null means not loaded yet. UiStateLoader, launched with key Unit, receives this
            // state to fill it.
            if (remembered === empty) {
                remembered = createState(null)
                composer.updateRememberedValue(remembered)
            }
            val uiState = remembered as MutableState<MixScreenState?>
            val viewModelChanged = composer.changedInstance(viewModel)
            var loader = composer.rememberedValue()
            if (viewModelChanged || loader === empty) {
                loader = UiStateLoader(viewModel, uiState, null)
                composer.updateRememberedValue(loader)
            }
            RuntimeUtils.launchedEffect(composer, loader as xm0, Unit)
            val value = uiState.value
            // Loading path: emits a box node with lw1.a inside, then closes the node, the replace
            // group and the restart group itself. It must do so because the early return skips the
            // shared endRestartGroup at the bottom.
            if (value == null) {
                composer.startReplaceGroup(-1802975901)
                val boxModifier = ab1.S(
                    ab1.S(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.c,
                            (composer.consume(su.a) as ru).n, k40.u
                        ), s1(3, 7)
                    ), s1(3, 6)
                )
                val measurePolicy = pi.d(n4.V, false)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val nodeFactory = NodeHolder.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, measurePolicy)
                NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap)
                val setCompoundKey = NodeHolder.SET_COMPOSITE_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    MiscUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey)
                }
                NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialized)
                lw1.a(null, 0L, 0.0f, 0L, 0, composer, 0)
                composer.end(true)
                composer.end(false)
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.d = LoadingRestart(viewModel, changed, 3)
                }
                return
            }
            // An empty replace group keeps the group structure parallel to the loading branch
            // before MixScreen is called.
            composer.startReplaceGroup(-1806264102)
            composer.end(false)
            MixScreen(viewModel, value, composer, dirty and 0xe)
        } else {
            composer.skipToGroupEnd()
        }
        // Without a restart scope the method returns; otherwise a LoadingRestart with the original
        // arguments is stored in d.
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.d = LoadingRestart(viewModel, changed, 4)
    }

    /**
     * Keeps only entries whose key is in activePigmentIds, in the iteration order of amounts, with
     * values copied as they are. An empty id set gives an empty map. Example: amounts {a=40, x=60}
     * with ids {a, b} gives {a=40}, which sums to 40 and so cannot count as finished.
     */
    @JvmStatic
    fun filterActiveAmounts(amounts: Map<String, Int>, activePigmentIds: Set<String>): LinkedHashMap<String, Int> {
        val map = LinkedHashMap<String, Int>()
        for (entry in amounts.entries) {
            if (activePigmentIds.contains(entry.key)) {
                map[entry.key] = entry.value
            }
        }
        return map
    }

    /**
     * Runs an animation frame by frame against state. Long.MIN_VALUE as the start time defers the
     * start to the first frame callback; any other start time builds the scope immediately and
     * applies its first frame synchronously. Frames are then awaited until the scope's running
     * flag i turns false. On cancellation the scope is marked stopped, and if it produced the
     * state's last frame, the state's V flag is cleared before rethrowing.
     */
    suspend fun animateMix(state: AnimationState, animation: Animation, startTimeNanos: Long, onFrame: tm0): Any {
        val initialValue = animation.b(0L)
        val initialVelocity = animation.f(0L)
        val current = ey1()
        try {
            // The first frame is awaited through k40.I on the current context. bj2 receives
            // current, so that frame can store the new scope in current.Q, which the loop below
            // reads with !!.
            if (startTimeNanos == Long.MIN_VALUE) {
                val scale = getDensityScale(coroutineContext)
                val frame = bj2(current, initialValue, animation, initialVelocity, state, scale, onFrame)
                if (animation.a()) {
                    if (coroutineContext[n4.t0] != null) {
                        throw ClassCastException()
                    }
                    k40.I(coroutineContext).L(frame)
                } else {
                    k40.I(coroutineContext).L(rd1(2, frame))
                }
            } else {
                // Both the start time and the last-frame time begin at startTimeNanos, with a
                // running flag created by aj2(state, 1).
                val animationState = AnimationScope(
                    initialValue, animation.d(), initialVelocity, startTimeNanos, animation.e(), startTimeNanos,
                    aj2(state, 1)
                )
                // A first frame at startTimeNanos gives a play time of 0, so the initial value is
                // applied before any frame is awaited.
                updateAnimationFrame(animationState, startTimeNanos, getDensityScale(coroutineContext), animation, state, onFrame)
                current.Q = animationState
            }
            while (true) {
                val running = current.Q!! as AnimationScope
                // Loop exit: updateAnimationFrame clears i when the animation reports completion
                // at that frame's play time.
                if (!(running.i.value as Boolean)) break
                val scale = getDensityScale(coroutineContext)
                val frame = cj2(current, scale, animation, state, onFrame)
                if (animation.a()) {
                    if (coroutineContext[n4.t0] != null) {
                        throw ClassCastException()
                    }
                    k40.I(coroutineContext).L(frame)
                } else {
                    k40.I(coroutineContext).L(rd1(2, frame))
                }
            }
            return Unit
        } catch (e: CancellationException) {
            val running = current.Q as AnimationScope?
            if (running != null) {
                running.i.value = false
            }
            val last = current.Q as AnimationScope?
            if (last != null && last.g == state.T) {
                state.V = false
            }
            // Rethrown so cancellation still reaches the caller after the cleanup.
            throw e
        }
    }

    /**
     * Animates a float from initialValue to targetValue with zero starting velocity in a fresh
     * AnimationState, starting on the next frame by passing Long.MIN_VALUE. When defaults has the
     * 8 bit set, animationSpec is replaced by ab1.I0(7, null). block is wrapped in n90 and
     * receives each frame.
     */
    suspend fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: yr2?, block: xm0, defaults: Int): Any {
        val spec = if ((defaults and 8) != 0) ab1.I0(7, null) else animationSpec
        val converter = mv2.a
        val floatValue = 0.0f
        val velocity = AnimationVector1D(floatValue)
        val animation = TargetBasedAnimation(spec, converter, initialValue, targetValue, velocity)
        animateMix(AnimationState(converter, initialValue, velocity, 56), animation, Long.MIN_VALUE, n90(block))
        return Unit
    }

    /**
     * Continues from the state's current value, converter and velocity toward targetValue, and
     * passes state.T as the start time. When state.T is Long.MIN_VALUE, animateMix waits for a
     * frame; otherwise the new run is timed from that instant.
     */
    suspend fun animateToValue(state: AnimationState, targetValue: Float?, animationSpec: yh0, onFrame: tm0): Any {
        val value = state.R.value
        val converter = state.Q
        val velocity = state.S
        val animation = TargetBasedAnimation(animationSpec, converter, value, targetValue, velocity)
        animateMix(state, animation, state.T, onFrame)
        return Unit
    }

    /**
     * Splits 100 points as evenly as integer division allows, giving one extra point each to the
     * first names until the remainder is used up. Three names give 34, 33, 33, and seven give 15,
     * 15, 14, 14, 14, 14, 14. A name repeated in the list keeps only its last share in the map.
     */
    @JvmStatic
    fun splitEvenly(list: List<String>): Map<String, Int> {
        if (list.isEmpty()) return emptyMap()
        val base = 100 / list.size
        val remainder = 100 % list.size
        val pairs = ArrayList<Pair<String, Int>>(list.size)
        var index = 0
        for (name in list) {
            val share = (if (index < remainder) 1 else 0) + base
            pairs.add(Pair(name, share))
            index++
        }
        val map = LinkedHashMap<String, Int>()
        map.putAll(pairs)
        return map
    }

    /**
     * Builds a descriptor for a non-class kind with no elements added. Blank names and the qg2.b
     * kind are rejected, and the element count is whatever builder.b holds right after
     * construction.
     */
    fun buildSerialDescriptor(serialName: String, kind: n12, typeParameters: Array<e82>): SerialDescriptorImpl {
        if (serialName.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind == qg2.b) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val builder = ClassSerialDescriptorBuilder(serialName)
        return SerialDescriptorImpl(serialName, kind, builder.b.size, typeParameters.toList(), builder)
    }

    /**
     * Finds a crop rectangle in sensor coordinates that every surface can show and fits the
     * requested aspect ratio into it per scaleType. It then mirrors the result for rotation and
     * facing and maps it back into each surface's own pixels. Example: a 4:3 ratio with rotation
     * 90 is fitted as 3:4 inside the surfaces' common area before being mapped back.
     */
    fun computeViewportCropRects(
        sensorRect: Rect,
        isFrontCamera: Boolean,
        aspectRatio: Rational,
        rotationDegrees: Int,
        scaleType: Int,
        layoutDirection: Int,
        surfaceSizes: Map<*, *>
    ): HashMap<nu2, Rect> {
        val width = sensorRect.width()
        // ly0.z receives the message and whether the sensor rect has positive width and height; an
        // empty sensor rect cannot be fitted or intersected below.
        ly0.z("Cannot compute viewport crop rects zero sized sensor rect.", width > 0 && sensorRect.height() > 0)
        val sensorRectF = RectF(sensorRect)
        val matrices = HashMap<nu2, Matrix>()
        var cropRect = RectF(sensorRect)
        for (entry in surfaceSizes.entries) {
            val matrix = Matrix()
            val size = entry.value as StreamSpec
            val surfaceRect = RectF(0.0f, 0.0f, size.a.width.toFloat(), size.a.height.toFloat())
            // A CENTER fit scales the surface size into the sensor rect while keeping its aspect
            // ratio, so each matrix maps surface pixels to sensor pixels.
            matrix.setRectToRect(surfaceRect, sensorRectF, Matrix.ScaleToFit.CENTER)
            matrices[entry.key as nu2] = matrix
            val mapped = RectF()
            matrix.mapRect(mapped, surfaceRect)
            // RectF.intersect leaves cropRect unchanged when the two do not overlap, so a disjoint
            // surface does not shrink the crop.
            cropRect.intersect(mapped)
        }
        // Rotations of 90 or 270 swap numerator and denominator, so 4:3 becomes 3:4.
        val rotatedRatio = if (rotationDegrees != 90 && rotationDegrees != 270) {
            Rational(aspectRatio.numerator, aspectRatio.denominator)
        } else {
            Rational(aspectRatio.denominator, aspectRatio.numerator)
        }
        // scaleType 3 keeps the surfaces' common area as the crop. Values 0, 1 and 2 fit the ratio
        // at the start, center or end of that area, and any other value throws.
        if (scaleType != 3) {
            val matrix = Matrix()
            val ratioRect = RectF(0.0f, 0.0f, rotatedRatio.numerator.toFloat(), rotatedRatio.denominator.toFloat())
            when (scaleType) {
                0 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.START)
                1 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.CENTER)
                2 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.END)
                else -> throw IllegalStateException("Unexpected scale type: $scaleType")
            }
            val fitted = RectF()
            matrix.mapRect(fitted, ratioRect)
            // A front camera and layoutDirection 1 each toggle mirroring, so both together cancel
            // out.
            val mirrored = isFrontCamera xor (layoutDirection == 1)
            // Each case flips the fitted rect about cropRect's center horizontally, vertically,
            // both ways or not at all. With cropRect spanning 0 to 100 and fitted spanning 0 to
            // 80, a horizontal flip gives 20 to 100. Rotations other than 0, 90, 180 and 270 reach
            // the else branch and throw.
            cropRect = when {
                (rotationDegrees == 0 && !mirrored) || (rotationDegrees == 90 && mirrored) -> fitted
                (rotationDegrees == 0 && mirrored) || (rotationDegrees == 270 && !mirrored) -> {
                    val centerX = cropRect.centerX()
                    val doubleX = centerX + centerX
                    RectF(doubleX - fitted.right, fitted.top, doubleX - fitted.left, fitted.bottom)
                }
                (rotationDegrees == 90 && !mirrored) || (rotationDegrees == 180 && mirrored) -> {
                    val centerY = cropRect.centerY()
                    val doubleY = centerY + centerY
                    RectF(fitted.left, doubleY - fitted.bottom, fitted.right, doubleY - fitted.top)
                }
                (rotationDegrees == 180 && !mirrored) || (rotationDegrees == 270 && mirrored) -> {
                    val centerY = cropRect.centerY()
                    val doubleY = centerY + centerY
                    val flipped = RectF(fitted.left, doubleY - fitted.bottom, fitted.right, doubleY - fitted.top)
                    val centerX = cropRect.centerX()
                    val doubleX = centerX + centerX
                    RectF(doubleX - flipped.right, flipped.top, doubleX - flipped.left, flipped.bottom)
                }
                else -> throw IllegalArgumentException("Invalid argument: mirrored $mirrored rotation $rotationDegrees")
            }
        }
        val result = HashMap<nu2, Rect>()
        val surfaceCrop = RectF()
        val inverse = Matrix()
        // Each inverted matrix maps the sensor-space crop back into that surface. mapRect stores
        // the bounding box, and round snaps each edge to the nearest integer.
        for (entry in matrices.entries) {
            entry.value.invert(inverse)
            inverse.mapRect(surfaceCrop, cropRect)
            val rounded = Rect()
            surfaceCrop.round(rounded)
            result[entry.key] = rounded
        }
        return result
    }

    /**
     * Exposes flow.value as remembered state. The state is created once from the value seen at
     * first composition. A cd2 effect built from the producer is registered through ly0.p with
     * flow and uc0.Q, and is rebuilt whenever the producer changes.
     */
    fun rememberValueState(flow: hf2, composer: Composer): MutableState<Any?> {
        val value = flow.value
        val context = uc0.Q
        val changed = composer.changedInstance(context) or composer.changedInstance(flow)
        var producer = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (changed || producer === empty) {
            // The producer is rebuilt when uc0.Q or the flow instance changes.
            producer = bc(context, flow, null, 25)
            composer.updateRememberedValue(producer)
        }
        val block = producer as xm0
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = createState(value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableState<Any?>
        val blockChanged = composer.changedInstance(block)
        var effect = composer.rememberedValue()
        if (blockChanged || effect === empty) {
            effect = cd2(block, state, null, 1)
            composer.updateRememberedValue(effect)
        }
        ly0.p(flow, context, effect as xm0, composer)
        return state
    }

    /**
     * Returns the vector stored in the thread-local bd2.b, creating and storing an empty one on
     * first use in each thread. Repeated calls on one thread share the same instance.
     */
    fun getObjectPool(): MutableVector<DerivedStateObserver> {
        val threadLocal = bd2.b
        var vector = threadLocal.j() as MutableVector<DerivedStateObserver>?
        if (vector == null) {
            vector = MutableVector(arrayOfNulls<DerivedStateObserver>(0))
            threadLocal.C(vector)
        }
        return vector
    }

    /**
     * Creates a derived state around calculation, passing null as the policy argument.
     */
    fun createScope(calculation: sm0): DerivedSnapshotState {
        return DerivedSnapshotState(calculation, null)
    }

    /**
     * Advances one frame. The play time is the time since start c divided by scale, or
     * animation.c() outright when scale is 0. Example: start 1,000,000 ns, frame 17,000,000 ns and
     * scale 2.0 give a play time of 8,000,000 ns. Value and velocity at that play time are stored
     * and completion is recorded before the frame is copied into animatable and passed to onFrame.
     */
    fun updateAnimationFrame(animationState: AnimationScope, frameTimeNanos: Long, scale: Float, animation: Animation, animatable: AnimationState, onFrame: tm0) {
        val playTime: Long
        if (scale == 0.0f) {
            playTime = animation.c()
        } else {
            playTime = ((frameTimeNanos - animationState.c).toFloat() / scale).toLong()
        }
        // g records the frame time itself, not the play time; applyNodeState copies it into
        // animatable.T.
        animationState.g = frameTimeNanos
        val value = animation.b(playTime)
        animationState.e.value = value
        animationState.f = animation.f(playTime)
        // When animation.g reports completion, h takes the frame time and the running flag is
        // cleared before applyNodeState runs. V and the loop in animateMix therefore both see the
        // stop on this same frame.
        if (animation.g(playTime)) {
            animationState.h = animationState.g
            animationState.i.value = false
        }
        applyNodeState(animationState, animatable)
        onFrame.i(animationState)
    }

    /**
     * Reads the MotionDurationScale stored in the context under n4.x0, defaulting to 1.0 when
     * absent. Values at or above 0 are returned as they are; a negative value is first passed to
     * ot1.b with a message.
     */
    fun getDensityScale(context: CoroutineContext): Float {
        val scaleElement = context[n4.x0] as MotionDurationScale?
        val scale = if (scaleElement != null) scaleElement.I() else 1.0f
        if (scale >= 0.0f) {
            return scale
        }
        ot1.b("negative scale factor")
        return scale
    }

    /**
     * Returns the measurable's parent data when it is an o12, otherwise null.
     */
    fun asPigmentNode(measurable: eb1): o12? {
        val parentData = measurable.i()
        if (parentData is o12) return parentData
        return null
    }

    /**
     * Returns the part of text a between cn2.e and cn2.d of selection b; getTextBefore and
     * getTextAfter start from the same two bounds.
     */
    fun getSelectedText(value: hm2): AnnotatedString {
        val text = value.a
        val selection = value.b
        return text.subSequence(cn2.e(selection), cn2.d(selection))
    }

    /**
     * Takes up to count characters after cn2.d of the selection, clamped at the end of the text.
     * With length 10, a bound of 8 and a count of 5, the range is 8 to 10.
     */
    fun getTextAfter(value: hm2, count: Int): AnnotatedString {
        val text = value.a
        val selection = value.b
        return text.subSequence(cn2.d(selection), Math.min(cn2.d(selection) + count, value.a.R.length))
    }

    /**
     * Takes up to count characters before cn2.e of the selection, clamped at 0. A bound of 3 and a
     * count of 5 give the range 0 to 3.
     */
    fun getTextBefore(value: hm2, count: Int): AnnotatedString {
        val text = value.a
        val selection = value.b
        return text.subSequence(Math.max(0, cn2.e(selection) - count), cn2.e(selection))
    }
}
