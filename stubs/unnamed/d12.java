package unnamed;

import kotlin.Lazy;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class d12 {
    /** Card(modifier, shape, colors, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.box(composer, "Card", modifier, content);
    }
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
