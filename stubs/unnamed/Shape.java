package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape (a value nothing measures here). */
public interface Shape {
}
