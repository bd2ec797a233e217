package unnamed;

/** Stand-in (kotlin stdlib): kotlin.Result.Failure, the value of a failed Result. */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
