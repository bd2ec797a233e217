package unnamed;

/** Stand-in: marker that every renamed Kotlin function type carries (code casts lambdas to it). */
public interface Callback extends FunctionBase {
}
