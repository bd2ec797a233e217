package androidx.compose.runtime;

/** Stand-in: Compose's MutableState under its real name, as the Kotlin code imports it. */
public interface MutableState<T> extends unnamed.MutableStateHolder<T> {
}
