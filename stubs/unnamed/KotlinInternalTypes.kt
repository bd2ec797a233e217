package unnamed

// Stand-in: real Kotlin / kotlinx types that the first-commit library internals name under renamed names.

typealias TaskJob = kotlinx.coroutines.Job

/**
 * Compose text savers (SaversKt) that TypeAdapter reads as statics of StateKey, which the renaming
 * merged with the token store; companion extensions keep them out of that class.
 */
val StateKey.Companion.annotationListSaver: TextSaver get() = TextSavers.annotationList
val StateKey.Companion.annotationSaver: TextSaver get() = TextSavers.annotation
val StateKey.Companion.paragraphStyleSaver: TextSaver get() = TextSavers.paragraphStyle
val StateKey.Companion.spanStyleSaver: TextSaver get() = TextSavers.spanStyle
val StateKey.Companion.ttsMarkSaver: TextSaver get() = TextSavers.ttsMark
val StateKey.Companion.urlMarkSaver: TextSaver get() = TextSavers.urlMark
val StateKey.Companion.urlLinkSaver: TextSaver get() = TextSavers.urlLink
val StateKey.Companion.clickableLinkSaver: TextSaver get() = TextSavers.clickableLink
val StateKey.Companion.linkStylesSaver: TextSaver get() = TextSavers.linkStyles
val StateKey.Companion.localeSaver: TextSaver get() = TextSavers.locale
val StateKey.Companion.textUnitSaver: TextSaver get() = TextSavers.textUnit
val StateKey.Companion.textIndentSaver: TextSaver get() = TextSavers.textIndent
val StateKey.Companion.lineHeightStyleSaver: TextSaver get() = TextSavers.lineHeightStyle

object TextSavers {
    val annotationList = TextSaver()
    val annotation = TextSaver()
    val paragraphStyle = TextSaver()
    val spanStyle = TextSaver()
    val ttsMark = TextSaver()
    val urlMark = TextSaver()
    val urlLink = TextSaver()
    val clickableLink = TextSaver()
    val linkStyles = TextSaver()
    val locale = TextSaver()
    val textUnit = TextSaver()
    val textIndent = TextSaver()
    val lineHeightStyle = TextSaver()
}
