package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class o {
    public void i(Throwable p0) {  }
}
