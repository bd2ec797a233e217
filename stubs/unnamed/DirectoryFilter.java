package unnamed;

/** The app's own history-folder holder (root = the history folder) that the first commit's empty-folder filter reads; a skeleton, no job reaches it. */
public class DirectoryFilter {
    public Object root;
}
