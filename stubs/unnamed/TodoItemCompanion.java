package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoItemCompanion {
    public TodoItemCompanion() {}
}
