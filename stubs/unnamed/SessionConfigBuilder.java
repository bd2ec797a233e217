package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class SessionConfigBuilder {
    public SessionConfigBuilder() {}
    public void add(Object p0) {  }
}
