package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the one runtime class of the modifier names (see jd1). An element is a Mod holding
 * itself; a chain holds its elements in order.
 */
public class Mod implements Modifier, ModifierChain, UiModifier, gd1, ModifierCompanion, EmptyModifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    private final List<Object> elements;

    /** An element: a modifier of one element, itself. */
    protected Mod() {
        this.elements = null;
    }

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements == null ? Collections.singletonList(this) : elements;
    }

    @Override
    public Mod then(Object other) {
        if (!(other instanceof jd1) || ((jd1) other).elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other instanceof Mod ? (Mod) other : new Mod(((jd1) other).elements());
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(((jd1) other).elements());
        return new Mod(Collections.unmodifiableList(all));
    }

    /** The given modifier as a Mod (null is the empty modifier). */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        if (modifier instanceof jd1) {
            return EMPTY.then(modifier);
        }
        return EMPTY;
    }

    /**
     * Modifier materialisation inside a composition: each composed element is expanded by calling
     * its factory with the modifier, the composer and 0, in a group of its own.
     */
    public static Mod materialize(Object composer, Object modifier) {
        // Compose returns the modifier unchanged when no element is composed; here a new chain is
        // always built.
        Mod result = EMPTY;
        for (Object element : of(modifier).elements()) {
            if (element instanceof ComposedElement) {
                Composer c = (Composer) composer;
                Object factory = ((ComposedElement) element).factory;
                c.startGroup(0x436f6d70, factory.getClass());
                Object expanded = Fn.call(factory, EMPTY, composer, 0);
                c.endGroup(false);
                result = result.then(materialize(composer, expanded));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
