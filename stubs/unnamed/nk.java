package unnamed;

/** Stand-in (CameraX): the result of simulating an add of use cases (only compiled). */
public class nk {
}
