package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoListContent {
    public TodoListContent(java.util.List p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8) {}
}
