package unnamed;

/** Stand-in: the Composer under this name; every member is in GroupComposer. */
public abstract class ComposerHandle extends GroupComposer {
}
