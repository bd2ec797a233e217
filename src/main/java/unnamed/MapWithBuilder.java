/*
 * Map that also hands out a builder handle through builder().
 */
package unnamed;

import java.util.Map;

public interface MapWithBuilder extends Map, MappedMarker {
    MapBuilderHandle builder();
}
