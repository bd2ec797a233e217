package unnamed;

/** Stand-in: androidx.compose.ui.Modifier under another name (see jd1). */
public interface ModifierCompanion extends jd1 {
    Mod INSTANCE = Mod.EMPTY;
    Mod a = Mod.EMPTY;
    Mod companion = Mod.EMPTY;
    Mod instance = Mod.EMPTY;
}
