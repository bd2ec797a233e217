/*
 * Concrete ArrayAdapterBase built from a source and binding array, adding nothing else.
 */
package unnamed;

public final class BoundArrayAdapter
extends ArrayAdapterBase {
    public BoundArrayAdapter(AdapterSource source, AdapterBinding[] bindings) {
        super(source, bindings);
    }
}
