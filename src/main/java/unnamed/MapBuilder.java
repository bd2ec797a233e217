/*
 * Builder over a SourceMap that narrows the untyped Map methods to MapKey and MapValue. Its build
 * method returns a gq1, reusing the cached one while that map's owner is still the current token.
 */
package unnamed;

public final class MapBuilder extends AbstractMapBuilder {
    /**
     * Starts as the source map, so build returns it unchanged until the token differs from its
     * owner.
     */
    public gq1 cachedMap;

    public MapBuilder(SourceMap sourceMap) {
        super(sourceMap);
        this.cachedMap = sourceMap;
    }

    @Override
    public final gq1 build() {
        OwnershipToken token = this.token;
        gq1 map = this.cachedMap;
        // Reuses cachedMap (at first the source map) while its owner is the current token.
        // Otherwise root is reset and a fresh map over values is cached.
        if (token == map.owner) {
            return map;
        }
        // root is replaced with a new ShapeValue before the new map is made from token and values.
        this.root = new ShapeValue(4);
        map = new gq1(token, this.values);
        this.cachedMap = map;
        return map;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not MapKey, null included, never reach the superclass: containsKey gives
        // false, get and remove give null, and getOrDefault gives the default.
        if (!(key instanceof MapKey)) {
            return false;
        } else {
            return super.containsKey((MapKey) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof MapValue && super.containsValue((MapValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        } else {
            return (MapValue) super.get((MapKey) key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        } else {
            // A MapKey paired with a default that is not a MapValue throws ClassCastException
            // here.
            return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
        }
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        } else {
            return (MapValue) super.remove((MapKey) key);
        }
    }
}
