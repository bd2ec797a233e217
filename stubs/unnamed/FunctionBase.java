package unnamed;

/** Stand-in: marker of the renamed Kotlin function types (kotlin.Function). */
public interface FunctionBase {
}
