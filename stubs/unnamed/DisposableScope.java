package unnamed;

/** Stand-in (Compose runtime): DisposableEffectScope, what a DisposableEffect callback receives (Effects.DisposableJob). */
public class DisposableScope {
}
