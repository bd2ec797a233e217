package unnamed;

/** Stand-in: NamedNavArgument (a name and its argument). */
public class NamedArg {
    public final String name;
    public final Object argument;

    public NamedArg(String name, Object argument) {
        this.name = name;
        this.argument = argument;
    }
}
