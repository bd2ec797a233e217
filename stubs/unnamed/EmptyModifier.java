package unnamed;

/** Stand-in: androidx.compose.ui.Modifier under another name (see jd1). */
public interface EmptyModifier extends jd1 {
    Mod INSTANCE = Mod.EMPTY;
}
