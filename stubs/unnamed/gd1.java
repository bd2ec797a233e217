package unnamed;

/** Stand-in: androidx.compose.ui.Modifier under another name (see jd1). */
public interface gd1 extends jd1 {
    gd1 a = Mod.EMPTY;
}
