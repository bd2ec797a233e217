package unnamed;

/** Stand-in (Compose runtime): LocalSaveableStateRegistry; NavHost provides each entry's registry. */
public class SaveableLocals {
    public static final CompositionLocalKey registry = new CompositionLocalKey(null);
}
