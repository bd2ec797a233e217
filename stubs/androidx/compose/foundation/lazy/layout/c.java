package androidx.compose.foundation.lazy.layout;

/** Stand-in (Compose foundation LazyLayout): the content lambda of the layout host. */
public class c {
    public c(Object state, Object modifier, Object measurePolicy, Object itemProviderState) {}
}
