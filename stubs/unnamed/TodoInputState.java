package unnamed;

/** Stand-in (Compose UI): FocusRequester, as the todo input remembers it; the members its callers use. */
public class TodoInputState extends FocusHandle {
    public TodoInputState() {}
    public static void clear(Object p0) {  }
}
