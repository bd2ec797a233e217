package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape (a value nothing measures here) under its short name. */
public interface t92 {
}
