package unnamed

suspend fun matchBitmap(
    input: MatchInput,
    matcher: HistoryRepository,
    state: ColorValue,
    hue: Double,
    duration: String,
    overlay: Preferences,
    options: Variant,
    subject: MutableStateHolder<*>,
    flag: MutableStateHolder<*>,
    action: NavState
) {
    val bitmap = input.bitmap
    // Any failure while saving, including a failed cast of the holder values, is captured here so
    // the bitmap below is still recycled. A cancelled save recycles it and goes on cancelling.
    val saved = runCatching {
        val sourceColor = subject.value as ColorValue
        val profile = flag.value as CalibrationProfile?
        val s7 = profile?.id
        val description: String? = "\u667a\u57df\u5bf9\u8272 " + options.name
        matcher.saveHistoryRecord(
            "MATCHING",
            description ?: "\u667a\u57df\u5bf9\u8272",
            sourceColor,
            state,
            hue,
            duration,
            s7,
            bitmap,
            input.leftCrop,
            input.rightCrop,
            overlay.keepFullPhoto,
            overlay.keepCrops,
        )
    }
    val cancelled = saved.exceptionOrNull()
    if (cancelled is kotlin.coroutines.cancellation.CancellationException) {
        bitmap.recycle()
        throw cancelled
    }
    if (saved.isSuccess) {
        action.b("\u672c\u6b21\u5bf9\u8272\u53ca\u56fe\u7247\u5df2\u4fdd\u5b58")
    }
    val err = saved.exceptionOrNull()
    if (err != null) {
        action.b("\u4fdd\u5b58\u5931\u8d25\uff1a${err.message}")
    }
    // Recycled after either outcome, so the bitmap must not be drawn or read once this returns.
    bitmap.recycle()
}
