package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ResourceRetriever {
}
