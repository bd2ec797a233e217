/*
 * Pairs a pigment with an integer amount; the pigment may not be null, and the amount takes any
 * int.
 */
package unnamed;

/**
 * One line of a recipe for ColorMixer.mix: a pigment and its whole-percent amount.
 */
public final class PigmentAmount {
    public final Item pigment;
    public final int amount;

    public PigmentAmount(Item pigment, int amount) {
        Intrinsics.checkNotNullParameter(pigment, "pigment");
        this.pigment = pigment;
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Only the pigment's id is printed, not the whole pigment.
        return "PigmentAmount(pigment=" + pigment.id + ", amount=" + amount + ")";
    }
}
