package unnamed;

/** Stand-in: kotlin Function2 under a renamed name. */
public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
