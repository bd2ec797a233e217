package unnamed;

/** Stand-in (CameraX): the provider of CameraUseCaseAdapter parts (camera repository, coordinators, factory). */
public class b5 {
    public wp Q;
    public tl R;
    public tu2 S;
    public b32 T;
}
