package unnamed;

/** Stand-in helper: calls a Kotlin function object with as many arguments as its arity takes. */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        int n = args.length;
        if (n >= 4 && f instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
        }
        if (n >= 3 && f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) f).invoke(args[n - 3], args[n - 2], args[n - 1]);
        }
        if (n >= 2 && f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(args[n - 2], args[n - 1]);
        }
        if (n >= 1 && f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
        throw new IllegalArgumentException("not callable with " + n + " arguments: " + f);
    }
}
