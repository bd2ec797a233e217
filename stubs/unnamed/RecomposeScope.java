package unnamed;

/**
 * Stand-in: the Compose runtime's RecomposeScope. The stand-in recomposes from the root, so the
 * restart blocks stored here are kept but never needed.
 */
public abstract class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object onRestart;
    public Object d;
    public Object anchor;
    public ScopeOwner owner;

    /** Who can invalidate a scope. */
    public interface ScopeOwner {
        Object invalidate(Object scope, Object instance);
    }

    /**
     * This is always true here. Compose's RecomposeScopeImpl is valid only while it has an owner
     * and a valid anchor.
     */
    public boolean isValid() {
        return true;
    }
}
