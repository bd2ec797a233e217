package unnamed;

/** Stand-in: the Composer under this name; every member is in GroupComposer. */
public abstract class Composer extends ComposerHandle {
    /** Under this name startGroup opens a group (GroupComposer.startGroup(Object) writes a slot). */
    public void startGroup(int key) {
        startGroup(key, null);
    }
}
