package unnamed;

/** Stand-in: Modifier.composed { } (expanded by Mod.materialize inside the composition). */
public final class ComposedElement extends Mod {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
