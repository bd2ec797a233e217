package unnamed;

/** Stand-in: kotlin Function3 (composable content taking a scope). */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Callback {
}
