package androidx.compose.ui.platform

import unnamed.CompositionLocalKey

/** Stand-in: Compose's top-level LocalContext as Kotlin names it; the same local the Java code reads. */
val LocalContext: CompositionLocalKey
    get() = AndroidCompositionLocals_androidKt.getLocalContext()
