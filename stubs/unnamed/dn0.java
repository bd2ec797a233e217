package unnamed;

/** Stand-in (kotlin-stdlib, probably kotlin.jvm.internal.Lambda): the base of the navigation bar's action lambda; the members its callers use. */
public class dn0 {
}
