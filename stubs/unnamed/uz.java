package unnamed;

/** Stand-in (AndroidX core, a Consumer as CameraX's surface callbacks use it): a skeleton that only the first commit's library code uses; no job reaches it. */
public interface uz {
    void accept(Object p0);
}
