package unnamed;

/** Stand-in: the runtime class of the Composer (see Composer). */
public final class ComposerImpl extends Composer {
}
