/*
 * A mutable Map that can also produce an ImmutableMap through build.
 */
package unnamed;

import java.util.Map;

public interface PersistentMapBuilder extends Map, MutableMapLike {
    ImmutableMap build();
}
