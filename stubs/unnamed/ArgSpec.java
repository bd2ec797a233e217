package unnamed;

/** Stand-in: NavArgument (its type). */
public class ArgSpec {
    public final Object type;

    public ArgSpec(Object type) {
        this.type = type;
    }
}
