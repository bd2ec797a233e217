package unnamed;

/** Stand-in (material3 SnackbarHostState's current entry): a the request, b its continuation. */
public class ac2 {
    public Request a;
    public Pending b;

    /** b the action label or null, c the duration kind. */
    public static class Request {
        public Object b;
        public Object c;
    }

    /** z() still waiting, h(result) resumes it. */
    public static class Pending {
        public boolean z() { throw new UnsupportedOperationException(); }
        public void h(Object result) { throw new UnsupportedOperationException(); }
    }
}
