/*
 * Wraps the amount map and answers lookups; kind is stored but the lookup does not use it.
 */
package unnamed;

import java.util.Map;

/**
 * Reads a pigment's current amount from the map shiftAmount is working on. Kind 0 serves the
 * choice of the pigment that gives a point, kind 1 the one that takes it; both read the same way.
 */
public final class AmountSelector {
    public final Map amounts;
    public final int kind;

    public AmountSelector(Map amounts, int kind) {
        this.amounts = amounts;
        this.kind = kind;
    }

    public int amountOf(Object pigmentId) {
        Integer amount = (Integer) this.amounts.get(pigmentId);
        // A pigment absent from the map counts as amount 0.
        return amount == null ? 0 : amount;
    }
}
