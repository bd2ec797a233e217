package unnamed;

/** Stand-in: the RequestPermission contract (see ResultContract). */
public class PermissionContract extends ResultContract {
    public PermissionContract(int kind) {
        super(kind);
    }
}
