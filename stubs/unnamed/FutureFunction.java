package unnamed;

/**
 * Stand-in (guava-style futures): Futures.transform's adapter from a Function to an AsyncFunction:
 * the function's result as a done future.
 */
public class FutureFunction implements ff {
    public final int kind;
    public final ProviderFunction function;

    public FutureFunction(int kind, ProviderFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public o71 apply(Object input) {
        SettableResult result = new SettableResult();
        result.set(function.apply(input));
        return result;
    }
}
