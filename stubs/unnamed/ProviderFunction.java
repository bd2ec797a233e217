package unnamed;

/** Stand-in (guava-style futures): a Function over a lambda. */
public class ProviderFunction {
    public final SimpleLambda lambda;

    public ProviderFunction(SimpleLambda lambda) {
        this.lambda = lambda;
    }

    public Object apply(Object input) {
        return lambda.invoke(input);
    }
}
