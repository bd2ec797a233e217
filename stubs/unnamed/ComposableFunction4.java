package unnamed;

/** Stand-in: kotlin Function4 (composable content taking a scope and an item). */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Callback {
}
