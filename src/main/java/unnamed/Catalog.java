package unnamed;

/**
 * The module catalog as one object; reading ModuleCatalog.CATALOG makes sure the registry is built.
 */
public final class Catalog {
}
