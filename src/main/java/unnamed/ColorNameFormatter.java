/*
 * Casts each element to ItemLabel and returns its name; FORMAT is one shared instance used for
 * every call.
 */
package unnamed;

/** joinToString's transform for pigments: a pigment's display name. */
public final class ColorNameFormatter implements ColorCountConsumer {
    public static final ColorNameFormatter FORMAT = new ColorNameFormatter();

    @Override
    public Object invoke(Object pigment) {
        return ((ItemLabel) pigment).name;
    }
}
