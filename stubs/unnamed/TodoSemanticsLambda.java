package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoSemanticsLambda {
    public TodoSemanticsLambda(Object p0, int p1) {}
}
