package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class ModuleBuilder {
    public ModuleBuilder(int p0) {}
}
