package unnamed;

/** The app's own panel model (the data behind a LazyColumn screen of two sections and a status item, ScreenContent mode 3); a skeleton, no job reaches it. */
public class PanelModel {
}
