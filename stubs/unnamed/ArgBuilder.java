package unnamed;

/** Stand-in: NavArgumentBuilder (value is the chosen type; ArgBuilder(14).value is the builder itself). */
public class ArgBuilder {
    public Object value;

    public ArgBuilder(int kind) {
        this.value = kind == 14 ? new ArgBuilder() : null;
    }

    private ArgBuilder() {
    }
}
