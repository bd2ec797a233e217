package unnamed;

import java.io.File;

public final class FileCleanupAction implements Action {
    public final int kind;
    public final Object source;
    public final Object key;
    public final Object owner;

    /**
     * The three objects must have the types that the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public FileCleanupAction(Object imageHash, Object imagePath, Object pathProvider, int kind) {
        this.kind = kind;
        this.source = imageHash;
        this.key = imagePath;
        this.owner = pathProvider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object val = this.owner;
        Object owner = this.key;
        Object val2 = this.source;

        switch (kind) {
            case 0:
                {
                    MutableStateHolder idState = (MutableStateHolder) owner;
                    Long nextId = ((TodoItem) val2).id;
                    int stable = TodoUi.NONE;
                    idState.setValue(nextId);
                    FloatAnimatable progressAnim = (FloatAnimatable) val;
                    // The animation is reset only after the new id has been stored.
                    progressAnim.snapTo(0.0f);
                    return result;
                }
            default:
                {
                    ItemList referenceList = (ItemList) val2;
                    String imagePath = (String) owner;
                    // The path leaves the list before its file is deleted. If getFile returns
                    // null, no file is touched.
                    referenceList.remove(imagePath);
                    HistoryRepository repository = (HistoryRepository) val;
                    File file = repository.historyStore.getFile(imagePath);
                    if (file != null) {
                        file.delete();
                    }
                    return result;
                }
        }
    }
}
