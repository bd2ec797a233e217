package unnamed;

/**
 * Stand-in: an activity-result contract of androidx.activity, by kind: 0 picks several files
 * (GetMultipleContents: input a MIME type, result a list of Uris), 1 asks for a permission
 * (RequestPermission: input the permission, result whether it was granted).
 */
public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
