package unnamed;

/** Stand-in (app's own): TodoItem's companion object; the members its callers use. */
public class TodoItemCompanion {
    public TodoItemCompanion() {}
}
