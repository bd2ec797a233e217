/*
 * Combines Collection with lv0 and x01, adding no members.
 */
package unnamed;

import java.util.Collection;

public interface MutableItemCollection extends lv0, Collection, x01 {
}
