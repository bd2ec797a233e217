/*
 * A marker interface that combines PersistentMapLike and LocalValueMap and adds no members of its
 * own.
 */
package unnamed;

public interface ContentScope extends PersistentMapLike, LocalValueMap {
}
