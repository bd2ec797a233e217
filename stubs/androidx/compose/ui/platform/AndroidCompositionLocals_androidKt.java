package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/** Stand-in: Compose's Android composition locals (LocalContext b, LocalView f); the host provides them. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey b = new CompositionLocalKey(null);
    public static final CompositionLocalKey f = new CompositionLocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocalKey getLocalContext() {
        return b;
    }
}
