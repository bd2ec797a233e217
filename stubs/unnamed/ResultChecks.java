package unnamed;

/** Stand-in (kotlin stdlib): kotlin.ResultKt's throwOnFailure on a raw result, and the raw failure value. */
public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form a failed Result has when passed to invokeSuspend. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
