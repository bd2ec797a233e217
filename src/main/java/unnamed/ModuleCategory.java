/*
 * Two fixed categories, each holding the Chinese tab text shown for it.
 */
package unnamed;

/** The category a module belongs to; its label is the tab that lists it on Home. */
public enum ModuleCategory {
    COLOR_RESEARCH("色研"),
    FORTUNE("命理");

    public final String label;

    ModuleCategory(String label) {
        this.label = label;
    }
}
