/*
 * A plain holder for one pigment's trial in a search step. residual is stored by reference, so a
 * caller that later changes the array changes this candidate too.
 */
package unnamed;

/**
 * One pigment tried in a step of the greedy recipe search: the amount along its Lab direction, the
 * residual left after adding it, and how much shorter that residual is than before.
 */
public final class Candidate {
    public final ItemLabel pigment;
    public final double amount;
    public final double[] residual;
    public final double gain;

    public Candidate(ItemLabel pigment, double amount, double[] residual, double gain) {
        this.pigment = pigment;
        this.amount = amount;
        this.residual = residual;
        this.gain = gain;
    }
}
