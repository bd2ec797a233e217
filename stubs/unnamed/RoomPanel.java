package unnamed;

/** Stand-in: a composable content lambda as the code passes it (see KeyboardConfig). */
public interface RoomPanel extends BinaryFunction {
}
