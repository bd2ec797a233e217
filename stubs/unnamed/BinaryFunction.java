package unnamed;

/** Stand-in: kotlin Function2 (composable content and suspend lambdas alike). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Callback {
}
