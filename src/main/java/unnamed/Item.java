/*
 * Immutable value type whose equality, hash and text form cover all three fields, so two Items
 * with the same id but a different name or colour are distinct.
 */
package unnamed;

/**
 * A pigment as a training exercise uses it: id, display name and colour (TrainingBankBuilder drops
 * the rest of ItemLabel).
 */
public final class Item {
    public final String id;
    public final String name;
    public final ColorValue color;

    public Item(String id, String name, ColorValue color) {
        // Each null argument throws at once, so all three fields are non-null and equals and
        // hashCode need no null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return id.equals(item.id) && name.equals(item.name) && color.equals(item.color);
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, over the same fields equals
        // compares, so equal Items always hash alike.
        return (id.hashCode() * 31 + name.hashCode()) * 31 + color.hashCode();
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", name=" + name + ", color=" + color + ")";
    }
}
