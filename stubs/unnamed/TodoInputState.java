package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoInputState extends FocusHandle {
    public TodoInputState() {}
    public static void clear(Object p0) {  }
}
