package unnamed;

/** Stand-in: the one runtime class of the Composer chain (see GroupComposer). */
public final class ComposerImpl extends cy {
}
