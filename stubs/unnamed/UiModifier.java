package unnamed;

/** Stand-in: androidx.compose.ui.Modifier under another name (see jd1). */
public interface UiModifier extends jd1 {
}
