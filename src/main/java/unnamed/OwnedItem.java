/*
 * Immutable catalog entry with every field final, so a change of ownership needs a new OwnedItem;
 * category picks the Home tab through its label.
 */
package unnamed;

/** One module of the catalog: id, version, title, subtitle, category and whether the account owns it. */
public final class OwnedItem {
    public final String id;
    public final String version;
    public final String title;
    public final String description;
    public final ModuleCategory category;
    public final boolean owned;

    public OwnedItem(String id, String version, String title, String description, ModuleCategory category, boolean owned) {
        this.id = id;
        this.version = version;
        this.title = title;
        this.description = description;
        this.category = category;
        this.owned = owned;
    }
}
