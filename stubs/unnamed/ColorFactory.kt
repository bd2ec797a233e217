package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stand-in holder of library statics the code reaches under this one name: colour helpers of
 * Compose, the camera preview composable, and kotlinx.coroutines' launch and withContext.
 */
object ColorFactory {
    /** The app's camera preview composable (CameraPreviewContent). */
    @JvmStatic fun CameraPreview(p0: PreviewController?, p1: Modifier?, p2: Long, p3: Long, p4: Any?, p5: Any?, p6: Composer?, p7: Int) {
        CameraPreviewContent.preview(p0!!, p1, p6!!)
    }
    @JvmStatic fun PanelScreen(p0: PanelHolder?, p1: UiModifier?, p2: AppStateHolder?, p3: ColorCountConsumer?, p4: ColorCountConsumer?, p5: ColorCountConsumer?, p6: ColorCountConsumer?, p7: ColorCountConsumer?, p8: Composer?, p9: Int) {}
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun densityOf(context: android.content.Context): android.util.DisplayMetrics = context.resources.displayMetrics
    @JvmStatic fun fromLong(value: Long): Long = value
    @JvmStatic fun of(value: Long): Long = value

    /** CoroutineScope.launch(context, block); mask marks the defaulted arguments. */
    @JvmStatic fun launch(scope: Any?, context: Any?, block: Any?, mask: Int): Job = CoroutineCalls.launch(scope, context, block, mask)

    /** The same preview under another name. */
    @JvmStatic fun preview(p0: PreviewController?, p1: UiModifier?, p2: Long, p3: Long, p4: Any?, p5: Any?, p6: Composer?, p7: Int) {
        CameraPreviewContent.preview(p0!!, p1, p6!!)
    }
    /**
     * Always null here; Compose's requireCoordinator returns the node's coordinator and never
     * null.
     */
    @JvmStatic fun requireCoordinator(p0: TextStringNode?, p1: Int): NodeCoordinator? = null
    @JvmStatic fun throwUnsupported() { throw UnsupportedOperationException() }
    @JvmStatic fun colorFromArgb(argb: Int): Long = argb.toLong() shl 32
    /**
     * Always null here; Compose's currentValueOf gives the composition local's current value.
     */
    @JvmStatic fun currentValueOf(p0: Any?, p1: Any?): Any? = null

    /** kotlinx.coroutines.withContext with the project's suspend-lambda classes as the block. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withContext(context: CoroutineContext, block: Any?): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
}
