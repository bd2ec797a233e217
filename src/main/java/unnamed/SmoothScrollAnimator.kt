/*
 * Moves the scroll position toward target in passes. While playback is paused and the gap is at
 * least maxStep, a pass scrolls one maxStep toward target, advances the animated state and
 * animates the remaining gap. Otherwise it scrolls the whole gap at once. The shared continueLoop
 * flag decides whether another pass runs, and either ScrollStepAction or awaitStep can set it.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

/**
 * Steps and animates the scroll position toward a target value.
 */
class SmoothScrollAnimator(
    private val target: FloatState,
    private val current: ValueHolder<AnimatedFloatState>,
    private val controller: ValueHolder<PlaybackState>,
    private val maxStep: Float,
    private val scroller: ScrollDriver,
    private val msPerStep: Float,
    private val config: ScrollConfig,
) {
    /**
     * Runs the animation loop, issuing scroll actions as needed.
     *
     * @param scope Session the scroll steps are issued on.
     */
    suspend fun run(scope: ScrollSession) {
        val continueLoop = BooleanState().apply { value = true }
        while (continueLoop.value) {
            // The loop ends unless something sets the flag again during this pass.
            continueLoop.value = false
            val difference = target.value - current.value.state.value
            val paused = !controller.value.playing
            if (paused && !(abs(difference) < maxStep)) {
                // For example, with target 300, current 100 and maxStep 50, the difference is 200,
                // so the step is +50 and the state becomes 150.
                val deltaStep = sign(difference) * maxStep
                ScrollDriver.scrollBy(scroller, scope, deltaStep)
                val startBefore = current.value
                val nextState = AnimationStates.update(startBefore, startBefore.state.value + deltaStep)
                current.value = nextState
                // Duration grows with the remaining distance, capped at 100
                val animationDuration = AbstractDecoder.roundToInt(
                    abs(target.value - nextState.state.value) / msPerStep
                ).coerceAtMost(100)
                PaintMixUtils.animateToValue(
                    current.value,
                    target.value,
                    AbstractDecoder.tweenSpec(animationDuration, 0, EasingCurves.defaultCurve, 2),
                    ScrollAnimationBlock(
                        FloatState().also { it.value = current.value.state.value },
                        scroller,
                        scope,
                        ScrollStepAction(scroller, controller, target, config, continueLoop, 3),
                        5,
                    ),
                )
                // awaitStep runs only if the step action did not already ask for another pass. It
                // waits for the rest of a 50 ms slot, so a 30 ms animation leaves 20.
                if (!continueLoop.value) {
                    continueLoop.value = ScrollDriver.awaitStep(
                        scroller,
                        controller,
                        target,
                        config,
                        current,
                        50L - animationDuration,
                    )
                }
            } else {
                // A gap smaller than maxStep, or active playback, is covered in one scroll.
                ScrollDriver.scrollBy(scroller, scope, difference)
                continueLoop.value = ScrollDriver.awaitStep(scroller, controller, target, config, current, 50L)
            }
        }
    }
}
