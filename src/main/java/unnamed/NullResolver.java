/*
 * A Resolver that answers null for every key and int argument.
 */
package unnamed;

public final class NullResolver implements Resolver {
    @Override
    public final ResolvedEntry resolve(ResolveKey resolveKey, int i) {
        return null;
    }
}
