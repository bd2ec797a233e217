/*
 * An immutable recipe line whose toString prints only the label's id and the raw value, for
 * example "Suggestion(label=X, value=12.5)".
 */
package unnamed;

/** One line of a recipe: a pigment (the bar's label) and the percent of it to add (its value). */
public final class Suggestion {
    public final ItemLabel label;
    public final double value;

    public Suggestion(ItemLabel label, double value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Suggestion(label=" + label.id + ", value=" + value + ")";
    }
}
