/*
 * Activity state with a fixed active flag and no owner. Its text form names the flag as Active or
 * New inside Empty braces.
 */
package unnamed;

public final class EmptyState implements ActivityState {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final HandlerList getOwner() {
        return null;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendStringChar(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
