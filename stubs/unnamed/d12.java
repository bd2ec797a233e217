package unnamed;

import kotlin.Lazy;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class d12 {
    /** lazy(initializer): computed once, on first read, under a lock. */
    public static Lazy e(Object initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
    public static LayoutRect t(Object p0) { return null; }
}
