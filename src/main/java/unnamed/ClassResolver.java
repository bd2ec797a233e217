/*
 * Contract for checking whether a class is supported and obtaining its provider.
 */
package unnamed;

public interface ClassResolver {

    public boolean isSupported(Class cls);

    public ResolvedProvider getProvider(Class cls);
}
