package unnamed;

/** Stand-in (CameraX): the provider of CameraUseCaseAdapter parts (camera repository, coordinators, factory). */
public class b5 {
    public CameraRepository Q;
    public CameraCoordinator R;
    public UseCaseConfigFactory S;
    public Saver T;
}
